// Stand-in for ForgeRock Access Management, the server the ForgeRock Android SDK talks to (not
// reachable here): it runs the login and registration journeys as nodes of callbacks, keeps its
// users in memory, sends one-time codes to the log in place of an SMS, and issues tokens and user
// info. Every call passes the registered RequestInterceptors, as a request to the server would.
package org.forgerock.android.auth

import android.util.Base64
import java.net.URL
import java.security.SecureRandom
import java.util.Date
import java.util.UUID
import org.forgerock.android.auth.callback.Callback
import org.forgerock.android.auth.callback.MetadataCallback
import org.forgerock.android.auth.callback.NameCallback
import org.forgerock.android.auth.callback.PasswordCallback
import org.forgerock.android.auth.callback.TermsAndConditionsCallback
import org.forgerock.android.auth.exception.ApiException
import org.forgerock.android.auth.exception.AuthenticationException
import org.forgerock.android.auth.exception.AuthorizeException
import org.forgerock.android.auth.exception.InvalidGrantException
import org.json.JSONArray
import org.json.JSONObject

internal object AuthServer {
    lateinit var options: FROptions

    private class Journey(val name: String, val registration: Boolean) {
        val key = if (registration) "mobile.registration" else "mobile.login"
        var phone: String? = null
        var code: String? = null
        var failures = 0
    }

    private const val MAX_FAILURES = 3
    private const val RESEND = "resend"
    private val random = SecureRandom()
    private val users = mutableMapOf<String, String>() // phone number -> subject
    private val journeys = mutableMapOf<String, Journey>()
    private val sessions = mutableMapOf<String, String>() // SSO token -> phone number
    private val tokens = mutableMapOf<String, String>() // access or refresh token -> SSO token

    @Synchronized
    fun startJourney(name: String): Node {
        send(Action.START_AUTHENTICATE, "/json/realms/${options.server.realm}/authenticate?authIndexType=service&authIndexValue=$name")
        val registration = when (name) {
            options.service.registrationServiceName -> true
            options.service.authServiceName -> false
            else -> throw ApiException(400, "Bad Request", "No configuration found for tree $name")
        }
        val authId = UUID.randomUUID().toString()
        return Journey(name, registration).also { journeys[authId] = it }.phoneNode(authId, null)
    }

    @Synchronized
    fun authenticate(node: Node): Any {
        send(Action.AUTHENTICATE, "/json/realms/${options.server.realm}/authenticate")
        // An authId stays valid until its journey succeeds or fails, since nothing here expires
        // entries in journeys, whereas an AM authId times out.
        val journey = journeys[node.authId] ?: throw ApiException(401, "Unauthorized", "Invalid or expired authId")
        val name = node.callbacks.filterIsInstance<NameCallback>().firstOrNull()
        if (name != null) {
            val phone = name.name.orEmpty().filter { it != ' ' }
            val known = phone in users
            val terms = node.callbacks.filterIsInstance<TermsAndConditionsCallback>().all { it.accept }
            if (!phone.matches(Regex("\\+?\\d{8,15}")) || known == journey.registration || !terms) {
                return journey.phoneNode(node.authId, "wrong-number-error.label")
            }
            journey.phone = phone
            sendCode(journey)
            return journey.otpNode(node.authId, null)
        }
        val code = node.callbacks.filterIsInstance<PasswordCallback>().first().password?.let { String(it) }
        if (code == RESEND) {
            sendCode(journey)
            return journey.otpNode(node.authId, null)
        }
        if (code != journey.code) {
            if (++journey.failures >= MAX_FAILURES) {
                journeys.remove(node.authId)
                throw AuthenticationException(401, "Unauthorized", "Login failure")
            }
            return journey.otpNode(node.authId, "invalid-otp.label")
        }
        journeys.remove(node.authId)
        val phone = journey.phone!!
        if (journey.registration) users[phone] = UUID.randomUUID().toString()
        return SSOToken(newSecret()).also { sessions[it.value] = phone }
    }

    /** Exchanges the session (or the refresh token) for a new access token. */
    @Synchronized
    fun token(session: SSOToken, refreshToken: String?): AccessToken {
        val realm = options.server.realm
        if (refreshToken == null) send(Action.AUTHORIZE, "/oauth2/realms/$realm/authorize?client_id=${options.oauth.oauthClientId}&response_type=code")
        send(Action.EXCHANGE_TOKEN, "/oauth2/realms/$realm/access_token")
        val phone = sessions[session.value] ?: throw AuthorizeException("Session is not valid")
        if (refreshToken != null && tokens.remove(refreshToken) == null) throw InvalidGrantException("Invalid refresh token")
        val now = System.currentTimeMillis() / 1000
        val claims = JSONObject().put("iss", options.server.url).put("sub", users[phone]).put("aud", options.oauth.oauthClientId)
            .put("iat", now).put("exp", now + 3600).put("phone_number", phone)
        // Each token is two base64url segments and a trailing dot, so the signature part is empty;
        // AM signs the tokens it issues.
        val idToken = jwt(claims)
        // The access token is a JWT too: the app reads the user's identity id from its external_id claim.
        val accessToken = jwt(JSONObject(claims.toString()).put("external_id", users[phone]).put("jti", newSecret()))
        val token = AccessToken(
            accessToken, 3600, newSecret(), idToken, "Bearer", AccessToken.Scope(options.oauth.oauthScope.split(" ")),
            Date((now + 3600) * 1000), session,
        )
        tokens[token.value] = session.value
        tokens[token.refreshToken!!] = session.value
        return token
    }

