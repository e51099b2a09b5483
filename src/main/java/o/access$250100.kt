/*
 * Size and fill Modifier helpers for Java callers. Each helper appends one constraint to the given
 * modifier and returns the chain, so nested calls apply their constraints in call order.
 */
package o

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose's SizeKt under its scrambled name; sizes are dp as plain floats. */
object `access$250100` {
    /**
     * Bit 1 of the mask, or a null alignment, centres vertically; otherwise the given alignment is
     * used. For example, mask 1 with Top still centres.
     */
    @JvmStatic
    fun `$values`(modifier: Modifier, align: Alignment.Vertical?, mask: Int): Modifier =
        modifier.wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align)

    /**
     * Wraps the width with the library's default alignment.
     */
    @JvmStatic
    fun `$values`(modifier: Modifier): Modifier = modifier.wrapContentWidth()

    /**
     * Sets a fixed height in dp.
     */
    @JvmStatic
    fun forNumber(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /**
     * Sets a fixed width in dp.
     */
    @JvmStatic
    fun internalGetValueMap(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /**
     * Fills the maximum width allowed by the incoming constraints.
     */
    @JvmStatic
    fun `Main$ACTIVITY_TYPE`(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /**
     * Sets width and height in dp in a single constraint.
     */
    @JvmStatic
    fun `Main$ACTIVITY_TYPE`(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /**
     * Fills both the maximum width and the maximum height.
     */
    @JvmStatic
    fun `Main$1`(modifier: Modifier): Modifier = modifier.fillMaxSize()
}
