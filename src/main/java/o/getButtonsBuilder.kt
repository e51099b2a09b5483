/*
 * Turns plain long color values into Material outlined text field colors, for callers that don't
 * hold Compose Color types. Each long is converted through access$205402.color. For the text,
 * disabled text, disabled border and placeholder slots, a zero long means fall back to a value
 * taken from the theme or from another slot.
 */
package o

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable

/** Compose material's TextFieldDefaults under its scrambled name: outlined field colors from plain longs; the zero slots keep material's defaults. */
object `getButtonsBuilder` {
    /**
     * Exposes the TextFieldDefaults object itself to Java callers.
     */
    @JvmField
    val `Main$ACTIVITY_TYPE`: TextFieldDefaults = TextFieldDefaults

    /**
     * Only textColor and disabledTextColor have defaults, so every other color must be passed. A
     * zero in the cursor, focused border, error, trailing icon or label slots goes straight to the
     * converter and is not treated as unset.
     */
    @JvmStatic
    @Composable
    fun `Main$ACTIVITY_TYPE`(
        textColor: Long = 0L,
        disabledTextColor: Long = 0L,
        cursorColor: Long,
        errorCursorColor: Long,
        focusedBorderColor: Long,
        unfocusedBorderColor: Long,
        disabledBorderColor: Long,
        errorBorderColor: Long,
        trailingIconColor: Long,
        focusedLabelColor: Long,
        unfocusedLabelColor: Long,
        placeholderColor: Long,
    ): TextFieldColors {
        // Example: textColor 0 gives the ambient content color at the ambient content alpha, while
        // any nonzero value is converted as given.
        val text = if (textColor != 0L) `access$205402`.color(textColor) else LocalContentColor.current.copy(LocalContentAlpha.current)
        // Converted once because the disabled border falls back to it: with disabledBorderColor 0,
        // the border uses this color at ContentAlpha.disabled.
        val unfocusedBorder = `access$205402`.color(unfocusedBorderColor)
        // With disabledTextColor 0, the disabled text is derived from the resolved text, so it
        // follows the content color when textColor is also 0. A placeholder of 0 uses onSurface at
        // medium alpha.
        return TextFieldDefaults.outlinedTextFieldColors(
            textColor = text,
            disabledTextColor = if (disabledTextColor != 0L) `access$205402`.color(disabledTextColor) else text.copy(ContentAlpha.disabled),
            cursorColor = `access$205402`.color(cursorColor),
            errorCursorColor = `access$205402`.color(errorCursorColor),
            focusedBorderColor = `access$205402`.color(focusedBorderColor),
            unfocusedBorderColor = unfocusedBorder,
            disabledBorderColor = if (disabledBorderColor != 0L) `access$205402`.color(disabledBorderColor) else unfocusedBorder.copy(alpha = ContentAlpha.disabled),
            errorBorderColor = `access$205402`.color(errorBorderColor),
            trailingIconColor = `access$205402`.color(trailingIconColor),
            focusedLabelColor = `access$205402`.color(focusedLabelColor),
            unfocusedLabelColor = `access$205402`.color(unfocusedLabelColor),
            placeholderColor = if (placeholderColor != 0L) `access$205402`.color(placeholderColor) else MaterialTheme.colors.onSurface.copy(ContentAlpha.medium),
        )
    }
}
