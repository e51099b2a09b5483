package com.bp.cip.sdk.internal.presentation.composable

import androidx.compose.runtime.Composable
import com.bp.cip.sdk.internal.domain.data.ICipScreenAreaCallback
import com.bp.cip.sdk.internal.domain.repository.CipNode
import com.bp.cip.sdk.internal.presentation.UiEventListeners

@Composable
internal fun LazyScreenAreaColumn(node: CipNode, listeners: UiEventListeners) {
    var screenAreaCallback: ICipScreenAreaCallback? = null
    var currentIndices: MutableList<Int> = mutableListOf()

    // Renders the pending screen area with the callback indices collected since the previous one
    @Composable
    fun lazyScreen() {
        screenAreaCallback?.let {
            ScreenArea(
                cipNode = node,
                screenAreaCallback = it,
                childrenIndexes = currentIndices,
                uiEventListeners = listeners
            )
            currentIndices = mutableListOf()
        }
    }

    node.callbacks.forEachIndexed { index, cipCallback ->
        if (cipCallback is ICipScreenAreaCallback) {
            // Renders the previous area before the callback is replaced. Indices gathered before
            // the first area are never cleared, so they join it. [A,S1,B,S2,C] gives S1 [0,1,2]
            // and S2 [3,4].
            lazyScreen()
            screenAreaCallback = cipCallback
        }
        currentIndices.add(index)
    }

    // Emits the last pending area. With no screen-area callback, nothing renders.
    lazyScreen()
}
