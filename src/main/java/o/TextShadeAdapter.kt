/*
 * Encodes Main.TEXT_SHADE values as integer codes through writer.`Main$1` on output and decodes
 * them through items.`$values` on input. The input table is separate from the output table, so
 * DARKER is written as 196 yet decoded from 362.
 */
package o

import com.google.gson.Gson
import java.io.IOException
import unnamed.Main

/** Writes and reads [Main.TEXT_SHADE] values as integer codes. */
class TextShadeAdapter(private val gson: Gson, private val items: setPaymentCardItems, private val writer: `access$92202`) : getLegalPageBuilder(),
    PaymentSettingsPageEntity {
    @Throws(IOException::class)
    override fun getDescriptor(b: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        // A null value takes the b.internalGetValueMap() path and never reaches the writer.
        when(value) {
            null -> b.internalGetValueMap()

            else -> writer.`Main$1`(b, when(value) {
                Main.TEXT_SHADE.DARKER -> 196

                Main.TEXT_SHADE.TEXT_SHADE_DEFAULT -> 183

                Main.TEXT_SHADE.LIGHTER -> 399

                // Values outside these four constants fall through to -1.
                Main.TEXT_SHADE.UNRECOGNIZED -> 93

                else -> -1
            })
        }
    }

    @Throws(IOException::class)
    override fun `Main$1`(a: getTransactionDetailsPageBuilder): Any? {
        // An unknown code gives null instead of throwing.
        return when(items.`$values`(a)) {
            362 -> Main.TEXT_SHADE.DARKER

            285 -> Main.TEXT_SHADE.TEXT_SHADE_DEFAULT

            320 -> Main.TEXT_SHADE.LIGHTER

            83 -> Main.TEXT_SHADE.UNRECOGNIZED

            else -> null
        }
    }
}
