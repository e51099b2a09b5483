/*
 * Stores an access token, an idp id, a phone number and an installation id in
 * EncryptedSharedPreferences, using a master key obtained from the Android Keystore at
 * construction. Setters write synchronously with commit, and getters return an empty string when a
 * key is missing. The installation id is created and saved the first time it is requested.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import java.util.UUID
import javax.inject.Inject

class SecurePreferences @Inject constructor(context: Context) : EncryptedPreferencesStore {
    private val masterKeyAlias: String
    val preferences: SharedPreferences
    private val masterKeySpec: KeyGenParameterSpec

    init {
        // getOrCreate reuses the AES-256 GCM master key if its alias already exists, so values
        // written earlier stay readable across launches.
        this.masterKeySpec = MasterKeys.AES256_GCM_SPEC
        this.masterKeyAlias = MasterKeys.getOrCreate(masterKeySpec)

        // Key names are encrypted with the deterministic AES256_SIV scheme, so the same name
        // always maps to the same stored entry for lookup; values use AES256_GCM.
        preferences = EncryptedSharedPreferences.create(
            PREFERENCE_FILE_NAME,
            masterKeyAlias,
            context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    override fun setAccessToken(accessToken: String) {
        with(preferences.edit()) {
            putString(PREF_ACCESS_TOKEN, accessToken)
            commit()
        }
    }

    override fun getAccessToken() = preferences.getString(PREF_ACCESS_TOKEN, "") ?: ""

    override fun setIdpId(idpId: String) {
        with(preferences.edit()) {
            putString(PREF_IDP_ID, idpId)
            commit()
        }
    }

    override fun getIdpId() = preferences.getString(PREF_IDP_ID, "") ?: ""

    /**
     * Unlike the setters, clear uses apply, so the removal is written in the background and the
     * call returns immediately.
     */
    override fun clear() = with(preferences.edit()) {
        clear()
        apply()
    }

    override fun setPhoneNumber(value: String) {
        with(preferences.edit()) {
            putString(PREF_PHONE_NUMBER, value)
            commit()
        }
    }

    override fun getPhoneNumber() = preferences.getString(PREF_PHONE_NUMBER, "") ?: ""

    /**
     * A missing or blank stored id triggers a new random UUID, passed through encrypt and then
     * decrypt, which is saved with commit and returned. Later calls return the stored value
     * instead.
     */
    override fun getInstallationId(): String {
        return preferences.getString(PREF_INSTALLATION_ID, "")
            ?.takeIf { it.isNotBlank() }
            ?: UUID.randomUUID().toString().encrypt().decrypt()
                .also {
                    saveInstallationId(it)
                }
    }

    private fun saveInstallationId(value: String) = with(preferences.edit()) {
        putString(PREF_INSTALLATION_ID, value)
        commit()
    }

    companion object {
        private const val PREF_ACCESS_TOKEN = "access_token"
        private const val PREF_IDP_ID = "idp_id"
        private const val PREF_PHONE_NUMBER = "phone_number"
        private const val PREF_INSTALLATION_ID = "installation_id"
        private const val PREFERENCE_FILE_NAME = "bp_encrypted_prefs_file_name"
    }
}
