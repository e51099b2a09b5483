package o

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

/** Compose's SolidColor under its scrambled name. */
object `access$116700` {
    @JvmStatic
    fun of(value: Long, marker: Byte): Brush = SolidColor(`access$205402`.color(value))
}
