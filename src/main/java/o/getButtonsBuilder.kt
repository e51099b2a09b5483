package o

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable

/** Compose material's TextFieldDefaults under its scrambled name: outlined field colors from plain longs; the zero slots keep material's defaults. */
object `getButtonsBuilder` {
    @JvmField
    val `Main$ACTIVITY_TYPE`: TextFieldDefaults = TextFieldDefaults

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
    ): TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(
        cursorColor = `access$205402`.color(cursorColor),
        errorCursorColor = `access$205402`.color(errorCursorColor),
        focusedBorderColor = `access$205402`.color(focusedBorderColor),
        unfocusedBorderColor = `access$205402`.color(unfocusedBorderColor),
        errorBorderColor = `access$205402`.color(errorBorderColor),
        trailingIconColor = `access$205402`.color(trailingIconColor),
        focusedLabelColor = `access$205402`.color(focusedLabelColor),
        unfocusedLabelColor = `access$205402`.color(unfocusedLabelColor),
    )
}
