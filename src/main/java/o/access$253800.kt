/*
 * A composable wrapper over CheckboxDefaults.colors that takes each colour as a packed Long. Its
 * defaults read MaterialTheme, so it must be called during composition.
 */
package o

import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/** Compose material's CheckboxDefaults under its scrambled name; colors come as plain longs. */
object `access$253800` {
    /**
     * Exposes the library's CheckboxDefaults object to Java callers.
     */
    @JvmField
    val `Main$1`: CheckboxDefaults = CheckboxDefaults

    @JvmField
    val `Main$ACTIVITY_TYPE`: Int = 0

    /**
     * The defaults are secondary for checked, onSurface at 0.6 alpha for unchecked, surface for
     * the checkmark, and onSurface at the disabled content alpha for disabled.
     * disabledIndeterminateColor is derived from the checkedColor actually passed, so a custom
     * checked colour changes it too.
     */
    @JvmStatic
    @Composable
    fun getDescriptor(
        checkedColor: Long = MaterialTheme.colors.secondary.value.toLong(),
        uncheckedColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.6f).value.toLong(),
        checkmarkColor: Long = MaterialTheme.colors.surface.value.toLong(),
        disabledColor: Long = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled).value.toLong(),
        disabledIndeterminateColor: Long = `access$205402`.color(checkedColor).copy(alpha = ContentAlpha.disabled).value.toLong(),
    ): CheckboxColors = CheckboxDefaults.colors(
        `access$205402`.color(checkedColor), `access$205402`.color(uncheckedColor), `access$205402`.color(checkmarkColor), `access$205402`.color(disabledColor), `access$205402`.color(disabledIndeterminateColor),
    )
}
