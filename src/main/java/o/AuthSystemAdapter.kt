/*
 * Maps Main.AUTH_SYSTEM values to integer codes and back. getDescriptor passes each non-null
 * value's code to writer.`Main$1`, while `Main$1` turns the integer from items.`$values` back into
 * a constant. The write and read tables differ, so IDP goes out as 119 and comes back from 214.
 */
package o

import com.google.gson.Gson
import java.io.IOException
import unnamed.Main

/** Writes and reads [Main.AUTH_SYSTEM] values as integer codes. */
class AuthSystemAdapter(private val gson: Gson, private val items: setPaymentCardItems, private val writer: `access$92202`) : getLegalPageBuilder(),
    PaymentSettingsPageEntity {
    @Throws(IOException::class)
    override fun getDescriptor(b: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        // A null value is sent to b.internalGetValueMap() and never to the writer.
        when(value) {
            null -> b.internalGetValueMap()

            else -> writer.`Main$1`(b, when(value) {
                Main.AUTH_SYSTEM.IDP -> 119

                Main.AUTH_SYSTEM.CIP -> 63

                Main.AUTH_SYSTEM.UNRECOGNIZED -> 93

                else -> -1
            })
        }
    }

    @Throws(IOException::class)
    override fun `Main$1`(a: getTransactionDetailsPageBuilder): Any? {
        // Any code other than 83, 214 or 229 returns null.
        return when(items.`$values`(a)) {
            83 -> Main.AUTH_SYSTEM.UNRECOGNIZED

            214 -> Main.AUTH_SYSTEM.IDP

            229 -> Main.AUTH_SYSTEM.CIP

            else -> null
        }
    }
}
