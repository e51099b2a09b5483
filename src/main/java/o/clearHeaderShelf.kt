/*
 * Converts float dp values to Compose Arrangement.spacedBy arrangements for Java callers.
 */
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** Compose's Arrangement.spacedBy under its scrambled name. */
object `clearHeaderShelf` {
    @JvmStatic
    fun `Main$1`(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    @JvmStatic
    fun `Main$1`(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(space.dp, alignment)
}
