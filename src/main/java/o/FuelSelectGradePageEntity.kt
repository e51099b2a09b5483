/*
 * Converts ShelfItemClass.LabelGroupShelf to and from the builder types used here. getDescriptor
 * writes a non-null shelf as labelGroupModel then type, between forNumber() and
 * Main$ACTIVITY_TYPE(). Main$1 creates an empty LabelGroupShelf and fills it key by key as
 * items.forNumber reports them. The nested LabelGroupModel is not encoded here: both directions
 * pass it to a handler for that class obtained through gson. The class keeps no mutable state of
 * its own, only its three constructor values.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import com.google.gson.Gson
import java.io.IOException

class FuelSelectGradePageEntity(
    private val gson: Gson,
    private val items: setPaymentCardItems,
    private val fieldWriter: `access$92202`
):getLegalPageBuilder(), `Main$PaymentSettingsPageEntity` {
    @Throws(IOException::class)
    override fun getDescriptor(builder: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        // A null value is written with one builder call, without the forNumber() and
        // Main$ACTIVITY_TYPE() pair that surrounds a real shelf.
        if (value == null) {
            builder.internalGetValueMap()
            return
        }
        // A non-null value of any other class fails this cast with ClassCastException before
        // anything reaches the builder.
        value as ShelfItemClass.LabelGroupShelf
        builder.apply {
            forNumber()
            fieldWriter.forNumber(this, 153)
            // access$92002.Main$1 picks a handler from gson, the class and the current value, and
            // that handler writes labelGroupModel into this same builder right after key 153.
            with(`access$92002`.`Main$1`(gson, LabelGroupModel::class.java, value.labelGroupModel)) { getDescriptor(this@apply, value.labelGroupModel) }
            fieldWriter.forNumber(this, 305)
            `Main$ACTIVITY_TYPE`(value.type)
            `Main$ACTIVITY_TYPE`()
        }
    }


    @Throws(IOException::class)
    override fun `Main$1`(builder: getTransactionDetailsPageBuilder): Any? {
        // A null first token is used up with Main$AUTH_SYSTEM$1(), and the method returns null
        // without creating a shelf.
        if (builder.findValueByNumber() == mergeAccountPage.NULL) {
            builder.`Main$AUTH_SYSTEM$1`()
            return null
        }
        val deserialized = ShelfItemClass.LabelGroupShelf()
        gson.apply {
            items.apply {
                builder.`$values`()
                while (builder.valueOf()) {
                    val name = forNumber(builder)
                    val jsonToken = builder.findValueByNumber()
                    // Every branch below checks this first, so a null token is skipped rather than
                    // parsed as a value.
                    val isNotNull = (jsonToken != mergeAccountPage.NULL)
                    when (name) {
                        200 ->
                            if (isNotNull) {
                                try
                                {
                                    // A NumberFormatException while reading type is rethrown
                                    // wrapped in getFuelReceiptPageBuilder, so callers get that
                                    // type rather than the raw exception.
                                    deserialized.type = builder.internalGetValueMap()
                                }
                                catch (e:NumberFormatException)
                                {
                                   throw getFuelReceiptPageBuilder(e)
                                }

                            } else {
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }
                        276 ->
                            if (isNotNull) {
                                deserialized.labelGroupModel = getDescriptor(
                                    getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(LabelGroupModel::class.java)
                                ).`Main$1`(builder) as LabelGroupModel?
                            } else {
                                deserialized.labelGroupModel = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        else -> {
                            // Any key other than 200 or 276 is passed over with the same call used
                            // for a top-level null, so unexpected keys do not stop the read.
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
