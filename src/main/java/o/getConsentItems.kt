package o

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Compose's TextUnit (the float bits in the low word, the unit in the high word) under its scrambled name. */
object `getConsentItems` {
    @JvmStatic
    fun forNumber(packed: Long): Long = packed

    @JvmStatic
    internal fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }
}
