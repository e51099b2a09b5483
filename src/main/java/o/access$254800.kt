/*
 * A composable wrapper over material's Icon for Java callers, with the tint passed as a packed
 * Long.
 */
package o

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Compose material's Icon under its scrambled name; the tint comes as a plain long. */
object `access$254800` {
    /**
     * The default tint is the current content colour with the current content alpha applied.
     */
    @JvmStatic
    @Composable
    fun getDescriptor(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
    ) {
        // A null modifier becomes the empty Modifier.
        Icon(imageVector, contentDescription, modifier ?: Modifier, `access$205402`.color(tint))
    }
}
