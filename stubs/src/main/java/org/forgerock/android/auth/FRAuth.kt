// Stand-in for the ForgeRock Android SDK (org.forgerock:forgerock-auth, not served): start, journey
// sessions, the signed-in user with its tokens and user info. Each call is sent to AuthServer, the
// stand-in for ForgeRock Access Management, on the calling thread.
package org.forgerock.android.auth

import android.content.Context
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import java.io.Serializable
import java.util.Date
import java.util.function.Consumer
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import org.forgerock.android.auth.callback.Callback
import org.forgerock.android.auth.exception.AuthenticationRequiredException
import org.forgerock.android.auth.exception.BrowserAuthenticationException
import org.json.JSONObject

object FRAuth {
    @JvmStatic
    fun start(context: Context, options: FROptions) {
        require(options.server.url.startsWith("http")) { "Invalid server url: ${options.server.url}" }
        Logger.level = options.logger.logLevel
        AuthServer.options = options
    }
}

/** One step of a journey: the callbacks to answer, and the server's reference to the journey. */
class Node internal constructor(internal val authId: String, val callbacks: List<Callback>) : Serializable {
    fun next(context: Context, listener: NodeListener<*>) = FRSession.handle(listener) { AuthServer.authenticate(this) }
}

class SSOToken internal constructor(val value: String) : Serializable

class FRSession internal constructor(val sessionToken: SSOToken) {
    companion object {
        internal var current: FRSession? = null

        @JvmStatic
        fun getCurrentSession() = current

        @JvmStatic
        fun authenticate(context: Context, journey: String, listener: NodeListener<FRSession>) =
            handle(listener) { AuthServer.startJourney(journey) }

        @Suppress("UNCHECKED_CAST")
        internal fun handle(listener: NodeListener<*>, call: () -> Any) {
            val result = try {
                call()
            } catch (e: Exception) {
                return listener.onException(e)
            }
            when (result) {
                is Node -> listener.onCallbackReceived(result)
                is SSOToken -> {
                    current = FRSession(result)
                    FRUser.current = FRUser()
                    (listener as NodeListener<FRSession>).onSuccess(current!!)
                }
            }
        }
    }
}

class AccessToken internal constructor(
    val value: String,
    val expiresIn: Long,
    val refreshToken: String?,
    val idToken: String,
    val tokenType: String,
    val scope: Scope,
    val expiration: Date,
    val sessionToken: SSOToken?,
) : Serializable {
    class Scope(scopes: Collection<String>) : HashSet<String>(scopes)

    fun isExpired(thresholdSeconds: Long) = expiration.time - thresholdSeconds * 1000 < System.currentTimeMillis()

    fun toJson(): String = JSONObject()
        .put("value", value).put("expiresIn", expiresIn).put("refreshToken", refreshToken).put("idToken", idToken)
        .put("tokenType", tokenType).put("scope", scope.joinToString(" ")).put("expiration", expiration.time)
        .put("sessionToken", sessionToken?.value)
        .toString()
}

class UserInfo internal constructor(val raw: JSONObject) {
    val sub: String? get() = raw.optString("sub").ifEmpty { null }
    val name: String? get() = raw.optString("name").ifEmpty { null }
    /**
     * This getter and the others here that return a fixed null (email and address among them)
     * ignore raw in this stub, unlike the SDK's UserInfo, which fills them from the claims in the
     * user info response, so read raw for those claims here.
     */
    val familyName: String? get() = null
    val givenName: String? get() = null
    val middleName: String? get() = null
    val nickName: String? get() = null
    val preferredUsername: String? get() = raw.optString("preferred_username").ifEmpty { null }
    val profile: java.net.URL? get() = null
    val picture: java.net.URL? get() = null
    val website: java.net.URL? get() = null
    val gender: String? get() = null
    val birthDate: Date? get() = null
    val zoneInfo: String? get() = null
    val locale: String? get() = raw.optString("locale").ifEmpty { null }
    val updateAt: Long? get() = raw.optLong("updated_at")
    val email: String? get() = null
    val emailVerified: Boolean? get() = null
    val phoneNumber: String? get() = raw.optString("phone_number").ifEmpty { null }
    val phoneNumberVerified: Boolean? get() = raw.optBoolean("phone_number_verified")
    val address: Address? get() = null

    class Address(
        val formatted: String?,
        val streetAddress: String?,
        val locality: String?,
        val region: String?,
        val postalCode: String?,
        val country: String?,
    )
}

class FRUser internal constructor() {
    private var token: AccessToken? = null

    /** The stored token, renewed with the refresh token when it is about to expire. */
    val accessToken: AccessToken
        get() = synchronized(this) {
            val session = FRSession.current ?: throw AuthenticationRequiredException("No session")
            val threshold = AuthServer.options.oauth.oauthThresholdSeconds
            token?.takeUnless { it.isExpired(threshold) }
                ?: AuthServer.token(session.sessionToken, token?.refreshToken).also { token = it }
        }

    fun getAccessToken(listener: FRListener<AccessToken?>) =
        try {
            listener.onSuccess(accessToken)
        } catch (e: Exception) {
            listener.onException(e)
        }

    fun getUserInfo(listener: FRListener<UserInfo>) =
        try {
            listener.onSuccess(AuthServer.userInfo(accessToken))
        } catch (e: Exception) {
            listener.onException(e)
        }

    fun logout() {
        FRSession.current?.let { AuthServer.logout(it.sessionToken, token) }
        FRSession.current = null
        current = null
    }

    class Browser internal constructor() {
        private val configurer = AppAuthConfigurer(this)

        fun appAuthConfigurer() = configurer

        /** The stand-in has no hosted sign-in pages to show, so a browser sign-in fails. */
        fun login(activity: FragmentActivity, listener: FRListener<FRUser>) {
            val server = AuthServer.options.server
            val oauth = AuthServer.options.oauth
            val endpoint = "${server.url}/oauth2/realms/${server.realm}"
            val builder = AuthorizationRequest.Builder(
                AuthorizationServiceConfiguration(Uri.parse("$endpoint/authorize"), Uri.parse("$endpoint/access_token")),
                oauth.oauthClientId, ResponseTypeValues.CODE, Uri.parse(oauth.oauthRedirectUri ?: ""),
            ).setScope(oauth.oauthScope)
            configurer.request.accept(builder)
            Logger.log(Logger.Level.DEBUG, "Browser sign-in: ${builder.build().toUri()}")
            // Unlike the SDK, which opens this authorize request in a browser, this stub only logs
            // the request URI, after the configurer's changes, at DEBUG level, and the listener
            // always gets this exception, never onSuccess.
            listener.onException(BrowserAuthenticationException("""{"type":0,"code":3,"errorDescription":"No browser sign-in page"}"""))
        }
    }

    class AppAuthConfigurer internal constructor(private val browser: Browser) {
        internal var request = Consumer<AuthorizationRequest.Builder> { }

        fun authorizationRequest(request: Consumer<AuthorizationRequest.Builder>) = apply { this.request = request }

        fun done() = browser
    }

    companion object {
        /**
         * In this stub the user is kept only in memory, so it is null again after a process
         * restart, unlike the SDK, which restores the signed-in user from its stored session.
         */
        internal var current: FRUser? = null

        @JvmStatic
        fun getCurrentUser() = current

        @JvmStatic
        fun browser() = Browser()
    }
}
