/*
 * Builds protobuf-style Main.Request, ServiceRequest and StreamRequest messages from device and
 * config values read through deviceInfo, and sends them through client on the IO dispatcher. The
 * send methods first settle the auth. When authSystemResolver reports signed out, buildAuth
 * supplies a default. When signed in, sendRequest and sendServiceRequest call resolveAuthResult,
 * which can stop the send, publish to _errorFlow, sign out, or write tokens to tokenStore. Request
 * assembly runs through createRequest or createRequestWithoutUser into buildRequest, while service
 * and stream requests fill the same fields inline. Caller modifiers edit the context before
 * correlation id and location are applied, and the request modifier runs last, just before build.
 */
package o

import com.bp.cip.sdk.exception.CipException
import com.bp.cip.sdk.model.CipUserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import timber.log.Timber
import unnamed.Main

/**
 * All collaborators arrive through the constructor, and device, config and token values are read
 * from deviceInfo on every build call rather than cached here.
 */
@ensureRelatedServiceCardsIsMutable
class ClientRequestFactory @getRelatedServiceCardsCount constructor(
    private val authSource: getContentShelfOrBuilder,
    private val deviceInfo: getDownloadButtonFieldBuilder,
    private val tokenStore: getSelectedPumpShelfOrBuilder,
    private val authSystemResolver: AuthService,
    val client: clearDownloadButton
) {

    /**
     * Within this class, only resolveAuthResult writes this flow. It starts at null and nothing
     * here clears it, so collectors keep seeing the latest CIP auth error until another one
     * replaces it.
     */
    val _errorFlow = MutableStateFlow<setDownloadButton.forNumber<Unit>?>(null)
    val errorFlow: StateFlow<setDownloadButton.forNumber<Unit>?> =
        _errorFlow.asStateFlow()

    /**
     * The result is used in two places: as the default system when a caller passes none, and as
     * the source of registerWithLoyalty in sendRequest.
     */
    private fun authSystemFor(): Main.AUTH_SYSTEM =
        if (AuthService.usesCip(deviceInfo.getDescriptor())) {
            Main.AUTH_SYSTEM.CIP
        } else {
            Main.AUTH_SYSTEM.IDP
        }

    private fun buildLocation(
        lat: Double? = null,
        lng: Double? = null,
        countryCode: String? = null
    ): Main.Location.Builder {
        // The values returned by deviceInfo are narrowed with toFloat, so a latitude such as
        // 51.5074123 is sent as about 51.50741.
        var builder = Main.Location.newBuilder()
            .setLat(deviceInfo.`$values`(lat).toFloat())
            .setLng(deviceInfo.`Main$ACTIVITY_TYPE`(lng).toFloat())
        // Country code is set only when one is given. buildLocation() with no arguments, as used
        // for service and stream requests, leaves it unset, and every caller in this class passes
        // null here.
        if (countryCode != null) {
            builder = builder.setCountryCode(deviceInfo.getNumber(countryCode))
        }
        return builder
    }

    /**
     * Ids and tokens all come from deviceInfo called with null. The signed-out paths call this
     * with no argument, so their auth is always typed CIP, whatever authSystemFor would return.
     */
    private fun buildAuth(system: Main.AUTH_SYSTEM = Main.AUTH_SYSTEM.CIP): Main.Auth =
        Main.Auth.newBuilder()
            .setType(system)
            .setIdpId(deviceInfo.`Main$1`(null as String?))
            .setIdpAccessToken(deviceInfo.getDescriptor(null))
            .setIdpToken(deviceInfo.getDescriptor(null))
            .build()

    /**
     * The phone comes from deviceInfo.valueOf(null). resolveAuthResult checks the same value for
     * blankness before it stores a phone number.
     */
    private fun buildUser(): Main.User =
        Main.User.newBuilder()
            .setPhone(Main.PhoneNumber.newBuilder().setFull(deviceInfo.valueOf(null)).build())
            .build()

    /**
     * Country is always resolved from null here, so callers of sendRequest cannot choose it.
     * Correlation id and install id are fetched per call and passed through to buildRequest
     * together with the user.
     */
    private fun createRequest(
        appVersion: String?,
        language: String?,
        auth: Main.Auth?,
        location: Main.Location.Builder,
        modifier: ((Main.ClientContext.Builder) -> Main.ClientContext.Builder)?,
        registerWithLoyalty: Boolean
    ): Main.Request.Builder {
        val user = buildUser()
        val config = deviceInfo.forNumber()
        val country = deviceInfo.`Main$1`(null as Main.COUNTRY?)
        val resolvedVersion = deviceInfo.forNumber(appVersion)
        val resolvedLanguage = deviceInfo.internalGetValueMap(language)
        val os = deviceInfo.`$values`(null as Main.OPERATING_SYSTEM?)
        val appName = deviceInfo.`Main$1`()
        val env = config.`Main$ADD_CARD_FLOW$1`
        val osVersion = deviceInfo.values(null)
        val correlationId = clearRewardsButton.getDescriptor()
        return buildRequest(
            country, resolvedVersion, resolvedLanguage, os, appName, env, osVersion, correlationId,
            deviceInfo.`Main$ACTIVITY_TYPE`(), location, modifier, auth, registerWithLoyalty, user
        )
    }

    /**
     * Unlike createRequest, this lets the caller's country through, always resolves the app
     * version from null, sends no user and forces registerWithLoyalty to false.
     */
    private fun createRequestWithoutUser(
        country: Main.COUNTRY?,
        language: String?,
        location: Main.Location.Builder,
        auth: Main.Auth?,
        modifier: ((Main.ClientContext.Builder) -> Main.ClientContext.Builder)?
    ): Main.Request.Builder {
        val config = deviceInfo.forNumber()
        val resolvedCountry = deviceInfo.`Main$1`(country)
        val appVersion = deviceInfo.forNumber(null)
        val resolvedLanguage = deviceInfo.internalGetValueMap(language)
        val os = deviceInfo.`$values`(null as Main.OPERATING_SYSTEM?)
        val appName = deviceInfo.`Main$1`()
        val env = config.`Main$ADD_CARD_FLOW$1`
        val osVersion = deviceInfo.values(null)
        val correlationId = clearRewardsButton.getDescriptor()
        return buildRequest(
            resolvedCountry, appVersion, resolvedLanguage, os, appName, env, osVersion, correlationId,
            deviceInfo.`Main$ACTIVITY_TYPE`(), location, modifier, auth, false, null
        )
    }

    /**
     * Builds the same client config and context as buildRequest, with the activity added and
     * values fetched inline instead of being passed in.
     */
    private fun buildServiceRequest(
        country: Main.COUNTRY?,
        activity: Main.ACTIVITY_TYPE,
        language: String?,
        location: Main.Location.Builder,
        modifier: ((Main.ClientContext.Builder) -> Main.ClientContext.Builder)?,
        auth: Main.Auth?,
        registerWithLoyalty: Boolean
    ): Main.ServiceRequest.Builder {
        val correlationId = clearRewardsButton.getDescriptor()
        val user = buildUser()
        val config = deviceInfo.forNumber()
        val builder = Main.ServiceRequest.newBuilder()
            .setActivity(activity)
            .setClientConfig(
                Main.ClientConfig.newBuilder()
                    .setAppversion(deviceInfo.forNumber(null))
                    .setAppname(deviceInfo.`Main$1`())
                    .setCountry(deviceInfo.`Main$1`(country))
                    .setLanguage(deviceInfo.internalGetValueMap(language))
                    .setOs(deviceInfo.`$values`(null as Main.OPERATING_SYSTEM?))
                    .setOsversion(deviceInfo.values(null))
                    .setEnv(config.`Main$ADD_CARD_FLOW$1`)
                    .setAppInstallId(deviceInfo.`Main$ACTIVITY_TYPE`())
                    .build()
            )
        var ctx = Main.ClientContext.newBuilder()
        if (auth != null) ctx = ctx.setAuth(auth)
        if (user != null) ctx = ctx.setUser(user)
        if (modifier != null) ctx = modifier.invoke(ctx)
        // The loyalty flag, correlation id and location are set after the modifier runs, so any
        // value the modifier sets for them is overwritten.
        return builder.setContext(
            ctx.setRegisterWithLoyalty(registerWithLoyalty)
                .setCorrelationId(correlationId)
                .setLocation(location)
                .build()
        )
    }

    /**
     * Null auth or user is skipped rather than set, so the context simply lacks that field.
     */
    private fun buildRequest(
        country: Main.COUNTRY,
        appVersion: String,
        language: String,
        os: Main.OPERATING_SYSTEM,
        appName: String,
        env: Main.ENV,
        osVersion: String,
        correlationId: String,
        installId: String,
        location: Main.Location.Builder,
        modifier: ((Main.ClientContext.Builder) -> Main.ClientContext.Builder)?,
        auth: Main.Auth?,
        registerWithLoyalty: Boolean,
        user: Main.User?
    ): Main.Request.Builder {
        val builder = Main.Request.newBuilder()
            .setClientConfig(
                Main.ClientConfig.newBuilder()
                    .setAppversion(appVersion)
                    .setAppname(appName)
                    .setCountry(country)
                    .setLanguage(language)
                    .setOs(os)
                    .setOsversion(osVersion)
                    .setEnv(env)
                    .setAppInstallId(installId)
                    .build()
            )
        var ctx = Main.ClientContext.newBuilder()
        if (auth != null) ctx = ctx.setAuth(auth)
        if (user != null) ctx = ctx.setUser(user)
        if (modifier != null) ctx = modifier.invoke(ctx)
        // The same override order as buildServiceRequest applies: the modifier cannot change
        // registerWithLoyalty, correlation id or location.
        return builder.setContext(
            ctx.setRegisterWithLoyalty(registerWithLoyalty)
                .setCorrelationId(correlationId)
                .setLocation(location)
                .build()
        )
    }

    /**
     * Auth is always CIP and a user is always attached, whatever the sign-in state. Location
     * carries no coordinates, and registerWithLoyalty is never set here, so whatever the required
     * modifier sets is kept.
     */
    fun buildStreamRequest(
        country: Main.COUNTRY,
        language: String,
        modifier: (Main.ClientContext.Builder) -> Main.ClientContext.Builder
    ): Main.StreamRequest.Builder {
        val system = Main.AUTH_SYSTEM.CIP
        val location = buildLocation()
        val builder = Main.StreamRequest.newBuilder()
            .setClientConfig(
                Main.ClientConfig.newBuilder()
                    .setAppversion(deviceInfo.forNumber(null))
                    .setAppname(deviceInfo.`Main$1`())
                    .setCountry(country)
                    .setLanguage(language)
                    .setOs(deviceInfo.`$values`(null as Main.OPERATING_SYSTEM?))
                    .setOsversion(deviceInfo.values(null))
                    .setEnv(deviceInfo.forNumber().`Main$ADD_CARD_FLOW$1`)
                    .setAppInstallId(deviceInfo.`Main$ACTIVITY_TYPE`())
                    .build()
            )
        val ctx = Main.ClientContext.newBuilder()
        // Protobuf-style builder setters mutate the builder, so auth and user are recorded on ctx
        // even though the returned builders are ignored.
        ctx.setAuth(buildAuth(system))
        ctx.setUser(buildUser())
        val modified = modifier.invoke(ctx)
        return builder.setContext(
            modified.setCorrelationId(clearRewardsButton.getDescriptor())
                .setLocation(location)
                .build()
        )
    }

    // Obtains the auth from the client; CIP errors are mapped to user-facing messages and published,
    // and on success the CIP tokens (and the phone number, if missing) are stored.
    private suspend fun resolveAuthResult(system: Main.AUTH_SYSTEM): setDownloadButton<*> {
        // The client returns one of three result variants, and each is handled separately below.
        val result = client.`Main$ACTIVITY_TYPE`(system)
        return when (result) {
            is setDownloadButton.forNumber<*> -> {
                var mapped: setDownloadButton<*> = result
                val throwable = result.getNumber
                // Only CIP failures that carry a throwable are mapped. Other failures are returned
                // unchanged.
                if (throwable != null && system == Main.AUTH_SYSTEM.CIP) {
                    if (throwable is CipException.NetworkError) {
                        // A network error returns at once, without logging, signing out or
                        // publishing to _errorFlow. It is also the only branch whose last argument
                        // is true.
                        return setDownloadButton.forNumber<Unit>(
                            throwable.localizedMessage ?: "Network error",
                            null,
                            throwable,
                            2132017371,
                            true
                        )
                    }
                    // Each listed CIP exception type selects its own message resource, and any
                    // other throwable falls back to the last one.
                    val messageRes = when (throwable) {
                        is CipException.NetworkError -> 2132017371
                        is CipException.InvalidStateError -> 2132017370
                        is CipException.NotAuthenticatedError -> 2132017672
                        is CipException.ConfigurationError -> 2132017368
                        is CipException.UserAlreadyAuthenticated -> 2132017367
                        else -> 2132017377
                    }
                    Timber.e(throwable)
                    val error = setDownloadButton.forNumber<Unit>(
                        throwable.localizedMessage ?: throwable.message ?: "CIP Error",
                        Unit,
                        throwable,
                        messageRes,
                        false
                    )
                    // The order is sign-out, then publish the error, then drop its payload by
                    // mapping it to null so the result matches the caller's expected type.
                    authSystemResolver.signOut()
                    _errorFlow.value = error
                    mapped = error.`Main$1` { _: Unit -> null }
                }
                mapped
            }
            is setDownloadButton.ACTIVITY_TYPE<*> -> result
            is setDownloadButton._1<*> -> {
                // A non-CIP success is passed back without touching tokenStore.
                if (system != Main.AUTH_SYSTEM.CIP) {
                    return result
                }
                // CIP user info is fetched only when the stored phone is blank. A null phone
                // number is stored as an empty string, so the next CIP success fetches user info
                // again.
                if (deviceInfo.valueOf(null).isBlank()) {
                    val userInfo: CipUserInfo = GenericCarouselItem.fetchUserInfo()
                    tokenStore.`Main$1`(userInfo.phoneNumber ?: "")
                }
                // The success payload must be a Main.Auth, or this cast throws. Its access token
                // and id are written to tokenStore before the result is returned.
                val auth = result.`Main$ACTIVITY_TYPE` as Main.Auth
                tokenStore.`$values`(auth.idpAccessToken)
                tokenStore.forNumber(auth.idpId)
                result
            }
        }
    }

    /**
     * A null system falls back to authSystemFor. registerWithLoyalty, however, ignores this
     * argument: on a device where authSystemFor gives CIP, passing IDP still sends true.
     */
    suspend fun sendRequest(
        language: String? = null,
        lat: Double? = null,
        lng: Double? = null,
        contextModifier: ((Main.ClientContext.Builder) -> Main.ClientContext.Builder)? = null,
        system: Main.AUTH_SYSTEM? = null,
        appVersion: String? = null,
        requestModifier: (Main.Request.Builder) -> Main.Request.Builder
    ): setDownloadButton<Main.Response> = withContext(Dispatchers.IO) {
        // Signed out, it goes with a default auth; signed in, it is sent only on success. An error is
        // returned with its payload dropped, and
        // the other outcome returns an empty result of the same type.
        val auth = if (!authSystemResolver.isAuthenticated) buildAuth() else when (val result = resolveAuthResult(system ?: authSystemFor())) {
            is setDownloadButton.forNumber<*> -> return@withContext (result as setDownloadButton.forNumber<Main.Auth>)
                .`Main$1` { _: Main.Auth -> null }
            is setDownloadButton.ACTIVITY_TYPE<*> -> return@withContext setDownloadButton.ACTIVITY_TYPE(null)
            is setDownloadButton._1<*> -> result.`Main$ACTIVITY_TYPE` as Main.Auth
        }
        val resolvedLanguage = deviceInfo.internalGetValueMap(language)
        val location = buildLocation(lat, lng, null)
        val registerWithLoyalty = authSystemFor() == Main.AUTH_SYSTEM.CIP
        // requestModifier receives the fully assembled builder, so it can change any field,
        // including those set after the context modifier.
        val request = requestModifier.invoke(
            createRequest(appVersion, resolvedLanguage, auth, location, contextModifier, registerWithLoyalty)
        ).build()
        client.`Main$ACTIVITY_TYPE`(request)
    }

    suspend fun sendServiceRequest(
        country: Main.COUNTRY? = null,
        activity: Main.ACTIVITY_TYPE,
        language: String? = null,
        contextModifier: ((Main.ClientContext.Builder) -> Main.ClientContext.Builder)? = null,
        system: Main.AUTH_SYSTEM? = null,
        requestModifier: ((Main.ServiceRequest.Builder) -> Main.ServiceRequest.Builder)? = null
    ): setDownloadButton<Main.ServiceResponse> = withContext(Dispatchers.IO) {
        // The auth gating mirrors sendRequest: a failure returns the error with its payload
        // dropped, and the middle variant returns an empty ACTIVITY_TYPE result.
        val auth = if (!authSystemResolver.isAuthenticated) {
            buildAuth()
        } else {
            when (val result = resolveAuthResult(system ?: authSystemFor())) {
                is setDownloadButton.forNumber<*> -> return@withContext (result as setDownloadButton.forNumber<Main.Auth>)
                    .`Main$1` { _: Main.Auth -> null }
                is setDownloadButton.ACTIVITY_TYPE<*> -> return@withContext setDownloadButton.ACTIVITY_TYPE(null)
                is setDownloadButton._1<*> -> result.`Main$ACTIVITY_TYPE` as Main.Auth
            }
        }
        val resolvedCountry = deviceInfo.`Main$1`(country)
        val resolvedLanguage = deviceInfo.internalGetValueMap(language)
        // Service requests send no coordinates and always pass false for registerWithLoyalty.
        val location = buildLocation()
        val builder = buildServiceRequest(
            resolvedCountry, activity, resolvedLanguage, location, contextModifier, auth, false
        )
        // The request modifier is optional here, unlike in sendRequest.
        val request = (if (requestModifier != null) requestModifier.invoke(builder) else builder).build()
        client.`Main$ACTIVITY_TYPE`(request)
    }

    /**
     * resolveAuthResult is never called here, so this path never writes tokens, publishes errors
     * or signs out.
     */
    suspend fun sendRequestWithAuth(
        country: Main.COUNTRY? = null,
        language: String? = null,
        lat: Double? = null,
        lng: Double? = null,
        auth: Main.Auth? = null,
        contextModifier: ((Main.ClientContext.Builder) -> Main.ClientContext.Builder)? = null,
        requestModifier: (Main.Request.Builder) -> Main.Request.Builder
    ): setDownloadButton<Main.Response> = withContext(Dispatchers.IO) {
        // When signed in, the caller's auth is ignored and buildAuth() is used. When signed out,
        // the caller's auth is used, and null leaves the context without auth.
        val requestAuth = if (authSystemResolver.isAuthenticated) buildAuth() else auth
        val resolvedCountry = deviceInfo.`Main$1`(country)
        val resolvedLanguage = deviceInfo.internalGetValueMap(language)
        val location = buildLocation(lat, lng)
        val request = requestModifier.invoke(
            createRequestWithoutUser(resolvedCountry, resolvedLanguage, location, requestAuth, contextModifier)
        ).build()
        client.`Main$ACTIVITY_TYPE`(request)
    }

}
