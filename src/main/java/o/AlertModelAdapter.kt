/*
 * Turns an AlertModel into a stream of named values and back, in the same scheme as the other
 * adapters here. Writing emits seven fields in a fixed order, each behind a number from
 * nameWriter. Object fields go through a delegate from `access$92002`.`Main$1`, while the two
 * flags are written straight to the writer. Reading starts from a fresh AlertModel, maps each
 * entry name to a number through nameReader and fills the matching field from a gson adapter,
 * skipping unknown names. On read, a null clears every field except the two flags, which keep
 * their constructor values.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.AlertModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.AlertPosition
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color
import com.google.gson.Gson

import java.io.IOException

// Field names are written and read as indexes into a shared name table.
class AlertModelAdapter(
    private val gson: Gson,
    private val nameReader: setPaymentCardItems,
    private val nameWriter: `access$92202`
) :
    getLegalPageBuilder(), `Main$PaymentSettingsPageEntity` {
    /**
     * Null becomes one writer.internalGetValueMap() call, and any value that is not an AlertModel
     * makes the cast throw.
     */
    @Throws(IOException::class)
    override fun getDescriptor(writer: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        if (value == null) {
            writer.internalGetValueMap()
            return
        }
        val alertModel = value as AlertModel
        val gson = this.gson
        val nameWriter: `access$92202` = this.nameWriter
        writer.forNumber()
        val alertPosition: AlertPosition? = alertModel.alertPosition
        // 325 is alertPosition's write number, while the read side matches the same field as 197
        // because the two sides use separate tables.
        nameWriter.forNumber(writer, 325)
        val read1 = alertModel.alertPosition
        val alertPosition1 = `access$92002`.`Main$1`(gson, AlertPosition::class.java, read1)
        alertPosition1.getDescriptor(writer, read1)
        val color: Color? = alertModel.backgroundColor
        // 290 for backgroundColor, like 44 for header below, is also the write number for that
        // field in GenericCarouselShelfModelAdapter, and 323 and 15 are the read numbers in both,
        // so the numbers follow the field name rather than the class.
        nameWriter.forNumber(writer, 290)
        val read2 = alertModel.backgroundColor
        val color1 = `access$92002`.`Main$1`(
            gson, Color::class.java, read2
        )
        color1.getDescriptor(writer, read2)
        nameWriter.forNumber(writer, 165)
        // The flag is cast to Boolean? and written directly rather than through a delegate, so no
        // per-type adapter is looked up for it.
        writer.getDescriptor(alertModel.blurBackground as Boolean?)
        val labelModel: LabelModel? = alertModel.header
        nameWriter.forNumber(writer, 44)
        val read3 = alertModel.header
        val labelModel1 =
            `access$92002`.`Main$1`(gson, LabelModel::class.java, read3)
        labelModel1.getDescriptor(writer, read3)
        val imageModel: ImageModel? = alertModel.icon
        nameWriter.forNumber(writer, 314)
        val read4 = alertModel.icon
        val imageModel1 =
            `access$92002`.`Main$1`(gson, ImageModel::class.java, read4)
        imageModel1.getDescriptor(writer, read4)
        val labelGroupModel: LabelGroupModel? = alertModel.paragraphs
        nameWriter.forNumber(writer, 90)
        val read5 = alertModel.paragraphs
        val labelGroupModel1 =
            `access$92002`.`Main$1`(gson, LabelGroupModel::class.java, read5)
        labelGroupModel1.getDescriptor(writer, read5)
        nameWriter.forNumber(writer, 374)
        // Same direct write as blurBackground, and it is the last field before the closing call.
        writer.getDescriptor(alertModel.showCloseButton as Boolean?)
        writer.`Main$ACTIVITY_TYPE`()
    }

    /**
     * A leading null is consumed and returned as null, so no empty AlertModel is made for it.
     */
    @Throws(IOException::class)
    override fun `Main$1`(reader: getTransactionDetailsPageBuilder): Any? {
        if (reader.findValueByNumber() === mergeAccountPage.NULL) {
            reader.`Main$AUTH_SYSTEM$1`()
            return null
        }
        val alertModel = AlertModel()
        val gson = this.gson
        val nameReader: setPaymentCardItems = this.nameReader
        reader.`$values`()
        while (reader.valueOf()) {
            val i: Int = nameReader.forNumber(reader)
            // Peeked after the name and before the value, so each branch can tell a value from an
            // explicit null.
            val z: Boolean = if (reader.findValueByNumber() != mergeAccountPage.NULL) {
                true
            } else {
                false
            }
            // Numbers map as 15 header, 144 blurBackground, 197 alertPosition, 208 icon, 287
            // paragraphs, 323 backgroundColor and 382 showCloseButton. For example, a name read as
            // 208 with a non-null value is read as an ImageModel.
            if (i == 15) {
                if (z) {
                    alertModel.header = gson.getAdapter(
                        getSitesListPageBuilder
                            .`Main$ACTIVITY_TYPE`(LabelModel::class.java)
                    )
                        .read(reader.`in`) as LabelModel?
                } else {
                    alertModel.header = null
                    reader.`Main$ACTIVITY_TYPE$1`()
                }
            } else if (i == 144) {
                if (z) {
                    // Flags are read with gson's adapter for the boxed java.lang.Boolean class, so
                    // the result can be cast to Boolean?.
                    alertModel.blurBackground = gson.getAdapter(
                        getSitesListPageBuilder
                            .`Main$ACTIVITY_TYPE`(java.lang.Boolean::class.java)
                    )
                        .read(reader.`in`) as Boolean?
                } else {
                    // An explicit null is only consumed: blurBackground is not assigned and keeps
                    // what AlertModel() gave it, unlike the object fields, which are set to null.
                    reader.`Main$ACTIVITY_TYPE$1`()
                }
            } else if (i == 197) {
                if (z) {
                    alertModel.alertPosition = gson.getAdapter(
                        getSitesListPageBuilder
                            .`Main$ACTIVITY_TYPE`(AlertPosition::class.java)
                    )
                        .read(reader.`in`) as AlertPosition?
                } else {
                    alertModel.alertPosition = null
                    reader.`Main$ACTIVITY_TYPE$1`()
                }
            } else if (i == 208) {
                if (z) {
                    alertModel.icon = gson.getAdapter(
                        getSitesListPageBuilder
                            .`Main$ACTIVITY_TYPE`(ImageModel::class.java)
                    )
                        .read(reader.`in`) as ImageModel?
                } else {
                    alertModel.icon = null
                    reader.`Main$ACTIVITY_TYPE$1`()
                }
            } else if (i == 287) {
                if (z) {
                    alertModel.paragraphs = gson.getAdapter(
                        getSitesListPageBuilder
                            .`Main$ACTIVITY_TYPE`(LabelGroupModel::class.java)
                    )
                        .read(reader.`in`) as LabelGroupModel?
                } else {
                    alertModel.paragraphs = null
                    reader.`Main$ACTIVITY_TYPE$1`()
                }
            } else if (i == 323) {
                if (z) {
                    alertModel.backgroundColor = gson.getAdapter(
                        getSitesListPageBuilder
                            .`Main$ACTIVITY_TYPE`(Color::class.java)
                    )
                        .read(reader.`in`) as Color?
                } else {
                    alertModel.backgroundColor = null
                    reader.`Main$ACTIVITY_TYPE$1`()
                }
            } else if (i == 382) {
                if (z) {
                    alertModel.showCloseButton = gson.getAdapter(
                        getSitesListPageBuilder
                            .`Main$ACTIVITY_TYPE`(java.lang.Boolean::class.java)
                    )
                        .read(reader.`in`) as Boolean?
                } else {
                    // Likewise, a null showCloseButton leaves the constructor value in place.
                    reader.`Main$ACTIVITY_TYPE$1`()
                }
            } else {
                // Unknown numbers have their value skipped, so extra input fields are ignored.
                reader.`Main$AUTH_SYSTEM$1`()
            }
        }
        // Closes the bracket opened by `$values`(), and fields absent from the input keep their
        // constructor values.
        reader.getDescriptor()
        return alertModel
    }
}
