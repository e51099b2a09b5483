package o

import com.bp.cip.sdk.config.enums.AuthEnvironment
import com.bp.cip.sdk.config.enums.AuthLogLevel
import javax.inject.Inject

/** The sign-in settings that go with the backend environment in use. */
class ConfigSource @Inject constructor(private val config: getDownloadButtonFieldBuilder) {

    /** [internalGetValueMap] the SDK environment, [getNumber] its log level, [addCardFlow] the OAuth client id. */
    class Config(@JvmField val internalGetValueMap: AuthEnvironment, @JvmField val getNumber: AuthLogLevel, @JvmField val addCardFlow: String)

    fun forNumber(): Config = when (config.forNumber()) {
        `Main$HeaderShelf$1`.PROD, `Main$HeaderShelf$1`.PROD_US -> Config(AuthEnvironment.PRODUCTION, AuthLogLevel.NONE, "mobile-app")
        `Main$HeaderShelf$1`.PREPROD -> Config(AuthEnvironment.UAT, AuthLogLevel.INFO, "mobile-app-uat")
        `Main$HeaderShelf$1`.PENTEST -> Config(AuthEnvironment.TESTING, AuthLogLevel.INFO, "mobile-app-test")
        else -> Config(AuthEnvironment.DEVELOPMENT, AuthLogLevel.DEBUG, "mobile-app-dev")
    }
}
