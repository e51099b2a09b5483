package com.bp.cip.sdk

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.bp.cip.sdk.config.CipAuthConfig
import com.bp.cip.sdk.config.JourneyConfig
import com.bp.cip.sdk.config.enums.AuthMode
import com.bp.cip.sdk.exception.CipException
import com.bp.cip.sdk.internal.domain.mapper.mapToForgeRockConfiguration
import com.bp.cip.sdk.internal.domain.mapper.toCipOAuthToken
import com.bp.cip.sdk.internal.domain.mapper.toCipUserInfo
import com.bp.cip.sdk.internal.domain.repository.AnalyticsEventBus
import com.bp.cip.sdk.internal.domain.repository.getAuthState
import com.bp.cip.sdk.internal.domain.repository.getFRAccessToken
import com.bp.cip.sdk.internal.domain.repository.getFRUserInfo
import com.bp.cip.sdk.internal.network.CipHeaderRequestInterceptor
import com.bp.cip.sdk.internal.presentation.JourneyActivity
import com.bp.cip.sdk.model.CipAnalyticsEvent
import com.bp.cip.sdk.model.CipOAuthTokens
import com.bp.cip.sdk.model.CipUserInfo
import java.util.UUID
import kotlinx.coroutines.flow.SharedFlow
import org.forgerock.android.auth.FRAuth
import org.forgerock.android.auth.FRUser
import org.forgerock.android.auth.RequestInterceptorRegistry

/**
 * Main SDK object providing authentication and user management functionality.
 *
 * Handles authentication, token management, user information retrieval, journey
 * initiation, and analytics event streaming.
 */
object Cip : ICip {
    /** Intent extra key used to pass authentication results from the journey */
    const val INTENT_DATA_AUTH_RESULT = "com.bp.cip.sdk.INTENT_DATA_AUTH_RESULT"

    /** Internal storage for the CIP authentication configuration */
    internal lateinit var config: CipAuthConfig

    /**
     * Initializes the CIP SDK with the provided configuration.
     *
     * Internally maps the [config] to ForgeRock's configuration and starts the FRAuth system.
     *
     * @throws CipException.ConfigurationError if the FRAuth initialization fails.
     */
    override fun start(context: Context, config: CipAuthConfig) {
        // The config is stored before FRAuth starts, so it stays set even when start throws. login
        // and register read it, and calling them before start fails on the uninitialized lateinit
        // property.
        Cip.config = config
        try {
            // Any Throwable from mapping or startup, Errors included, is rethrown as
            // ConfigurationError with the original as its cause.
            FRAuth.start(context, config.mapToForgeRockConfiguration())
        } catch (@Suppress("TooGenericExceptionCaught") e: Throwable) {
            throw CipException.ConfigurationError(e)
        }
    }

    // AUTHENTICATION OPERATIONS

    /**
     * Checks if a valid authentication session currently exists.
     *
     * @return `true` if authenticated, `false` otherwise.
     */
    override suspend fun isAuthenticated(): Boolean = getAuthState() != null

    /**
     * Retrieves the current OAuth 2.0 access token.
     *
     * @return The access token string.
     */
    override suspend fun getAccessToken(): String = getFRAccessToken().value

    /**
     * Retrieves the complete set of OAuth 2.0 tokens.
     *
     * @return [CipOAuthTokens] containing access, ID, and refresh tokens.
     */
    override suspend fun getOAuthTokens(): CipOAuthTokens = getFRAccessToken().toCipOAuthToken()

    /**
     * Retrieves the OpenID Connect ID token.
     *
     * @return The ID token string.
     */
    override suspend fun getIdToken(): String = getFRAccessToken().idToken

    // USER MANAGEMENT OPERATIONS

    /**
     * Retrieves the current user's profile information.
     *
     * @return [CipUserInfo] object with the user claims.
     */
    override suspend fun getUserInfo(): CipUserInfo = getFRUserInfo().toCipUserInfo()

    /**
     * Logs out the current user and clears the local authentication session.
     */
    override fun logout() {
        // When no current user exists, this does nothing.
        FRUser.getCurrentUser()?.logout()
    }

    // JOURNEY INITIALIZATION OPERATIONS

    /**
     * Initiates the primary authentication (Login) journey.
     *
     * Launches an activity to handle the user interaction.
     *
     * @param context The Android context.
     * @param launcher The [ActivityResultLauncher] to receive the result.
     */
    override fun login(
        context: Context,
        launcher: ActivityResultLauncher<Intent>
    ) {
        // The interceptor is registered before launching, so the journey's requests carry the CIP
        // headers.
        registerRequestInterceptor()
        launcher.launch(
            context.getJourneyIntent(config.authJourney)
        )
    }

    /**
     * Initiates the CIP Registration Journey.
     *
     * Launches an activity to handle the user registration flow.
     *
     * @param context The Android context.
     * @param launcher The [ActivityResultLauncher] to receive the result.
     */
    override fun register(
        context: Context,
        launcher: ActivityResultLauncher<Intent>
    ) {
        registerRequestInterceptor()
        launcher.launch(
            context.getJourneyIntent(config.registrationJourney)
        )
    }

    // ANALYTICS OPERATIONS

    /**
     * Access to the analytics event flow.
     *
     * Collect from this flow to respond to internal SDK events.
     */
    override fun getAnalyticsEventFlow(): SharedFlow<CipAnalyticsEvent> = AnalyticsEventBus.events

    /**
     * Creates an intent to launch the given journey.
     *
     * @param journey The ForgeRock Journey ID.
     * @return An [Intent] configured to start the [JourneyActivity].
     */
    private fun Context.getJourneyIntent(journey: String): Intent {
        val intent = Intent(this, JourneyActivity::class.java)
        // The extra key is a plain string literal, so whatever reads the JourneyConfig must use
        // the same key.
        intent.putExtra("journey-config", createJourneyConfig(journey))
        return intent
    }

    /**
     * Creates a [JourneyConfig] instance for the specified journey.
     *
     * @param journey The ForgeRock Journey ID.
     * @return A [JourneyConfig] object with SDK parameters.
     */
    private fun createJourneyConfig(journey: String): JourneyConfig {
        // Only WEB mode gets custom auth parameters; every other mode passes null.
        val customAuthParameters =
            if (config.mode == AuthMode.WEB) {
                // The locale is lowercased, so a tag like "en-GB" is sent as "en-gb".
                mutableMapOf(
                    "acr_values" to journey,
                    "locale" to config.locale.toLanguageTag().lowercase()
                ).apply {
                    // These are added after acr_values and locale, so a custom entry with either
                    // key replaces the value set above.
                    val customAuthParams = config.customParams
                    if (customAuthParams != null) {
                        putAll(customAuthParams)
                    }
                }
            } else {
                null
            }
        // The activity gets supportedLocale, while the locale parameter above comes from
        // config.locale.
        return JourneyConfig(journey, config.mode, config.supportedLocale, customAuthParameters)
    }

    /**
     * Registers the [CipHeaderRequestInterceptor] with ForgeRock.
     */
    private fun registerRequestInterceptor() {
        // Each call builds a new interceptor with a fresh random session ID, so every login or
        // register attempt sends a different xSessionId.
        val interceptor =
            CipHeaderRequestInterceptor(
                locale = config.supportedLocale,
                version = "2.25.0",
                transactionId = UUID.randomUUID(),
                oauthClientId = config.oauthClientId,
                extendedConfigurationJsonUrl =
                    config.extendedConfigurationJsonUrl
            )
        RequestInterceptorRegistry
            .getInstance()
            .register(interceptor)
    }
}
