package com.bp.cip.sdk.internal.presentation.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier

import com.bp.cip.sdk.internal.domain.data.CipInlineErrorCallback
import com.bp.cip.sdk.internal.domain.data.CipPasswordCallback
import com.bp.cip.sdk.internal.domain.data.CipTimerCallback
import com.bp.cip.sdk.internal.domain.data.PasswordType
import com.bp.cip.sdk.model.CipAnalyticsEvent

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Top-level entry point for rendering a password-like callback ([CipPasswordCallback]).
 *
 * Only [PasswordType.Otp] is rendered here: it shows the OTP experience, wiring timer-driven resend
 * behavior and optional inline error display using associated timer/inline-error callbacks.
 * Other password types render nothing.
 *
 * OTP flow details:
 * - The OTP UI is kept in a [remember]ed state so it can be updated on user input and resends.
 * - A timer-driven "resend" countdown is optionally provided via [CipTimerCallback] found in
 *   [CipPasswordCallback.associatedCallbackMap] (keyed by [CipPasswordCallback.prompt]).
 * - When a resend is triggered, the view briefly enters a resending state, then re-enables entry and
 *   emits a [retry] event with the callback's analytics event metadata.
 * - Inline validation errors (if present) disable OTP submission and surface the message via
 *   the OTP UI state.
 */
@Composable
internal fun PasswordView(
    callback: CipPasswordCallback,
    modifier: Modifier = Modifier,
    onValidateInput: () -> Unit,
    retry: (CipAnalyticsEvent?) -> Unit,
) {
    when (val passwordType = callback.passwordType) {
        is PasswordType.Otp -> {
            val config = passwordType.config
            // Both lookups use the prompt as key; a missing entry yields null, which leaves the
            // resend texts empty.
            val timerCallback = callback.associatedCallbackMap[callback.prompt]?.filterIsInstance<CipTimerCallback>()?.firstOrNull()
            val inlineErrorCallbacks = callback.associatedCallbackMap[callback.prompt]?.filterIsInstance<CipInlineErrorCallback>()?.firstOrNull()
            val coroutineScope = rememberCoroutineScope()

            // Keyed on callback, so a new callback resets typed input and flags.
            val otpUiState = remember(callback) {
                mutableStateOf(
                    OtpUiState(
                        accessibilityKey = callback.prompt,
                        otpText = "",
                        otpCount = config.length,
                        isValidOtp = inlineErrorCallbacks == null,
                        showTimer = inlineErrorCallbacks == null,
                        timerKey = timerCallback?.messageTextKey.orEmpty(),
                        resendAckKey = timerCallback?.sentAckTextKey.orEmpty(),
                        resendTextKey = timerCallback?.retryTextKey.orEmpty(),
                        enableResend = inlineErrorCallbacks != null,
                        errorTextKey = inlineErrorCallbacks?.messageTextKey,
                    ),
                )
            }

            // Every keystroke updates the UI state, but only valid input is copied into the
            // callback and triggers validation.
            val onInput: (String, Boolean) -> Unit = { input, isValid ->
                otpUiState.value = otpUiState.value.copy(otpText = input)
                if (isValid) {
                    callback.input = input
                    onValidateInput()
                }
            }

            // Runs in the composition's coroutine scope, so leaving composition during the delay
            // cancels it and retry is never called.
            val onRetry: () -> Unit = {
                coroutineScope.launch {
                    otpUiState.value = otpUiState.value.copy(
                        otpText = "",
                        showTimer = false,
                        showResendAck = false,
                        isValidOtp = false,
                        errorTextKey = "",
                    )

                    // The cleared, error-flagged state stays visible for one second before the
                    // view switches to resending.
                    delay(1_000)

                    otpUiState.value = otpUiState.value.copy(
                        showTimer = true,
                        showResendAck = true,
                        isValidOtp = true,
                        enableResend = false,
                    )

                    // Set before retry runs, so the callback already holds the retry input then;
                    // without a timer callback both the input and the analytics event are null.
                    callback.input = timerCallback?.retryInput
                    retry(timerCallback?.analyticsEvent)
                }
            }

            // Changes only the UI flags; the callback is left untouched.
            val onResend: () -> Unit = {
                otpUiState.value = otpUiState.value.copy(
                    showTimer = true,
                    enableResend = true,
                )
            }

            val otpUiEventListener = OtpUiEventListener(
                updateOtp = onInput,
                resendOtp = onRetry,
                timerExpired = onResend,
            )

            OtpEntry(
                state = otpUiState.value,
                listener = otpUiEventListener,
            )
        }
        else -> Unit
    }
}
