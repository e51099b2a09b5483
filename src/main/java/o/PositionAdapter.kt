/*
 * Encodes and decodes the eleven Main.POSITION constants as integer codes. getDescriptor writes
 * them through writer.`Main$1`, and `Main$1` decodes the integer that items.`$values` reads. Each
 * direction has its own table, so CENTER is written as 51 but decoded from 66, and BOTTOM_LEFT is
 * written as 354 but decoded from 2.
 */
package o

import com.google.gson.Gson
import java.io.IOException
import unnamed.Main

/** Writes and reads [Main.POSITION] values as integer codes. */
class PositionAdapter(private val gson: Gson, private val items: setPaymentCardItems, private val writer: `access$92202`) : getLegalPageBuilder(),
    PaymentSettingsPageEntity {
    @Throws(IOException::class)
    override fun getDescriptor(b: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        // Null goes to b.internalGetValueMap() instead of receiving a code.
        when(value) {
            null -> b.internalGetValueMap()

            else -> writer.`Main$1`(b, when(value) {
                Main.POSITION.CENTER -> 51

                Main.POSITION.TOP_LEFT -> 266

                Main.POSITION.FILL -> 243

                Main.POSITION.BOTTOM_RIGHT -> 84

                Main.POSITION.LEFT -> 217

                Main.POSITION.TOP -> 7

                Main.POSITION.TOP_RIGHT -> 145

                Main.POSITION.RIGHT -> 350

                Main.POSITION.BOTTOM -> 169

                Main.POSITION.UNRECOGNIZED -> 93

                // No two constants share a written code, and anything not listed falls through to
                // -1.
                Main.POSITION.BOTTOM_LEFT -> 354

                else -> -1
            })
        }
    }

    @Throws(IOException::class)
    override fun `Main$1`(a: getTransactionDetailsPageBuilder): Any? {
        // Codes are matched one by one, so 191 gives BOTTOM_RIGHT, while 93 is not in this table
        // and returns null.
        return when(items.`$values`(a)) {
            66 -> Main.POSITION.CENTER

            134 -> Main.POSITION.TOP_LEFT

            254 -> Main.POSITION.FILL

            191 -> Main.POSITION.BOTTOM_RIGHT

            125 -> Main.POSITION.LEFT

            150 -> Main.POSITION.TOP

            176 -> Main.POSITION.TOP_RIGHT

            62 -> Main.POSITION.RIGHT

            330 -> Main.POSITION.BOTTOM

            83 -> Main.POSITION.UNRECOGNIZED

            2 -> Main.POSITION.BOTTOM_LEFT

            else -> null
        }
    }
}
