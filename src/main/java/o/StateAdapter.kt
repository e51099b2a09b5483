/*
 * Maps Main.STATE values to integer codes, writing via writer.`Main$1` and reading via
 * items.`$values`. Writes and reads use different numbers, so ENABLED leaves as 168 and is
 * recognised from 212.
 */
package o

import com.google.gson.Gson
import java.io.IOException
import unnamed.Main

/** Writes and reads [Main.STATE] values as integer codes. */
class StateAdapter(private val gson: Gson, private val items: setPaymentCardItems, private val writer: `access$92202`) : getLegalPageBuilder(),
    PaymentSettingsPageEntity {
    @Throws(IOException::class)
    override fun getDescriptor(b: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        // Null is handed to b.internalGetValueMap() instead of the writer.
        when(value) {
            null -> b.internalGetValueMap()

            else -> writer.`Main$1`(b, when(value) {
                Main.STATE.DISABLED -> 286

                Main.STATE.ENABLED -> 168

                Main.STATE.UNRECOGNIZED -> 93

                else -> -1
            })
        }
    }

    @Throws(IOException::class)
    override fun `Main$1`(a: getTransactionDetailsPageBuilder): Any? {
        // Codes other than 83, 212 and 302 return null.
        return when(items.`$values`(a)) {
            83 -> Main.STATE.UNRECOGNIZED

            212 -> Main.STATE.ENABLED

            302 -> Main.STATE.DISABLED

            else -> null
        }
    }
}
