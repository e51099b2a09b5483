package com.bp.cip.sdk.internal.presentation.composable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Given to a ModalDialog's content, so the content can close the dialog with its exit animation.
 */
internal class ModalTransitionDialogHelper(
    private val coroutineScope: CoroutineScope,
    private val onCloseFlow: MutableSharedFlow<Unit>,
) {
    fun triggerAnimatedClose() {
        coroutineScope.launch { onCloseFlow.emit(Unit) }
    }
}
