/*
 * Renders one screen area of a node's callbacks as a vertical lazy list, or as a modal error
 * screen when the area is a modal. A pre-pass walks the chosen child indexes once and records, for
 * each position, the open horizontal marker and the row indexes gathered so far. Each lazy item
 * starts from that record. Children that follow a horizontal marker, the marker included, are
 * emitted together through HorizontalArea. Other children are mapped to views one at a time.
 */
package com.bp.cip.sdk.internal.presentation.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bp.cip.sdk.internal.domain.data.CipModalErrorCallback
import com.bp.cip.sdk.internal.domain.data.CipOrientationMetadataCallback
import com.bp.cip.sdk.internal.domain.data.CipScreenAreaType
import com.bp.cip.sdk.internal.domain.data.ICipScreenAreaCallback
import com.bp.cip.sdk.internal.domain.data.Orientation
import com.bp.cip.sdk.internal.domain.repository.CipNode
import com.bp.cip.sdk.internal.presentation.UiEventListeners

@Composable
internal fun ScreenArea(
    cipNode: CipNode,
    screenAreaCallback: ICipScreenAreaCallback,
    childrenIndexes: List<Int>,
    modifier: Modifier = Modifier,
    uiEventListeners: UiEventListeners,
) {
    val children = cipNode.callbacks
    var verticalArrangement: Arrangement.Vertical = Arrangement.Top
    var horizontalAlignment: Alignment.Horizontal = Alignment.Start
    val type = screenAreaCallback.type
    // A modal area skips the list entirely, and its callback must be a CipModalErrorCallback or
    // the cast throws.
    if (type == CipScreenAreaType.Modal) {
        val modalCallback = screenAreaCallback as CipModalErrorCallback
        CipErrorScreenKt.CipErrorScreen(modalCallback, uiEventListeners, currentComposer, 0)
        return
    }
    // Bottom areas stack their items from the bottom and centre them, using full width but only
    // the height their content needs.
    val areaModifier = if (type == CipScreenAreaType.Bottom) {
        verticalArrangement = Arrangement.Bottom
        horizontalAlignment = Alignment.CenterHorizontally
        modifier.fillMaxWidth().wrapContentHeight()
    } else {
        modifier
    }
    // Row state in effect before each item, worked out in order here so every item sees the same
    // state however often and in whatever order it is composed.
    val rowStates = ArrayList<Pair<CipOrientationMetadataCallback?, List<Int>>>()
    var openCallback: CipOrientationMetadataCallback? = null
    val openRowIndexes = ArrayList<Int>()
    // Example: indexes [0,1,2,3], with 0 a horizontal marker and 3 a vertical one, give the
    // records (null,[]), (0,[0]), (0,[0,1]) and (0,[0,1,2]).
    for (openChildIndex in childrenIndexes) {
        rowStates.add(openCallback to openRowIndexes.toList())
        val openChild = children[openChildIndex]
        if (openChild is CipOrientationMetadataCallback) {
            openCallback = if (openChild.orientation != Orientation.Horizontal) null else openChild
            // Only a non-horizontal marker clears the row here, and the matching flush happens
            // during composition.
            if (openCallback == null) openRowIndexes.clear()
        }
        if (openCallback != null) openRowIndexes.add(openChildIndex)
    }
    LazyColumn(
        modifier = areaModifier,
        contentPadding = PaddingValues(start = 0.dp, top = 12.dp, end = 0.dp, bottom = 12.dp),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment
    ) {
        items(childrenIndexes.size) { index ->
            val childIndex = childrenIndexes[index]
            val child = children[childIndex]
            var columnCallback = rowStates[index].first
            // The row is copied so that adding to it or clearing it inside one item leaves the
            // shared record untouched.
            val rowIndexes = ArrayList(rowStates[index].second)
            // A horizontal orientation marker starts collecting the following children into a row;
            // any other orientation flushes the collected row.
            if (child is CipOrientationMetadataCallback) {
                columnCallback = child
                if (columnCallback?.orientation != Orientation.Horizontal) {
                    // Items inside an open row emit nothing themselves, so in the example above
                    // item 3 emits the row [0,1,2] and then its own view.
                    HorizontalAreaKt.HorizontalArea(cipNode, rowIndexes, uiEventListeners, currentComposer, 0)
                    rowIndexes.clear()
                    columnCallback = null
                }
            }
            if (columnCallback != null) {
                rowIndexes.add(childIndex)
            } else {
                MapCallbackToViewKt.MapCallbackToView(cipNode, children[childIndex], uiEventListeners, false, currentComposer, 0, 8)
            }

            // A row still open at the last item has no closing marker, so it is emitted here.
            if (index == childrenIndexes.size - 1) {
                if (rowIndexes.isNotEmpty()) {
                    HorizontalAreaKt.HorizontalArea(cipNode, rowIndexes, uiEventListeners, currentComposer, 0)
                }
            }
        }
    }
}