    @Synchronized
    fun userInfo(token: AccessToken): UserInfo {
        send(Action.USER_INFO, "/oauth2/realms/${options.server.realm}/userinfo")
        // Only the token's presence in the maps is checked: its 3600-second exp is never compared
        // with the clock here, whereas AM rejects an expired access token.
        val phone = tokens[token.value]?.let { sessions[it] } ?: throw ApiException(401, "invalid_token", "The access token is not valid")
        return UserInfo(
            JSONObject().put("sub", users[phone]).put("phone_number", phone).put("phone_number_verified", true)
                .put("updated_at", System.currentTimeMillis() / 1000),
        )
    }

    @Synchronized
    fun logout(session: SSOToken, token: AccessToken?) {
        send(Action.LOGOUT, "/json/realms/${options.server.realm}/sessions?_action=logout")
        sessions.remove(session.value)
        tokens.values.removeAll { it == session.value }
    }

    /**
     * The request is built only to pass through the interceptors and be logged at DEBUG; nothing
     * goes over the network, unlike the SDK's calls to AM.
     */
    private fun send(action: String, path: String) {
        var request = Request(URL(options.server.url + path), mapOf(), Action(action))
        RequestInterceptorRegistry.getInstance().interceptors.forEach { request = it.intercept(request) }
        Logger.log(Logger.Level.DEBUG, "$action ${request.url()} ${request.headers}")
    }

    private fun sendCode(journey: Journey) {
        journey.code = (random.nextInt(900000) + 100000).toString()
        journey.failures = 0
        android.util.Log.i("AuthServer", "SMS to ${journey.phone}: your code is ${journey.code}")
    }

    private fun newSecret() = UUID.randomUUID().toString().replace("-", "")

    /** An unsigned JWT of [claims]. */
    private fun jwt(claims: JSONObject) = listOf("""{"alg":"none"}""", claims.toString())
        .joinToString(".", postfix = ".") { Base64.encodeToString(it.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) }

    private fun Journey.phoneNode(authId: String, error: String?): Node {
        val step = if (registration) "get-telephone-number" else "get-user-identifier"
        val prompt = if (registration) "$key.$step.phone-number.input.label" else "$key.$step.user-input.label"
        val other = if (registration) options.service.authServiceName else options.service.registrationServiceName
        val link = if (registration) "existing-account.sign-in.button" else "not-a-member.sign-up.button"
        val callbacks = mutableListOf<Callback>(screen(step), NameCallback(0, prompt))
        if (registration) {
            callbacks += TermsAndConditionsCallback(0, "1.0", "Terms of use", "2024-01-01")
            callbacks += meta("terms-and-conditions", "messageTextKey" to "$key.$step.terms.cip-only", "appTermsLinks" to JSONArray())
        }
        error?.let { callbacks += inlineError("$key.$step.$it", prompt) }
        return node(authId, callbacks, "landing", "navigation", "messageTextKey" to "$key.$step.$link", "navigationLink" to other, "linkStyle" to "link")
    }

    private fun Journey.otpNode(authId: String, error: String?): Node {
        val step = "otp-verification"
        val prompt = "$key.$step.otp-code.input.label"
        val callbacks = mutableListOf(
            screen(step), PasswordCallback(0, prompt),
            meta(
                "timer", "messageTextKey" to "$key.$step.otp-timer.label", "retryTextKey" to "$key.$step.otp-timer.retry-button",
                "retryInput" to RESEND, "expiryDurationInSec" to 60, "associatedCallbackKey" to prompt,
            ),
        )
        error?.let { callbacks += inlineError("$key.$step.$it", prompt) }
        return node(authId, callbacks, "otp", null)
    }

    /** Lays the callbacks out in the middle area and adds the submit button at the bottom; [screen] names the analytics events (landing, otp). */
    private fun Journey.node(authId: String, callbacks: MutableList<Callback>, screen: String, extra: String?, vararg fields: Pair<String, Any>): Node {
        callbacks.add(1, meta("area", "area" to "middle"))
        callbacks += meta("area", "area" to "bottom")
        callbacks += meta("submit", "linkStyle" to "button", "analyticsEvent" to event("cta_${name.lowercase()}_${screen}_continue"))
        extra?.let { callbacks += meta(it, *fields) }
        callbacks.forEachIndexed { id, it -> it._id = id }
        return Node(authId, callbacks)
    }

    private fun Journey.screen(step: String) = meta(
        "screen", "screenId" to step, "headingTextKey" to "$key.$step.heading", "subHeadingTextKey" to "$key.$step.subheading",
        "analyticsEvent" to event("sc_${name.lowercase()}_${if (step == "otp-verification") "otp" else "landing"}"),
    )

    private fun inlineError(messageKey: String, prompt: String) = meta(
        "inline-error", "messageTextKey" to messageKey, "retryTextKey" to "", "associatedCallbackKey" to prompt,
    )

    private fun event(name: String) = JSONObject().put("name", name)

    private fun meta(type: String, vararg fields: Pair<String, Any>): MetadataCallback {
        val output = JSONObject().put("type", type).put("scope", JSONArray().put("mobile"))
        fields.forEach { output.put(it.first, it.second) }
        return MetadataCallback(0, JSONObject().put("output", output))
    }
}
