package com.bp.cip.sdk.internal.presentation.composable

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.font.FontWeight
import com.bp.cip.sdk.internal.ext.toTimeMMSS
import com.bp.cip.sdk.internal.presentation.ui.theme.BodyDarkColor
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

@Composable
internal fun CountdownTimer(
    accessibilityKey: String,
    duration: Long = 10000L,
    onExpired: () -> Unit,
) {
    val timer = rememberCountdownTimerState(
        maxValue = duration,
    )

    // This check runs during composition; the effect makes onExpired fire once when the value
    // reaches 0 rather than on every recomposition.
    if (timer.value == 0L) {
        LaunchedEffect(Unit) {
            onExpired()
        }
    }

    Text(
        text = timer.value.toTimeMMSS(),
        modifier = Modifier
            .clearAndSetSemantics { contentDescription = accessibilityKey },
        color = BodyDarkColor,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.bodyLarge
    )
}

/**
 * Counts the remembered value down from [maxValue] to zero, lowering it by [step] milliseconds at a time.
 */
@Composable
internal fun rememberCountdownTimerState(
    maxValue: Long,
    step: Long = 1000L,
): MutableState<Long> = remember { mutableStateOf(maxValue) }.apply {
    // A new maxValue or step restarts the loop but keeps the remembered value, which is not reset.
    LaunchedEffect(key1 = maxValue, key2 = step) {
        while (this.isActive && value > 0) {
            // For 2500 with step 1000, it shows 2500 at once, 1500 after 1s, 500 after 2s, then 0 after 2.5s.
            delay(step.coerceAtMost(value))
            // Clamps at 0 when step exceeds the remaining time.
            value = (value - step).takeIf { it >= 0 } ?: 0
        }
    }
}
