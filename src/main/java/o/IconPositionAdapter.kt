/*
 * Turns Main.SettingsRow.SettingsIcon.IconPosition values into integer codes through
 * writer.`Main$1` and reads them back through items.`$values`. The read table is not the inverse
 * of the write table: TRAILING is written as 351 yet decoded from 196. A change to one side
 * therefore needs a matching check of the other.
 */
package o

import com.google.gson.Gson
import java.io.IOException
import unnamed.Main

/** Writes and reads [Main.SettingsRow.SettingsIcon.IconPosition] values as integer codes. */
class IconPositionAdapter(private val gson: Gson, private val items: setPaymentCardItems, private val writer: `access$92202`) : getLegalPageBuilder(),
    PaymentSettingsPageEntity {
    @Throws(IOException::class)
    override fun getDescriptor(b: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        // Null bypasses the code table and goes to b.internalGetValueMap().
        when(value) {
            null -> b.internalGetValueMap()

            else -> writer.`Main$1`(b, when(value) {
                Main.SettingsRow.SettingsIcon.IconPosition.TRAILING -> 351

                Main.SettingsRow.SettingsIcon.IconPosition.UNRECOGNIZED -> 93

                // Values other than the three constants here, such as an object of another type,
                // are written as -1.
                Main.SettingsRow.SettingsIcon.IconPosition.LEADING -> 264

                else -> -1
            })
        }
    }

    @Throws(IOException::class)
    override fun `Main$1`(a: getTransactionDetailsPageBuilder): Any? {
        // Codes not in this table return null.
        return when(items.`$values`(a)) {
            196 -> Main.SettingsRow.SettingsIcon.IconPosition.TRAILING

            83 -> Main.SettingsRow.SettingsIcon.IconPosition.UNRECOGNIZED

            122 -> Main.SettingsRow.SettingsIcon.IconPosition.LEADING

            else -> null
        }
    }
}
