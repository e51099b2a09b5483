/*
 * Builds PaddingValues from four plain float dp values for Java callers.
 */
package o

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Compose's PaddingValues under its scrambled name. */
object `access$249600` {
    /**
     * The marker byte has no effect on the result.
     */
    @JvmStatic
    fun of(start: Float, top: Float, end: Float, bottom: Float, marker: Byte): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
