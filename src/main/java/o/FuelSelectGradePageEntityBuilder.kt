/*
 * Writes and reads ShowOSModelDialogAction. getDescriptor emits actionButtons, iOSStyle, lead and
 * title in that fixed order between forNumber() and Main$ACTIVITY_TYPE(). Main$1 builds an empty
 * ShowOSModelDialogAction and sets fields as their keys arrive, in whatever order the input has.
 * The nested ButtonGroupModel and IOSStyle values go through per-class handlers obtained via gson.
 * lead and title are strings, read and written directly on the builder. A field whose key never
 * appears keeps the value the no-argument constructor gave it.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonGroupModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.IOSStyle
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShowOSModelDialogAction
import com.google.gson.Gson
import java.io.IOException

class FuelSelectGradePageEntityBuilder(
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
        // Any non-null value that is not a ShowOSModelDialogAction throws ClassCastException here,
        // before any key is written.
        value as ShowOSModelDialogAction
        builder.apply {
            forNumber()
            fieldWriter.forNumber(this, 22)
            // The handler returned for ButtonGroupModel writes into this same builder, so this
            // call must come straight after key 22 and before the next key.
            with(`access$92002`.`Main$1`(gson, ButtonGroupModel::class.java, value.actionButtons)) { getDescriptor(this@apply, value.actionButtons) }
            fieldWriter.forNumber(this, 259)
            with(`access$92002`.`Main$1`(gson, IOSStyle::class.java, value.iOSStyle)) { getDescriptor(this@apply, value.iOSStyle) }
            fieldWriter.forNumber(this, 270)
            // Strings are passed to the builder's own getDescriptor, with no per-class handler.
            getDescriptor(value.lead)
            fieldWriter.forNumber(this, 321)
            getDescriptor(value.title)
            `Main$ACTIVITY_TYPE`()
        }
    }

    @Throws(IOException::class)
    override fun `Main$1`(builder: getTransactionDetailsPageBuilder): Any? {
        // A null first token is used up with Main$AUTH_SYSTEM$1(), and no ShowOSModelDialogAction
        // is created.
        if (builder.findValueByNumber() == mergeAccountPage.NULL) {
            builder.`Main$AUTH_SYSTEM$1`()
            return null
        }
        val deserialized = ShowOSModelDialogAction()
        gson.apply {
            items.apply {
                builder.`$values`()
                while (builder.valueOf()) {
                    // name is the key number that items.forNumber derives from the builder; the
                    // when matches it against the four keys this class reads.
                    val name = forNumber(builder)
                    val jsonToken = builder.findValueByNumber()
                    val isNotNull = (jsonToken != mergeAccountPage.NULL)
                    when (name) {
                        172 ->
                            if (isNotNull) {
                                deserialized.actionButtons = getDescriptor(
                                        getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(ButtonGroupModel::class.java)
                                ).`Main$1`(builder) as ButtonGroupModel?
                            } else {
                                // On a null token the field is set to null rather than left at its
                                // constructor value, and the token is skipped with
                                // Main$ACTIVITY_TYPE$1().
                                deserialized.actionButtons = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }
                        207 ->
                            if (isNotNull) {
                                deserialized.iOSStyle = getDescriptor(
                                        getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(IOSStyle::class.java)
                                ).`Main$1`(builder) as IOSStyle?
                            } else {
                                deserialized.iOSStyle = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }
                        224 ->
                            if (isNotNull) {
                                // lead is read as a string with Main$ADD_CARD_FLOW$1() unless the
                                // token is mergeAccountPage.BOOLEAN. In that case getNumber() is
                                // read and stored as its toString() text, so the field is a string
                                // either way; title below follows the same rule.
                                deserialized.lead = if (builder.findValueByNumber() != mergeAccountPage.BOOLEAN) {
                                    builder.`Main$ADD_CARD_FLOW$1`()
                                } else {
                                    builder.getNumber().toString()
                                }
                            } else {
                                deserialized.lead = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }
                        266 ->
                            if (isNotNull) {
                                deserialized.title = if (builder.findValueByNumber() != mergeAccountPage.BOOLEAN) {
                                    builder.`Main$ADD_CARD_FLOW$1`()
                                } else {
                                    builder.getNumber().toString()
                                }
                            } else {
                                deserialized.title = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        else -> {
                            // Unknown keys are passed over with the call also used for a top-level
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
