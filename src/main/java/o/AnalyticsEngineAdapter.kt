/*
 * Converts Main.ANALYTICS_ENGINE values to and from integer codes. getDescriptor passes a non-null
 * value's code to writer.`Main$1`, and `Main$1` maps the integer read by items.`$values` back to a
 * constant. The two directions use separate tables, so APP_TENTIVE is written as 393 but returned
 * for 42.
 */
package o

import com.google.gson.Gson
import java.io.IOException
import unnamed.Main

/** Writes and reads [Main.ANALYTICS_ENGINE] values as integer codes. */
class AnalyticsEngineAdapter(private val gson: Gson, private val items: setPaymentCardItems, private val writer: `access$92202`) : getLegalPageBuilder(),
    PaymentSettingsPageEntity {
    @Throws(IOException::class)
    override fun getDescriptor(b: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        // Null never reaches the writer and goes to b.internalGetValueMap() instead.
        when(value) {
            null -> b.internalGetValueMap()

            else -> writer.`Main$1`(b, when(value) {
                Main.ANALYTICS_ENGINE.APP_TENTIVE -> 393

                Main.ANALYTICS_ENGINE.APP_FLYER -> 202

                Main.ANALYTICS_ENGINE.UNRECOGNIZED -> 93

                // APP_CENTER is the last mapped constant, and any other value, including a
                // non-enum object, is written as -1.
                Main.ANALYTICS_ENGINE.APP_CENTER -> 40

                else -> -1
            })
        }
    }

    @Throws(IOException::class)
    override fun `Main$1`(a: getTransactionDetailsPageBuilder): Any? {
        // A code other than 42, 83, 220 or 365 yields null rather than an exception.
        return when(items.`$values`(a)) {
            42 -> Main.ANALYTICS_ENGINE.APP_TENTIVE

            83 -> Main.ANALYTICS_ENGINE.UNRECOGNIZED

            220 -> Main.ANALYTICS_ENGINE.APP_CENTER

            365 -> Main.ANALYTICS_ENGINE.APP_FLYER

            else -> null
        }
    }
}
