/*
 * Converts the long color with `access$205402`.color, then Modifier.background paints it in the
 * given shape behind the content.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Compose's Modifier.background under its scrambled name. */
object `Main$Badge$1` {
    @JvmStatic
    fun `$values`(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(`access$205402`.color(color), shape)
}
