/*
 * Converts dp to pixels with the screen's display metrics, truncating the fraction instead of
 * rounding it.
 */
package o

import android.content.res.Resources
import android.util.TypedValue

/** Density-independent pixels to pixels. */
object `Main$FlushCacheAction$1` {
    @JvmStatic
    fun toPixels(dp: Float, resources: Resources): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()
}
