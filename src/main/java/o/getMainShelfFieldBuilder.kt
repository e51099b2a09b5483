package o

import androidx.compose.ui.text.input.KeyboardType

/** Compose's KeyboardType companion under its scrambled name: the phone keyboard. */
object `getMainShelfFieldBuilder` {
    @JvmStatic
    fun getDescriptor(): Int = KeyboardType.Phone.hashCode()
}
