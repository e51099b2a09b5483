package o

/** The encrypted store of the signed-in user's tokens and ids ([SecurePreferences]). */
interface EncryptedPreferencesStore {
    fun setAccessToken(accessToken: String)
    fun getAccessToken(): String
    fun setIdpId(idpId: String)
    fun getIdpId(): String
    fun clear()
    fun setPhoneNumber(value: String)
    fun getPhoneNumber(): String
    fun getInstallationId(): String
}
