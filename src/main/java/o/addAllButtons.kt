/*
 * Draws an indeterminate circular progress indicator from plain values. Colours arrive as longs,
 * the stroke width as a float of dp, and the stroke cap as a hash code.
 */
package o

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** Compose material's indeterminate CircularProgressIndicator under its scrambled name. */
object `addAllButtons` {
    @JvmStatic
    @Composable
    fun forNumber(
        modifier: Modifier? = Modifier,
        color: Long = MaterialTheme.colors.primary.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value,
        backgroundColor: Long = Color.Transparent.value.toLong(),
        strokeCap: Int = StrokeCap.Square.hashCode(),
    ) {
        // A null modifier becomes the empty Modifier. The cap is whichever of Butt, Round and
        // Square has a hashCode equal to strokeCap. Any other number makes first throw
        // NoSuchElementException.
        CircularProgressIndicator(
            modifier ?: Modifier, `access$205402`.color(color), strokeWidth.dp, `access$205402`.color(backgroundColor),
            listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == strokeCap },
        )
    }
}
