package o

import androidx.compose.ui.text.font.FontStyle

/** Compose's FontStyle (an int value class) under its scrambled name. */
object `Main$ColorOrBuilder` {
    @JvmField
    val getDescriptor: FontStyle.Companion = FontStyle.Companion

    @JvmStatic
    fun `Main$ACTIVITY_TYPE`(): Int = FontStyle.Normal.hashCode()

    @JvmStatic
    @JvmName("\$values")
    fun `$values`(value: Int): FontStyle? = FontStyle.values().firstOrNull { it.hashCode() == value }
}
