/*
 * Moves Compose Color values to and from plain Long for Java callers. The getters return a
 * standard colour's packed bits, and color(Long) rebuilds a Color from such bits.
 */
package o

import androidx.compose.ui.graphics.Color

/** Compose's Color (a long value class) under its scrambled name. */
object `access$205402` {
    @JvmField
    val `$values`: Color.Companion = Color.Companion

    /**
     * Hands back its argument unchanged.
     */
    @JvmStatic
    fun getDescriptorForType(value: Long): Long = value

    @JvmStatic
    fun `$values`(): Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun forNumber(): Long = Color.Black.value.toLong()

    @JvmStatic
    fun internalGetValueMap(): Long = Color.White.value.toLong()

    @JvmStatic
    fun `Main$ACTIVITY_TYPE`(): Long = Color.Transparent.value.toLong()

    /**
     * Reinterprets the Long's bits as ULong, so any value.toLong() result turns back into the same
     * Color, even with the sign bit set.
     */
    @JvmStatic
    internal fun color(value: Long): Color = Color(value.toULong())
}
