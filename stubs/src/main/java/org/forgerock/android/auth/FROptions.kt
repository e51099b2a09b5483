// Stand-in for the ForgeRock Android SDK (org.forgerock:forgerock-auth, not served): the options
// FRAuth.start takes and the log level.
package org.forgerock.android.auth

class Server(val url: String, val realm: String, val timeout: Int, val cookieName: String)

class OAuth(val oauthClientId: String, val oauthRedirectUri: String?, val oauthScope: String, val oauthThresholdSeconds: Long)

class Service(val authServiceName: String, val registrationServiceName: String)

/**
 * In this stub this class has no fields, unlike the SDK's UrlPath, which carries custom endpoint
 * paths.
 */
class UrlPath

class SSLPinning

class Log(val logLevel: Logger.Level)

class FROptions(
    val server: Server,
    val oauth: OAuth,
    val service: Service,
    val urlPath: UrlPath,
    val sslPinning: SSLPinning,
    val logger: Log,
)

object Logger {
    enum class Level { DEBUG, INFO, WARN, ERROR, NONE }

    internal var level = Level.WARN

    internal fun log(level: Level, message: String) {
        if (level >= Logger.level && level != Level.NONE) android.util.Log.println(3 + level.ordinal, "ForgeRock", message)
    }
}
