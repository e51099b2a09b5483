/*
 * Maps Main.TEXT_WEIGHT values to integer codes, writing through writer.`Main$1` and reading
 * through items.`$values`. Each direction has its own numbers, so TEXT_WEIGHT_THIN is written as
 * 156 but decoded from 53.
 */
package o

import com.google.gson.Gson
import java.io.IOException
import unnamed.Main

/** Writes and reads [Main.TEXT_WEIGHT] values as integer codes. */
class TextWeightAdapter(private val gson: Gson, private val items: setPaymentCardItems, private val writer: `access$92202`) : getLegalPageBuilder(),
    PaymentSettingsPageEntity {
    @Throws(IOException::class)
    override fun getDescriptor(b: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        // Null is passed to b.internalGetValueMap() and gets no code.
        when(value) {
            null -> b.internalGetValueMap()

            else -> writer.`Main$1`(b, when(value) {
                Main.TEXT_WEIGHT.TEXT_WEIGHT_THIN -> 156

                // TEXT_WEIGHT_UNSPECIFIED still gets its own code, 43, distinct from the -1 used
                // for unknown values.
                Main.TEXT_WEIGHT.TEXT_WEIGHT_UNSPECIFIED -> 43

                Main.TEXT_WEIGHT.TEXT_WEIGHT_STRONG -> 247

                Main.TEXT_WEIGHT.UNRECOGNIZED -> 93

                else -> -1
            })
        }
    }

    @Throws(IOException::class)
    override fun `Main$1`(a: getTransactionDetailsPageBuilder): Any? {
        // Codes outside 53, 83, 180 and 296 return null.
        return when(items.`$values`(a)) {
            53 -> Main.TEXT_WEIGHT.TEXT_WEIGHT_THIN

            83 -> Main.TEXT_WEIGHT.UNRECOGNIZED

            180 -> Main.TEXT_WEIGHT.TEXT_WEIGHT_UNSPECIFIED

            296 -> Main.TEXT_WEIGHT.TEXT_WEIGHT_STRONG

            else -> null
        }
    }
}
