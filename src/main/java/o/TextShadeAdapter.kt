package o

import com.google.gson.Gson
import java.io.IOException
import unnamed.Main

/** Writes and reads [Main.TEXT_SHADE] values as integer codes. */
class TextShadeAdapter(private val gson: Gson, private val items: setPaymentCardItems, private val writer: IntWriter) : getLegalPageBuilder(),
    PaymentSettingsPageEntity {
    /**
     * Null goes to b without writing a code; values outside the four listed constants are written
     * as -1.
     */
    @Throws(IOException::class)
    override fun write(b: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        when(value) {
            null -> b.internalGetValueMap()

            else -> writer.writeInt(b, when(value) {
                Main.TEXT_SHADE.DARKER -> 196

                Main.TEXT_SHADE.TEXT_SHADE_DEFAULT -> 183

                Main.TEXT_SHADE.LIGHTER -> 399

                Main.TEXT_SHADE.UNRECOGNIZED -> 93

                else -> -1
            })
        }
    }

    @Throws(IOException::class)
    override fun read(a: getTransactionDetailsPageBuilder): Any? {
        // Matched against a separate read table: DARKER is read from 362, not the 196 write emits.
        // Unlisted codes return null.
        return when(items.readInt(a)) {
            362 -> Main.TEXT_SHADE.DARKER

            285 -> Main.TEXT_SHADE.TEXT_SHADE_DEFAULT

            320 -> Main.TEXT_SHADE.LIGHTER

            83 -> Main.TEXT_SHADE.UNRECOGNIZED

            else -> null
        }
    }
}
