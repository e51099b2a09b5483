package o

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** Compose's resource Font factory under its scrambled name. */
object `setHex` {
    @JvmStatic
    fun forNumber(resId: Int, weight: FontWeight): Font = Font(resId, weight)
}
