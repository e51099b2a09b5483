/*
 * Builds Compose material button colors from colors given as Long values, each passed through
 * access$205402.color before it reaches ButtonDefaults. Defaults are read from the current
 * MaterialTheme, so both factories must be called in composition. A theme color becomes a Long
 * through value.toLong(), which keeps the bits of the packed ULong, so such a Long may be
 * negative.
 */
package o

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.compositeOver

/** Compose material's ButtonDefaults under its scrambled name; colors come as plain longs. */
object `setState` {
    @JvmField
    val getDescriptor: ButtonDefaults = ButtonDefaults

    @JvmField
    val `Main$1`: Int = 0

    /**
     * The disabled defaults follow the material scheme: for the background, onSurface at 12% alpha
     * composited over surface; for content, onSurface at the disabled content alpha.
     */
    @JvmStatic
    @Composable
    fun getDescriptor(
        backgroundColor: Long,
        contentColor: Long,
        disabledBackgroundColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
            .compositeOver(MaterialTheme.colors.surface).value.toLong(),
        disabledContentColor: Long = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled).value.toLong(),
    ): ButtonColors = ButtonDefaults.buttonColors(
        `access$205402`.color(backgroundColor), `access$205402`.color(contentColor), `access$205402`.color(disabledBackgroundColor), `access$205402`.color(disabledContentColor),
    )

    /**
     * Text buttons take no disabled background, and their content color defaults to the theme's
     * primary color.
     */
    @JvmStatic
    @Composable
    fun `$values`(
        backgroundColor: Long,
        contentColor: Long = MaterialTheme.colors.primary.value.toLong(),
        disabledContentColor: Long = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled).value.toLong(),
    ): ButtonColors = ButtonDefaults.textButtonColors(`access$205402`.color(backgroundColor), `access$205402`.color(contentColor), `access$205402`.color(disabledContentColor))
}
