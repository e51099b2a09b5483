package o

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose's Modifier.offset under its scrambled name; offsets are dp as plain floats. */
object `access$249000$forNumber` {
    @JvmStatic
    fun of(x: Float, y: Float): Modifier = Modifier.offset(x.dp, y.dp)
}
