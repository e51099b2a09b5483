/*
 * Shows content in a full-width dialog that slides up from the bottom and slides back down before
 * the dialog is dismissed. The dialog opens with the sheet hidden and reveals it after
 * ANIMATION_TIME. Both dismissal paths, Dialog's own callback and emissions on the shared flow
 * handed to ModalTransitionDialogHelper, set the remembered visibility state to false, wait for
 * the exit slide, then call onDismissRequest.
 */
package com.bp.cip.sdk.internal.presentation.composable

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Used for both the waits and the tween durations, so each wait lasts exactly one slide.
 */
private const val ANIMATION_TIME = 300L // ms
private suspend fun startDismissWithExitAnimation(
    state: MutableState<Boolean>,
    onDismissRequest: () -> Unit
) {
    // Hiding first starts the exit slide; calling onDismissRequest before the delay would remove
    // the dialog mid-animation.
    state.value = false
    delay(ANIMATION_TIME)
    onDismissRequest()
}

/**
 * Composable that only handles ModalTransitionDialog
 */
@Composable
internal fun ModalDialog(
    onDismissRequest: () -> Unit,
    dismissOnBackPress: Boolean = true,
    content: @Composable ModalTransitionDialogHelper.() -> Unit,
) {
    val onDismissRequestFlow: MutableSharedFlow<Unit> = remember { MutableSharedFlow() }
    val coroutineScope = rememberCoroutineScope()
    val state: MutableState<Boolean> = remember { mutableStateOf(false) }
    // Created locked; the first composition of the dialog content unlocks it.
    val dialogNotLocked = remember { Mutex(true) }

    LaunchedEffect(Unit) {
        // Show the content once the dialog has had time to appear
        launch {
            delay(ANIMATION_TIME)
            state.value = true
        }
        launch {
            // collectLatest cancels a dismissal still waiting in its delay when another emission
            // arrives, so only the newest one reaches onDismissRequest.
            onDismissRequestFlow.asSharedFlow().collectLatest {
                startDismissWithExitAnimation(state, onDismissRequest)
            }
        }
    }

    Dialog(
        onDismissRequest = {
            coroutineScope.launch {
                // The callback is not suspending, so the delayed dismissal runs on the remembered
                // scope.
                startDismissWithExitAnimation(state, onDismissRequest)
            }
        },
        properties = DialogProperties(
            dismissOnBackPress = dismissOnBackPress,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false
        )
    ) {
        LaunchedEffect(Unit) {
            // Mutex.unlock throws on an unlocked mutex, so this check guards a rerun of the
            // effect.
            if (dialogNotLocked.isLocked) {
                dialogNotLocked.unlock()
            }
        }
        AnimatedModalBottomSheetTransition(
            visible = state.value,
            content = { ModalTransitionDialogHelper(coroutineScope, onDismissRequestFlow).content() }
        )
    }
}

@Composable
internal fun AnimatedModalBottomSheetTransition(
    visible: Boolean,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // An offset of the full height starts the sheet just below its bottom edge and sends it back
    // there.
    AnimatedVisibility(
        visible = visible,
        enter = slideInVertically(
            animationSpec = tween(durationMillis = ANIMATION_TIME.toInt()),
            initialOffsetY = { it }
        ),
        exit = slideOutVertically(
            animationSpec = tween(durationMillis = ANIMATION_TIME.toInt()),
            targetOffsetY = { it }
        ),
        content = content
    )
}
