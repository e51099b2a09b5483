/*
 * Draws a one-time-code entry as a row of digit cells, with a status row beneath it for the resend
 * acknowledgement, countdown timer, error text and resend link. All content comes from an
 * OtpUiState, and user actions leave through the OtpUiEventListener: edits go to updateOtp, taps
 * to resendOtp, and timer expiry to timerExpired. One BasicTextField holds the typed value, and
 * its decoration box draws one CharView per expected digit. CharView works out each cell's
 * character and border from the cell index and the current text length.
 */
package com.bp.cip.sdk.internal.presentation.composable

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.bp.cip.sdk.internal.ext.useNonEmpty
import com.bp.cip.sdk.internal.presentation.ui.theme.bodyDarkColor
import com.bp.cip.sdk.internal.presentation.ui.theme.bodyDisabledColor
import com.bp.cip.sdk.internal.presentation.ui.theme.borderDark
import com.bp.cip.sdk.internal.presentation.ui.theme.borderError
import com.bp.cip.sdk.internal.presentation.ui.theme.borderLight
import com.bp.cip.sdk.internal.presentation.ui.theme.errorColor
import com.bp.cip.sdk.internal.presentation.ui.theme.positiveColor

const val DEFAULT_TIMER_EXPIRY_IN_SEC = 10000L

@Composable
internal fun OtpEntry(
    state: OtpUiState,
    listener: OtpUiEventListener
) {
    // Remembered so the same requester survives recomposition; it is attached to the Column and
    // asked for focus in the effect below.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(
        modifier = Modifier.focusRequester(focusRequester)
    ) {
        val showResendAck = state.showResendAck
        // The entered value is shown only through the per-digit cells of the decoration box.
        BasicTextField(
            modifier = Modifier.semantics {
                contentDescription = state.accessibilityKey
            },
            value = state.otpText,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
            onValueChange = {
                if (it.length > state.otpCount) return@BasicTextField
                listener.updateOtp(it, it.length == state.otpCount)
            },
            enabled = !showResendAck
        ) {
            Row(horizontalArrangement = Arrangement.Center) {
                // Each cell is described as the field's key plus its index, so for a key k the
                // third cell reads k.2.
                repeat(state.otpCount) { i ->
                    CharView(
                        modifier = Modifier
                            .weight(1f)
                            .semantics { contentDescription = "${state.accessibilityKey}.$i" },
                        i,
                        state.otpText,
                        state.isValidOtp,
                        !state.showResendAck
                    )
                    // Gaps go only between cells, so n cells get n-1 spacers.
                    if (i < state.otpCount - 1) {
                        Spacer(Modifier.width(6.dp))
                    }
                }
            }
        }
        // Runs on first composition and again whenever showResendAck changes. Focus is requested
        // each time, but the software keyboard is shown only when the acknowledgement becomes
        // visible.
        LaunchedEffect(state.showResendAck) {
            focusRequester.requestFocus()
            if (state.showResendAck) {
                keyboardController?.show()
            }
        }
        // Items are laid out left to right in this order: acknowledgement, timer, error text,
        // resend link.
        Row(modifier = Modifier.padding(4.dp)) {
            if (state.showResendAck) {
                Text(
                    modifier =
                    Modifier.semantics { contentDescription = state.resendAckKey },
                    text = "✓ ${stringResource(state.resendAckKey)}",
                    color = positiveColor,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            if (state.showTimer) {
                CountdownTimer(
                    state.timerKey, state.timerExpiryInMilliSec,
                    listener.timerExpired
                )
                Spacer(modifier = Modifier.width(10.dp))
            }

            // The safe call skips this block when the key is null. The error text takes weight 1f,
            // so it fills the leftover width and pushes the resend link to the end.
            state.errorTextKey?.useNonEmpty {
                Text(
                    text = stringResource(state.errorTextKey),
                    color = errorColor,
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier
                        .weight(1f)
                        .semantics { contentDescription = state.errorTextKey }
                )
                Spacer(Modifier.width(4.dp))
            }
            if (state.showResend) {
                val resendText = stringResource(key = state.resendTextKey)
                // The same enableResend flag sets both this color and whether the click below is
                // accepted, so a greyed link cannot be tapped.
                val color = if (state.enableResend) {
                    bodyDarkColor
                } else {
                    bodyDisabledColor
                }
                Text(
                    text = resendText,
                    color = color,
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier
                        .clickable(
                            onClick = listener.resendOtp,
                            enabled = state.enableResend,
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        )
                        .semantics {
                            contentDescription = state.resendTextKey
                        }
                )
            }
        }
    }
}

@Composable
private fun CharView(
    modifier: Modifier = Modifier,
    index: Int,
    text: String,
    isValid: Boolean = true,
    enabled: Boolean = true
) {
    // A cell counts as focused when it is the next one to be filled, not when it has input focus.
    // Once the text reaches otpCount characters, no cell is focused, because indexes stop at
    // otpCount - 1.
    val isFocused = text.length == index
    // With text "12": index 1 gives "2", index 2 gives "" and is the focused cell, and index 4
    // gives "".
    val char = when {
        index == text.length -> ""
        index < text.length -> text[index].toString()
        else -> ""
    }
    // The order of checks sets priority: an invalid code turns every cell to the error border,
    // even when the cells are disabled or focused.
    val borderColor = when {
        isValid.not() -> borderError
        enabled.not() -> borderLight
        isFocused -> borderDark
        else -> borderLight
    }
    // The focused cell gets a 2 dp border and the other cells 1 dp.
    Box(
        modifier = modifier
            .size(56.dp)
            .border(
                width = if (isFocused) 2.dp else 1.dp,
                color = borderColor,
                shape = MaterialTheme.shapes.small
            ),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = char,
            color = if (isFocused) bodyDisabledColor else bodyDarkColor,
            style = MaterialTheme.typography.titleLarge
        )
    }
}
