/*
 * Drives authentication journeys through the ForgeRock SDK and publishes their outcomes as
 * DataState values on a single StateFlow. start reuses a stored token when one can be read, and
 * otherwise begins a browser or native login; next submits a CipNode back to the server. Each
 * callback-based SDK call is wrapped in a suspending helper. processForgeRockResponse resolves the
 * helper's result by auto-running social-login and device-profile nodes and swapping a session for
 * its access token, then emitResponse maps it to Success, Node or Error. Analytics events are
 * posted when a node is submitted or shown and when an error state is emitted.
 */
package com.bp.cip.sdk.internal.domain.repository

import com.bp.cip.sdk.exception.CipException
import com.bp.cip.sdk.internal.domain.mapper.toCipException
import org.forgerock.android.auth.AccessToken
import org.forgerock.android.auth.FRListener
import org.forgerock.android.auth.FRUser
import org.forgerock.android.auth.UserInfo
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.bp.cip.sdk.config.JourneyConfig
import com.bp.cip.sdk.config.enums.AuthMode
import com.bp.cip.sdk.internal.domain.data.CipAnalyticsEventProvider
import com.bp.cip.sdk.internal.domain.data.CipCallback
import com.bp.cip.sdk.internal.domain.data.CipInlineErrorCallback
import com.bp.cip.sdk.internal.domain.data.CipInputCallback
import com.bp.cip.sdk.internal.domain.data.CipNextActionCallback
import com.bp.cip.sdk.internal.domain.data.CipScreenCallback
import com.bp.cip.sdk.internal.domain.data.CipSelectIdProviderCallback
import com.bp.cip.sdk.internal.domain.data.DataState
import com.bp.cip.sdk.internal.domain.mapper.cipToForgeRockNode
import com.bp.cip.sdk.internal.domain.mapper.forgeRockToCipNode
import com.bp.cip.sdk.internal.domain.mapper.toCipOAuthToken
import com.bp.cip.sdk.model.CipAnalyticsEvent
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.forgerock.android.auth.FRSession
import org.forgerock.android.auth.Node
import org.forgerock.android.auth.NodeListener
import org.forgerock.android.auth.callback.DeviceProfileCallback
import org.forgerock.android.auth.callback.IdPCallback

/**
 * Suspends until the current user's token arrives. No current user resumes with
 * NotAuthenticatedError and a null token with UnknownError, so callers can tell a signed-out state
 * apart from other failures.
 */
internal suspend fun getFRAccessToken(): AccessToken =
    suspendCoroutine { continuation ->
        FRUser.getCurrentUser()?.apply {
            getAccessToken(object : FRListener<AccessToken?> {
                override fun onSuccess(result: AccessToken?) {
                    result?.let { continuation.resume(it) }
                        ?: continuation.resumeWithException(CipException.UnknownError(null))
                }

                override fun onException(e: Exception) {
                    // SDK exceptions are converted to CipException before being thrown into the
                    // caller.
                    continuation.resumeWithException(e.toCipException())
                }
            })
        } ?: continuation.resumeWithException(CipException.NotAuthenticatedError(null))
    }

/**
 * Same pattern as getFRAccessToken, but resumes with the current user's profile.
 */
internal suspend fun getFRUserInfo(): UserInfo =
    suspendCoroutine { continuation ->
        FRUser.getCurrentUser()?.apply {
            getUserInfo(object : FRListener<UserInfo> {
                override fun onSuccess(result: UserInfo) {
                    continuation.resume(result)
                }

                override fun onException(e: Exception) {
                    continuation.resumeWithException(e.toCipException())
                }
            })
        } ?: continuation.resumeWithException(CipException.NotAuthenticatedError(null))
    }

/**
 * Returns the current token, or null only when no user is signed in. The user-info fetch is
 * awaited and its result dropped, so any other failure there throws instead of returning the
 * token.
 */
internal suspend fun getAuthState(): AccessToken? =
    try {
        getFRAccessToken().also {
            getFRUserInfo()
        }
    } catch (_: CipException.NotAuthenticatedError) {
        null
    }

