package o

import androidx.compose.runtime.Composer

/**
 * Restart lambda that calls setOptions.`Main$1` again with the stored style and flag, rebuilding
 * the changed flags.
 */
internal class SetOptionsGetValueDescriptor(private val style: setButtonStyle, private val flag: Boolean, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // Bit 0 is always set on the forwarded flags, whatever was captured.
        val flags = this.changed or 1
        val lowBits = flags and 0x12492492
        val highBits = flags and 0x24924924
        // Moves the low bit of each changed-flag group into the high bit before passing the flags on
        setOptions.`Main$1`(
            this.style,
            this.flag,
            p1,
            (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        )
    }
}
