/*
 * Padding helpers for Java callers that turn plain float dp into Modifier.padding. In the mask
 * variants, each set bit forces the matching side to 0dp.
 */
package o

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose's PaddingKt under its scrambled name; a set mask bit leaves that side at 0. */
object `access$249402` {
    /**
     * Bit 1 zeroes horizontal and bit 2 zeroes vertical. For example, mask 2 with (8, 4) gives 8dp
     * horizontal and 0dp vertical.
     */
    @JvmStatic
    fun `Main$1`(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)

    /**
     * Bits 1, 2, 4 and 8 zero start, top, end and bottom. For example, mask 5 with every side at
     * 10 keeps 10dp only at top and bottom.
     */
    @JvmStatic
    fun forNumber(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
    )

    @JvmStatic
    fun forNumber(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Applies the same dp padding to all four sides.
     */
    @JvmStatic
    fun getDescriptor(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
}