internal class ForgeRockRepository(
    private val analyticsEventBus: IAnalyticsEventBus
) {
    /**
     * Starts as Loading so collectors have a state before the first result. As with any StateFlow,
     * a value equal to the current one is not re-delivered.
     */
    private val _journeyFlow = MutableStateFlow<DataState<CipNode>>(DataState.Loading)
    val journeyFlow: StateFlow<DataState<CipNode>> = _journeyFlow

    suspend fun start(activity: AppCompatActivity, config: JourneyConfig) {
        // getAuthStateOrNull swallows every failure, so a broken stored session falls through to a
        // fresh login instead of an error.
        getAuthStateOrNull()?.let { accessToken ->
            emitResponse(accessToken, config)
            return
        }

        val frCallResult = when (config.authMode) {
            // Browser login resumes with the user's access token, or with the exception as a
            // value.
            AuthMode.WEB -> makeForgeRockUserCall(activity) { activity, listener ->
                FRUser.browser()
                    .appAuthConfigurer()
                    .authorizationRequest {
                        // config.additionalParams are sent as extra parameters on the
                        // authorization request.
                        it.setAdditionalParameters(config.additionalParams)
                    }
                    .done()
                    .login(activity, listener)
            }

            // Native login runs the journey named config.name. It yields a session, a Node to
            // render, or an exception.
            AuthMode.NATIVE -> makeForgeRockSessionCall(activity) { context, listener ->
                FRSession.authenticate(context, config.name, listener)
            }
        }

        processForgeRockResponse(frCallResult, activity, config)
    }

    suspend fun next(
        context: Context,
        node: CipNode,
        showLoading: Boolean,
        event: CipAnalyticsEvent? = null
    ) {
        // Posted before the server call, so the submit event goes out even if the call then fails.
        emitAnalyticsEventOnSubmit(node, event)

        // With showLoading false, the current node stays on screen while the submit is in flight.
        if (showLoading) {
            _journeyFlow.emit(DataState.Loading)
        }

        val newFrCallResult = makeForgeRockSessionCall(context) { ctx, listener ->
            cipToForgeRockNode(node).next(ctx, listener)
        }

        // The node's own journeyConfig is used so that error analytics name the same journey.
        processForgeRockResponse(newFrCallResult, context, node.journeyConfig)
    }

    /**
     * Only emits when validity flips. For example, a node marked false whose inputs all pass is
     * re-emitted as a copy marked true; calling again with that copy emits nothing. No server call
     * is made.
     */
    suspend fun validInput(node: CipNode) {
        val isValidInput = isValidInput(node.callbacks)
        if (isValidInput != node.isValidInput) {
            emitResponse(
                data = node.copy(isValidInput = isValidInput),
                config = node.journeyConfig
            )
        }
    }

    private fun isValidInput(callbacks: List<CipCallback>): Boolean {
        val inputCallbacks = callbacks.filterIsInstance<CipInputCallback>()
        // A node without input callbacks counts as valid.
        return inputCallbacks.isEmpty() || inputCallbacks.all { it.isValid() }
    }

    /**
     * Outcomes are returned as values rather than thrown: an FRSession, a Node or an Exception,
     * which the caller type-checks.
     */
    private suspend fun makeForgeRockSessionCall(
        context: Context,
        function: (Context, NodeListener<FRSession>) -> Unit
    ): Any? = suspendCancellableCoroutine { continuation ->
        function(context, object : NodeListener<FRSession> {
            override fun onSuccess(result: FRSession) {
                continuation.resume(result)
            }

            override fun onException(e: Exception) {
                continuation.resume(e)
            }

            override fun onCallbackReceived(node: Node) {
                continuation.resume(node)
            }
        })
    }


    private suspend fun makeForgeRockUserCall(
        activity: AppCompatActivity,
        function: (AppCompatActivity, FRListener<FRUser>) -> Unit
    ): Any? = suspendCancellableCoroutine<Serializable> { continuation ->
        function(activity, object : FRListener<FRUser> {
            override fun onSuccess(result: FRUser) {
                continuation.resume(result.accessToken)
            }

            override fun onException(e: Exception) {
                continuation.resume(e)
            }
        })
    }

    /**
     * Runs the SDK sign-in on the main thread. Success carries no value, so the result is only a
     * completion signal. Failures are thrown, and they end up as an Error through
     * processForgeRockResponse's runCatching.
     */
    private suspend fun makeSocialLoginCall(
        callback: IdPCallback
    ): Any? = withContext(Dispatchers.Main) {
        suspendCancellableCoroutine<Any?> { continuation ->
            callback.signIn(null, object : FRListener<Void> {
                override fun onSuccess(result: Void?) {
                    continuation.resume(result)
                }

                override fun onException(e: Exception) {
                    continuation.resumeWithException(e)
                }
            })
        }
    }

    /**
     * Same contract as makeSocialLoginCall, but for collecting the device profile.
     */
    private suspend fun makeDeviceProfileCall(
        callback: DeviceProfileCallback,
        context: Context
    ): Any? = withContext(Dispatchers.Main) {
        suspendCancellableCoroutine<Any?> { continuation ->
            callback.execute(context, object : FRListener<Void> {
                override fun onSuccess(result: Void?) {
                    continuation.resume(result)
                }

                override fun onException(e: Exception) {
                    continuation.resumeWithException(e)
                }
            })
        }
    }

    private suspend fun processForgeRockResponse(
        frCallResult: Any?,
        context: Context,
        config: JourneyConfig
    ) {
        // Any throw from interception or from the token fetch becomes the value itself, so
        // emitResponse reports it as an Error instead of letting it propagate.
        val data = runCatching {
            (if (frCallResult is Node) {
                interceptNode(frCallResult, context)
            } else {
                frCallResult
            }).let {
                // A session result is replaced by a freshly fetched access token. For example, an
                // IdP-only node whose submit returns a session ends as Success.
                if (it is FRSession) getFRAccessToken() else it
            }
        }.getOrElse { it }

        emitResponse(data, config)
    }

    /**
     * Runs every IdP or device-profile callback on the node, in order, then submits the node and
     * intercepts the reply recursively. Chains of such nodes therefore resolve before anything is
     * shown. A node with neither kind of callback is returned unchanged for display.
     */
    private suspend fun interceptNode(node: Node, context: Context): Any? {
        var isInterceptedNode = false
        node.callbacks.forEach {
            if (it is IdPCallback) {
                isInterceptedNode = true
                // The return value is ignored. A failed sign-in throws out of interceptNode.
                makeSocialLoginCall(it)
            } else if (it is DeviceProfileCallback) {
                isInterceptedNode = true
                makeDeviceProfileCall(it, context)
            }
        }

        return if (isInterceptedNode) {
            makeForgeRockSessionCall(context) { ctx, listener ->
                node.next(ctx, listener)
            }.let {
                if (it is Node) {
                    interceptNode(it, context)
                } else {
                    it
                }
            }
        } else {
            node
        }
    }

    /**
     * Maps a resolved result to the flow: a token becomes Success, an SDK Node is mapped and then
     * its screen analytics are posted, and a Throwable becomes Error.
     */
    private suspend fun emitResponse(data: Any?, config: JourneyConfig) {
        when (data) {
            is AccessToken -> {
                _journeyFlow.emit(DataState.Success(data.toCipOAuthToken()))
            }

            is Node -> {
                val cipNode = data.forgeRockToCipNode(config)
                _journeyFlow.emit(DataState.Node(cipNode))
                emitAnalyticsEventOnNode(cipNode)
            }

            is Throwable -> {
                // The error analytics event is posted before the Error state is emitted.
                emitAnalyticsEventOnException(config.name)
                _journeyFlow.emit(DataState.Error(data.toCipException()))
            }

            is CipNode -> {
                // CipNode arrives from validInput and is re-emitted without screen analytics, so
                // re-validation does not repeat those events.
                _journeyFlow.emit(DataState.Node(data))
            }

            else -> {
                // Anything unrecognised, including null, is reported as UnknownError.
                emitAnalyticsEventOnException(config.name)
                _journeyFlow.emit(DataState.Error(CipException.UnknownError(null)))
            }
        }
    }

    /**
     * A null event is ignored.
     */
    suspend fun emitAnalyticsEvent(event: CipAnalyticsEvent?) {
        event?.let {
            analyticsEventBus.post(it)
        }
    }

    /**
     * Each next-action or IdP-selection callback posts one event. A supplied event replaces each
     * callback's own, so two such callbacks post it twice.
     */
    private suspend fun emitAnalyticsEventOnSubmit(node: CipNode, event: CipAnalyticsEvent?) {
        node.callbacks.forEach {
            when (it) {
                is CipNextActionCallback -> {
                    // If event is provided, then use that event instead
                    emitAnalyticsEvent(event ?: it.analyticsEvent)
                }

                is CipSelectIdProviderCallback -> {
                    // If event is provided, then use that event instead
                    emitAnalyticsEvent(event ?: it.analyticsEvent)
                }

                else -> Unit
            }
        }
    }

    private suspend fun emitAnalyticsEventOnNode(node: CipNode) {
        node.callbacks.forEach {
            when (it) {
                is CipScreenCallback,
                is CipInlineErrorCallback -> {
                    // Both matched types are cast to CipAnalyticsEventProvider to read their
                    // event.
                    emitAnalyticsEvent((it as CipAnalyticsEventProvider).analyticsEvent)
                }

                else -> Unit
            }
        }
    }

    /**
     * For example, the name "Login" posts "sc_err_login_unknown_error". A null name posts nothing.
     * The same event is used whatever the actual error.
     */
    private suspend fun emitAnalyticsEventOnException(name: String?) {
        name?.let {
            emitAnalyticsEvent(
                CipAnalyticsEvent("sc_err_" + name.lowercase() + "_unknown_error")
            )
        }
    }

    private suspend fun getAuthStateOrNull(): AccessToken? {
        // Any exception, not only the signed-out case, is turned into null.
        return runCatching { getAuthState() }.getOrNull()
    }
}
