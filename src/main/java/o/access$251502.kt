package o

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/** Compose's KeyboardOptions under its scrambled name: the auto-correct flag and keyboard type its caller sets. */
object `access$251502` {
    @JvmStatic
    fun of(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
        KeyboardOptions(
            autoCorrectEnabled = autoCorrect,
            keyboardType = listOf(
                KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
                KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
            ).first { it.hashCode() == keyboardType },
        )
}
