/*
 * Exposes TextAlign values as plain ints taken from their hash codes. It maps such an int back by
 * scanning every TextAlign value.
 */
package o

import androidx.compose.ui.text.style.TextAlign

/** Compose's TextAlign (an int value class) under its scrambled name. */
object `getConsentId` {
    @JvmField
    val `$values`: TextAlign.Companion = TextAlign.Companion

    @JvmStatic
    fun forNumber(): Int = TextAlign.Center.hashCode()

    @JvmStatic
    fun getDescriptor(): Int = TextAlign.Start.hashCode()

    @JvmStatic
    fun internalGetValueMap(): Int = TextAlign.Left.hashCode()

    /**
     * Returns null when no TextAlign has a matching hash code.
     */
    @JvmStatic
    @JvmName("Main\$ACTIVITY_TYPE")
    fun `Main$ACTIVITY_TYPE`(value: Int): TextAlign? = TextAlign.values().firstOrNull { it.hashCode() == value }
}
