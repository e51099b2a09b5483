/*
 * Wraps the Cip authentication SDK in one injected singleton. login configures and starts the SDK.
 * After that, registerCallbacks and launchLogin end any existing session before opening their
 * flow. A shared Mutex serialises the authentication check and the access-token reads. The
 * companion offers logout, user info and analytics events without an instance.
 */
package o

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.bp.cip.sdk.Cip
import com.bp.cip.sdk.config.CipAuthConfig
import com.bp.cip.sdk.config.enums.AuthMode
import com.bp.cip.sdk.config.enums.AuthRealm
import com.bp.cip.sdk.exception.CipException
import com.bp.cip.sdk.model.CipAnalyticsEvent
import com.bp.cip.sdk.model.CipUserInfo
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
class GenericCarouselItem @Inject constructor(
    private val shelf: getDownloadButtonFieldBuilder,
    private val configSource: ConfigSource
) {

    /**
     * This lock is not reentrant, so code that holds it must not call checkAuthenticated or
     * getExternalId.
     */
    val mutex = Mutex()

    /**
     * Set only after Cip.start returns, so a failed start leaves it false and the launch methods
     * skip the session check.
     */
    @JvmField
    var isStarted = false

    fun login(context: Context, tagOrDensity: String?) {
        // With no explicit URL, the default locale picks the file: language es (as in es_MX)
        // selects the Spanish one, and anything else the English one.
        val xdpiUri = tagOrDensity ?: run {
            if (Locale.getDefault().language == "es") {
                "https://config.example/es.json"
            } else {
                "https://config.example/en.json"
            }
        }

        val config = configSource.forNumber()

        Cip.start(
            context = context,
            config = CipAuthConfig(
                locale = Locale.getDefault(),
                realm = AuthRealm.B2C,
                environment = config.internalGetValueMap,
                logLevel = config.getNumber,
                mode = AuthMode.NATIVE,
                oauthClientId = config.addCardFlow,
                oauthRedirectUri = "com.example.app:/oauth2callback",
                oauthScope = "openid email phone profile b2c-contact b2c-consent b2c-profile",
                authJourney = "Login",
                registrationJourney = "Registration",
                extendedConfigurationJsonUrl = xdpiUri
            )
        )

        isStarted = true
    }

    suspend fun registerCallbacks(
        context: Context,
        launcher: ActivityResultLauncher<Intent>
    ) {
        if (!isStarted) {
            Cip.register(context, launcher)
            return
        }

        // An existing session is ended first, so registration starts signed out.
        if (checkAuthenticated()) {
            logout()
        }

        Cip.register(
            context = context,
            launcher = launcher
        )
    }

    suspend fun launchLogin(
        context: Context,
        launcher: ActivityResultLauncher<Intent>
    ) {
        if (!isStarted) {
            Cip.login(context, launcher)
            return
        }

        if (checkAuthenticated()) {
            logout()
        }

        Cip.login(context, launcher)
    }

    suspend fun checkAuthenticated(): Boolean {
        // The lock is taken before try, so finally unlocks only a held lock.
        mutex.lock()
        return try {
            Cip.isAuthenticated()
        } catch (e: CipException.NetworkError) {
            // A network failure counts as authenticated, so callers keep the session instead of
            // logging out.
            FlowPM.e { "CIP Network error: ${e.message}" }
            true
        } catch (e: Throwable) {
            // Any other failure is reported and treated as signed out.
            ErrorReporter.report(e)
            FlowPM.e { "CIP error: ${e.message}" }
            false
        } finally {
            mutex.unlock()
        }
    }

    suspend fun getExternalId(): String? {
        return try {
            // The token is read on the Default dispatcher, under the same lock as the
            // authentication check.
            val token = withContext(Dispatchers.Default) {
                mutex.withLock { Cip.getAccessToken() }
            }
            clearRewardsButton.`Main$1`(token, "external_id", shelf.getNumber())
        } catch (e: Throwable) {
            // A failure in either the token read or the extraction yields null.
            null
        }
    }

    companion object {

         /**
          * Errors are logged and never thrown, so the launch methods cannot fail here.
          */
         fun logout() {
            try {
                Cip.logout()
            } catch (e: Throwable) {
                FlowPM.e { "CIP logout error: ${e.message}" }
            }
        }

        suspend fun fetchUserInfo(): CipUserInfo {
            return Cip.getUserInfo()
        }

        suspend fun `$values`() = fetchUserInfo()

        fun getDescriptor() = logout()

        /**
         * Cip.analyticsEventFlow is read again on every access.
         */
        val analyticsFlow: SharedFlow<CipAnalyticsEvent>
            get() = Cip.analyticsEventFlow

    }

}

/**
 * A second name for GenericCarouselItem.
 */
typealias `Main$GenericCarouselItem` = GenericCarouselItem
