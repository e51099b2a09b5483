/*
 * Converts Main.TEXT_STYLE values to and from integer codes. getDescriptor writes each non-null
 * constant's code with writer.`Main$1`, and `Main$1` decodes what items.`$values` returns. Output
 * and input codes are set independently, so BOLD is written as 281 and read from 245.
 */
package o

import com.google.gson.Gson
import java.io.IOException
import unnamed.Main

/** Writes and reads [Main.TEXT_STYLE] values as integer codes. */
class TextStyleAdapter(private val gson: Gson, private val items: setPaymentCardItems, private val writer: `access$92202`) : getLegalPageBuilder(),
    PaymentSettingsPageEntity {
    @Throws(IOException::class)
    override fun getDescriptor(b: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        // Null goes to b.internalGetValueMap() rather than receiving a code.
        when(value) {
            null -> b.internalGetValueMap()

            else -> writer.`Main$1`(b, when(value) {
                Main.TEXT_STYLE.REGULAR -> 41

                Main.TEXT_STYLE.MEDIUM -> 184

                Main.TEXT_STYLE.STRIKETHROUGH -> 269

                Main.TEXT_STYLE.LIGHT -> 30

                Main.TEXT_STYLE.BOLD -> 281

                // Any value outside these six constants is written as -1.
                Main.TEXT_STYLE.UNRECOGNIZED -> 93

                else -> -1
            })
        }
    }

    @Throws(IOException::class)
    override fun `Main$1`(a: getTransactionDetailsPageBuilder): Any? {
        // Codes not among the six below, including 93, yield null.
        return when(items.`$values`(a)) {
            389 -> Main.TEXT_STYLE.REGULAR

            295 -> Main.TEXT_STYLE.MEDIUM

            60 -> Main.TEXT_STYLE.STRIKETHROUGH

            101 -> Main.TEXT_STYLE.LIGHT

            245 -> Main.TEXT_STYLE.BOLD

            83 -> Main.TEXT_STYLE.UNRECOGNIZED

            else -> null
        }
    }
}
