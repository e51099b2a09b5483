/*
 * Converts Main.SIZE constants to and from integer codes. getDescriptor writes a code via
 * writer.`Main$1`, and `Main$1` maps the integer from items.`$values` back to a size. The two
 * tables are kept separately and do not mirror each other, so SIZE_XXS is written as 80 but read
 * from 189.
 */
package o

import com.google.gson.Gson
import java.io.IOException
import unnamed.Main

/** Writes and reads [Main.SIZE] values as integer codes. */
class SizeAdapter(private val gson: Gson, private val items: setPaymentCardItems, private val writer: `access$92202`) : getLegalPageBuilder(),
    PaymentSettingsPageEntity {
    @Throws(IOException::class)
    override fun getDescriptor(b: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        // Null is routed to b.internalGetValueMap() and gets no code.
        when(value) {
            null -> b.internalGetValueMap()

            else -> writer.`Main$1`(b, when(value) {
                Main.SIZE.SIZE_XXS -> 80

                Main.SIZE.SIZE_S -> 361

                Main.SIZE.SIZE_XS -> 227

                Main.SIZE.SIZE_XXL -> 377

                Main.SIZE.UNRECOGNIZED -> 93

                Main.SIZE.SIZE_L -> 211

                Main.SIZE.SIZE_XL -> 5

                // Anything other than the eight listed constants is written as -1.
                Main.SIZE.SIZE_M -> 364

                else -> -1
            })
        }
    }

    @Throws(IOException::class)
    override fun `Main$1`(a: getTransactionDetailsPageBuilder): Any? {
        // The read codes follow a different order from the writes, and unmatched values such as -1
        // return null.
        return when(items.`$values`(a)) {
            43 -> Main.SIZE.SIZE_XS

            189 -> Main.SIZE.SIZE_XXS

            206 -> Main.SIZE.SIZE_XXL

            250 -> Main.SIZE.SIZE_XL

            274 -> Main.SIZE.SIZE_S

            289 -> Main.SIZE.SIZE_M

            83 -> Main.SIZE.UNRECOGNIZED

            84 -> Main.SIZE.SIZE_L

            else -> null
        }
    }
}
