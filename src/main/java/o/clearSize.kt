package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/** Compose's BorderStroke under its scrambled name. */
object `clearSize` {
    @JvmStatic
    fun of(width: Float, brush: Brush, marker: Byte): BorderStroke = BorderStroke(width.dp, brush)
}
