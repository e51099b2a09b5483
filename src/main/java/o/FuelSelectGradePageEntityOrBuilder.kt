/*
 * Writes and reads UserAuthenticationAction, whose fields authSystem, authType and screenMode hold
 * the Main.AUTH_SYSTEM, Main.AUTH_TYPE and Main.SCREEN_MODE types. Each field goes through a
 * per-class handler obtained via gson. This class therefore only fixes the key order on write and
 * the key-to-field mapping on read. The write order is authSystem, authType, screenMode. The read
 * side accepts the keys in any order and skips keys it does not know.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.UserAuthenticationAction
import com.google.gson.Gson
import java.io.IOException
import unnamed.Main

class FuelSelectGradePageEntityOrBuilder(
    private val gson: Gson,
    private val items: setPaymentCardItems,
    private val fieldWriter: `access$92202`
) : getLegalPageBuilder(), `Main$PaymentSettingsPageEntity` {

    @Throws(IOException::class)
    override fun getDescriptor(builder: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        if (value == null) {
            builder.internalGetValueMap()
            return
        }
        // A non-null value of another class fails this cast with ClassCastException before
        // anything is written.
        value as UserAuthenticationAction
        builder.apply {
            forNumber()
            fieldWriter.forNumber(this, 132)
            // access$92002.Main$1 picks the handler from gson, the class and the current
            // authSystem value; that handler writes straight after key 132 into the same builder.
            with(`access$92002`.`Main$1`(gson, Main.AUTH_SYSTEM::class.java, value.authSystem)) { getDescriptor(this@apply, value.authSystem) }
            fieldWriter.forNumber(this, 162)
            with(`access$92002`.`Main$1`(gson, Main.AUTH_TYPE::class.java, value.authType)) { getDescriptor(this@apply, value.authType) }
            fieldWriter.forNumber(this, 103)
            with(`access$92002`.`Main$1`(gson, Main.SCREEN_MODE::class.java, value.screenMode)) { getDescriptor(this@apply, value.screenMode) }
            `Main$ACTIVITY_TYPE`()
        }
    }

    @Throws(IOException::class)
    override fun `Main$1`(builder: getTransactionDetailsPageBuilder): Any? {
        // A null first token is used up with Main$AUTH_SYSTEM$1(), and null is returned instead of
        // a UserAuthenticationAction.
        if (builder.findValueByNumber() == mergeAccountPage.NULL) {
            builder.`Main$AUTH_SYSTEM$1`()
            return null
        }
        val deserialized = UserAuthenticationAction()
        gson.apply {
            items.apply {
                builder.`$values`()
                while (builder.valueOf()) {
                    val name = forNumber(builder)
                    val jsonToken = builder.findValueByNumber()
                    val isNotNull = (jsonToken != mergeAccountPage.NULL)
                    when (name) {
                        145 ->
                            if (isNotNull) {
                                // The handler for Main.AUTH_TYPE reads the value from the same
                                // builder. Its result is cast to Main.AUTH_TYPE?, so null is
                                // accepted but any other class throws ClassCastException.
                                deserialized.authType = getDescriptor(
                                    getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(Main.AUTH_TYPE::class.java)
                                ).`Main$1`(builder) as Main.AUTH_TYPE?
                            } else {
                                // A null token clears the field and is skipped, so every key's
                                // value is dealt with before valueOf() is asked again.
                                deserialized.authType = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        329 ->
                            if (isNotNull) {
                                deserialized.authSystem = getDescriptor(
                                    getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(Main.AUTH_SYSTEM::class.java)
                                ).`Main$1`(builder) as Main.AUTH_SYSTEM?
                            } else {
                                deserialized.authSystem = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }
                        44 ->
                            if (isNotNull) {
                                deserialized.screenMode = getDescriptor(
                                    getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(Main.SCREEN_MODE::class.java)
                                ).`Main$1`(builder) as Main.SCREEN_MODE?
                            } else {
                                deserialized.screenMode = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        else -> {
                            // Unknown keys are passed over with the same call used for a top-level
                            // null.
                            builder.`Main$AUTH_SYSTEM$1`()
                        }
                    }
                }
                // Pairs with the $values() call made before the loop.
                builder.getDescriptor()
            }
        }
        return deserialized
    }
}
