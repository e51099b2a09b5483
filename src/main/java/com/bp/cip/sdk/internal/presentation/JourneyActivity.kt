/*
 * Hosts a sign-in journey screen driven by a view model and returns its outcome to the calling
 * activity. The journey config is read from the launch intent and passed to the model. The model's
 * `journeyState` flow is copied into a Compose state field that the screen renders. Events from
 * the screen call back into the activity's methods, which forward them to the model. A successful
 * result finishes the activity with OAuth tokens, and a user cancel finishes it with a cancelled
 * result.
 */
package com.bp.cip.sdk.internal.presentation

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bp.cip.sdk.config.JourneyConfig
import com.bp.cip.sdk.config.enums.AuthMode
import com.bp.cip.sdk.exception.CipException
import com.bp.cip.sdk.internal.domain.data.DataState
import com.bp.cip.sdk.internal.domain.repository.CipNode
import com.bp.cip.sdk.internal.presentation.composable.resetDefaultCountryData
import com.bp.cip.sdk.internal.presentation.ui.theme.CipTheme
import com.bp.cip.sdk.model.CipAnalyticsEvent
import com.bp.cip.sdk.model.CipOAuthTokens
import java.util.Locale
import kotlinx.coroutines.launch

internal class JourneyActivity : AppCompatActivity() {

    companion object {
        internal const val INTENT_KEY_JOURNEY_CONFIG = "journey-config"
    }

    private val model: JourneyViewModel by viewModels { JourneyViewModel.Factory }
    /**
     * This is Compose state, so assigning it recomposes the `setContent` tree that reads it.
     */
    private var journeyState: DataState<CipNode> by mutableStateOf(DataState.Loading)

    public override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)
        lifecycleScope.launch {
            // Collection pauses below STARTED and begins again on each restart, so updates are
            // applied only while the screen is visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                model.journeyState.collect { state ->
                    when (state) {
                        is DataState.Success -> onJourneySuccess(state.cipOAuthTokens)
                        is DataState.Error -> if (state.exception is CipException.UserCanceledError) {
                            // A user cancel is not shown as an error and closes the journey
                            // instead.
                            backPressed()
                        } else {
                            journeyState = state
                        }

                        else -> journeyState = state
                    }
                }
            }
        }
        // Runs after the collector is registered, so the first states from `model.start` reach the
        // screen.
        launchJourney()
    }

    private fun launchJourney() {
        extractJourneyConfig()?.let {
            // The locale's country is lowercased before the reset, so a GB locale passes "gb".
            resetDefaultCountryData(it.locale.country.lowercase())
            launchJourney(it)
        } ?: run {
            // Without a config there is no journey to run, so the activity exits as cancelled.
            backPressed()
        }
        hideTopBar()
    }

    private fun launchJourney(journeyConfig: JourneyConfig) {
        setContent {
            CipTheme {
                JourneyScreenKt.JourneyScreen(
                    journeyConfig.name,
                    journeyState,
                    UiEventListeners(
                        goNext = ::gotoNextNode,
                        goBack = ::backPressed,
                        validateInput = ::validateInput,
                        navigate = ::navigation,
                        resetJourney = ::resetJourney,
                    ),
                    currentComposer, 0, 0,
                )
            }
        }
        // Called after `setContent`, so the screen exists before the model begins emitting states.
        model.start(this, journeyConfig)
    }

    internal fun backPressed() {
        // The cancelled result is set before back dispatch, so the caller sees it if the activity
        // finishes.
        setResult(Activity.RESULT_CANCELED)
        onBackPressedDispatcher.onBackPressed()
    }

    internal fun resetJourney(event: CipAnalyticsEvent) {
        model.sendAnalyticsEvent(event)
        launchJourney()
    }

    internal fun gotoNextNode(
        node: CipNode,
        includeOptionalFields: Boolean = true,
        event: CipAnalyticsEvent? = null,
    ) {
        model.next(this, node, includeOptionalFields, event)
    }

    @Suppress("DEPRECATION")
    private fun hideTopBar() = supportActionBar?.hide()

    internal fun navigation(name: String, event: CipAnalyticsEvent) {
        model.sendAnalyticsEvent(event)
        // "dismiss" finishes here without setting a result.
        if (name == "dismiss") {
            finish()
            return
        }

        // Set before relaunch, so the previous journey's node is not shown while the new one
        // loads.
        journeyState = DataState.Loading
        // The new journey keeps the launch config's auth mode and locale and changes only its
        // name. Without a launch config, it falls back to NATIVE auth and the device locale.
        val config = extractJourneyConfig()?.copy(name = name)
            ?: JourneyConfig(
                name = name,
                authMode = AuthMode.NATIVE,
                locale = Locale.getDefault(),
            )
        launchJourney(config)
    }

    internal fun validateInput(node: CipNode) {
        model.validateInput(node)
    }

    internal fun onJourneySuccess(tokens: CipOAuthTokens) {
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra("com.bp.cip.sdk.INTENT_DATA_AUTH_RESULT", tokens),
        )
        finish()
    }

    private fun extractJourneyConfig(): JourneyConfig? =
        if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra(INTENT_KEY_JOURNEY_CONFIG, JourneyConfig::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<JourneyConfig>(INTENT_KEY_JOURNEY_CONFIG)
        }
}
