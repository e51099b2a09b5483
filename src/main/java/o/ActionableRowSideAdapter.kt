/*
 * Turns an ActionableRowSide into a stream of named values and back. getDescriptor writes a null
 * as one call. Otherwise it writes backGroundColor, circleTextAccessory, image and label, each
 * behind a number from nameWriter and handed to a delegate that `access$92002`.`Main$1` picks from
 * gson, the field's class and its value. `Main$1` reverses this: it builds an empty
 * ActionableRowSide, turns each entry name into a number through nameReader, and fills the
 * matching field from a gson adapter, skipping names it does not know.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowSide
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CircleTextAccessory
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color
import com.google.gson.Gson

import java.io.IOException

// Field names are written and read as indexes into a shared name table.
class ActionableRowSideAdapter(
    private val gson: Gson,
    private val nameReader: setPaymentCardItems,
    private val nameWriter: `access$92202`
) :
    getLegalPageBuilder(), `Main$PaymentSettingsPageEntity` {
    /**
     * A null value is written by writer.internalGetValueMap() alone, with no field names. Any
     * other value must be an ActionableRowSide or the cast throws, and its fields are bracketed by
     * writer.forNumber() and writer.`Main$ACTIVITY_TYPE`().
     */
    @Throws(IOException::class)
    override fun getDescriptor(writer: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        if (value == null) {
            writer.internalGetValueMap()
            return
        }
        val actionableRowSide = value as ActionableRowSide
        val gson = this.gson
        val nameWriter: `access$92202` = this.nameWriter
        writer.forNumber()
        val color: Color? = actionableRowSide.backGroundColor
        // Write numbers come from nameWriter's table and differ from the read numbers in
        // nameReader's: backGroundColor is 188 here but 151 in `Main$1`, so each list must stay in
        // step with its own table.
        nameWriter.forNumber(writer, 188)
        val read = actionableRowSide.backGroundColor
        // The delegate gets the value even when it is null, so that delegate decides how a missing
        // color is written.
        val color1 = `access$92002`.`Main$1`(
            gson, Color::class.java, read
        )
        color1.getDescriptor(writer, read)
        val circleTextAccessory: CircleTextAccessory? = actionableRowSide.circleTextAccessory
        nameWriter.forNumber(writer, 203)
        val read2 = actionableRowSide.circleTextAccessory
        val circleTextAccessory1 =
            `access$92002`.`Main$1`(gson, CircleTextAccessory::class.java, read2)
        circleTextAccessory1.getDescriptor(writer, read2)
        val imageModel: ImageModel? = actionableRowSide.image
        nameWriter.forNumber(writer, 319)
        val read3 = actionableRowSide.image
        val imageModel1 =
            `access$92002`.`Main$1`(gson, ImageModel::class.java, read3)
        imageModel1.getDescriptor(writer, read3)
        val labelModel: LabelModel? = actionableRowSide.label
        nameWriter.forNumber(writer, 180)
        val read4 = actionableRowSide.label
        val labelModel1 =
            `access$92002`.`Main$1`(gson, LabelModel::class.java, read4)
        labelModel1.getDescriptor(writer, read4)
        writer.`Main$ACTIVITY_TYPE`()
    }

    /**
     * A leading null is consumed and returned as null, so no empty ActionableRowSide is built for
     * it.
     */
    @Throws(IOException::class)
    override fun `Main$1`(reader: getTransactionDetailsPageBuilder): Any? {
        if (reader.findValueByNumber() === mergeAccountPage.NULL) {
            reader.`Main$AUTH_SYSTEM$1`()
            return null
        }
        val actionableRowSide = ActionableRowSide()
        val gson = this.gson
        val nameReader: setPaymentCardItems = this.nameReader
        // `$values`() and the getDescriptor() call after the loop bracket the entries, and the
        // loop runs for as long as reader.valueOf() returns true.
        reader.`$values`()
        while (reader.valueOf()) {
            val index: Int = nameReader.forNumber(reader)
            // The next token is peeked after the name and before the value, so each branch can
            // tell a real value from an explicit null.
            val z2: Boolean = if (reader.findValueByNumber() != mergeAccountPage.NULL) {
                true
            } else {
                false
            }
            // Numbers map as 30 image, 151 backGroundColor, 194 label and 337 circleTextAccessory.
            // For example, a name read as 194 fails the first two tests, matches the third and,
            // when z2 is true, is read as a LabelModel.
            if (index != 30) {
                if (index != 151) {
                    if (index != 194) {
                        if (index != 337) {
                            // Any other number is an unknown field whose value is skipped, so the
                            // input may carry extra fields.
                            reader.`Main$AUTH_SYSTEM$1`()
                        } else if (z2) {
                            actionableRowSide.circleTextAccessory = gson.getAdapter(
                                getSitesListPageBuilder
                                    .`Main$ACTIVITY_TYPE`(
                                        CircleTextAccessory::class.java
                                    )
                            )
                                .read(reader.`in`) as CircleTextAccessory?
                        } else {
                            // An explicit null overwrites whatever ActionableRowSide() set and
                            // still consumes the null token before the next name.
                            actionableRowSide.circleTextAccessory = null
                            reader.`Main$ACTIVITY_TYPE$1`()
                        }
                    } else if (z2) {
                        actionableRowSide.label = gson.getAdapter(
                            getSitesListPageBuilder
                                .`Main$ACTIVITY_TYPE`(
                                    LabelModel::class.java
                                )
                        )
                            .read(reader.`in`) as LabelModel?
                    } else {
                        actionableRowSide.label = null
                        reader.`Main$ACTIVITY_TYPE$1`()
                    }
                } else if (z2) {
                    actionableRowSide.backGroundColor = gson.getAdapter(
                        getSitesListPageBuilder
                            .`Main$ACTIVITY_TYPE`(
                                Color::class.java
                            )
                    )
                        .read(reader.`in`) as Color?
                } else {
                    actionableRowSide.backGroundColor = null
                    reader.`Main$ACTIVITY_TYPE$1`()
                }
            } else if (z2) {
                actionableRowSide.image = gson.getAdapter(
                    getSitesListPageBuilder
                        .`Main$ACTIVITY_TYPE`(
                            ImageModel::class.java
                        )
                )
                    .read(reader.`in`) as ImageModel?
            } else {
                actionableRowSide.image = null
                reader.`Main$ACTIVITY_TYPE$1`()
            }
        }
        // Fields absent from the input keep the values the ActionableRowSide() constructor gave
        // them.
        reader.getDescriptor()
        return actionableRowSide
    }
}
