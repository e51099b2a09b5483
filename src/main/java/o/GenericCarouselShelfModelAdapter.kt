/*
 * Turns a GenericCarouselShelfModel into a stream of named values and back. Writing emits
 * actionsModel, backgroundColor, three ShelfItemClass lists and layout, each behind a number from
 * nameWriter. Single objects get a delegate from `access$92002`.`Main$1` by class, while each list
 * gets one from `access$92002`.getDescriptor keyed by its own type helper. Reading starts from a
 * fresh object, maps entry names to numbers through nameReader and fills the matching field from a
 * gson adapter, with the list fields using the same helpers through TypeToken.get. Unknown names
 * are skipped, and explicit nulls clear the field.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericCarouselShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.IOException

import unnamed.Main

// Field names are written and read as indexes into a shared name table.
class GenericCarouselShelfModelAdapter(
    private val gson: Gson,
    private val nameReader: setPaymentCardItems,
    private val nameWriter: `access$92202`
) :
    getLegalPageBuilder(), `Main$PaymentSettingsPageEntity` {
    @Throws(IOException::class)
    override fun getDescriptor(writer: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        if (value == null) {
            writer.internalGetValueMap()
            return
        }
        val genericCarouselShelfModel = value as GenericCarouselShelfModel
        val gson = this.gson
        val nameWriter: `access$92202` = this.nameWriter
        writer.forNumber()
        val actionsModel: ActionsModel? = genericCarouselShelfModel.actionsModel
        // 121 is the write number for actionsModel, and the read side matches it as 46.
        nameWriter.forNumber(writer, 121)
        val read = genericCarouselShelfModel.actionsModel
        val actionsModel1 =
            `access$92002`.`Main$1`(gson, ActionsModel::class.java, read)
        actionsModel1.getDescriptor(writer, read)
        val color: Color? = genericCarouselShelfModel.backgroundColor
        // 290 here and 44 below are the same write numbers AlertModelAdapter uses for
        // backgroundColor and header.
        nameWriter.forNumber(writer, 290)
        val read2 = genericCarouselShelfModel.backgroundColor
        val color1 = `access$92002`.`Main$1`(
            gson, Color::class.java, read2
        )
        color1.getDescriptor(writer, read2)
        if (genericCarouselShelfModel !== genericCarouselShelfModel.content) {
            // content is written under 372 and read under 377.
            nameWriter.forNumber(writer, 372)
            // Each list field has its own helper: mergeBeginFuelingButtonShelf for content,
            // mergePaymentSelectorShelf for footer and mergeFuelingStationShelf for header. The
            // same helper is used for that field in `Main$1`.
            val typeToken = mergeBeginFuelingButtonShelf()
            val read3: List<ShelfItemClass>? = genericCarouselShelfModel.content
            val list1 =
                `access$92002`.getDescriptor(
                    gson, typeToken, read3
                )
            list1.getDescriptor(writer, read3)
        }
        if (genericCarouselShelfModel !== genericCarouselShelfModel.footer) {
            nameWriter.forNumber(writer, 127)
            val typeToken = mergePaymentSelectorShelf()
            val read4: List<ShelfItemClass>? = genericCarouselShelfModel.footer
            val list3 =
                `access$92002`.getDescriptor(
                    gson, typeToken, read4
                )
            list3.getDescriptor(writer, read4)
        }
        if (genericCarouselShelfModel !== genericCarouselShelfModel.header) {
            nameWriter.forNumber(writer, 44)
            val typeToken = mergeFuelingStationShelf()
            val read5: List<ShelfItemClass>? = genericCarouselShelfModel.header
            val list5 =
                `access$92002`.getDescriptor(
                    gson, typeToken, read5
                )
            list5.getDescriptor(writer, read5)
        }
        val layout: Main.LAYOUT? = genericCarouselShelfModel.layout
        // layout has the class Main.LAYOUT and goes through the same class-based delegate as the
        // single objects; it is written under 159 and read under 327.
        nameWriter.forNumber(writer, 159)
        val read6 = genericCarouselShelfModel.layout
        val layout1 =
            `access$92002`.`Main$1`(gson, Main.LAYOUT::class.java, read6)
        layout1.getDescriptor(writer, read6)
        // Closes the bracket opened by writer.forNumber() once the last field is written.
        writer.`Main$ACTIVITY_TYPE`()
    }

    /**
     * A leading null is consumed and returned as null without building a
     * GenericCarouselShelfModel.
     */
    @Throws(IOException::class)
    override fun `Main$1`(reader: getTransactionDetailsPageBuilder): Any? {
        if (reader.findValueByNumber() === mergeAccountPage.NULL) {
            reader.`Main$AUTH_SYSTEM$1`()
            return null
        }
        val genericCarouselShelfModel = GenericCarouselShelfModel()
        val gson = this.gson
        val nameReader: setPaymentCardItems = this.nameReader
        reader.`$values`()
        while (reader.valueOf()) {
            val index: Int = nameReader.forNumber(reader)
            // Peeked before the value, so each branch can tell a value from an explicit null.
            val z = reader.findValueByNumber() != mergeAccountPage.NULL
            // Numbers map as 15 header, 46 actionsModel, 309 footer, 323 backgroundColor, 327
            // layout and 377 content. For example, a name read as 309 with a non-null value is
            // read as a List<ShelfItemClass> through the mergePaymentSelectorShelf type.
            if (index == 15) {
                if (z) {
                    // TypeToken.get takes the helper's forNumber value, so the adapter is looked
                    // up from the same helper the writer used for header.
                    genericCarouselShelfModel.header =
                        gson.getAdapter(TypeToken.get(mergeFuelingStationShelf().forNumber))
                            .read(reader.`in`) as List<ShelfItemClass>?
                } else {
                    genericCarouselShelfModel.header = null
                    reader.`Main$ACTIVITY_TYPE$1`()
                }
            } else if (index == 46) {
                if (z) {
                    genericCarouselShelfModel.actionsModel =
                        gson.getAdapter(
                            getSitesListPageBuilder
                                .`Main$ACTIVITY_TYPE`(
                                    ActionsModel::class.java
                                )
                        )
                            .read(reader.`in`) as ActionsModel?
                } else {
                    genericCarouselShelfModel.actionsModel = null
                    reader.`Main$ACTIVITY_TYPE$1`()
                }
            } else if (index == 309) {
                if (z) {
                    genericCarouselShelfModel.footer =
                        gson.getAdapter(TypeToken.get(mergePaymentSelectorShelf().forNumber))
                            .read(reader.`in`) as List<ShelfItemClass>?
                } else {
                    genericCarouselShelfModel.footer = null
                    reader.`Main$ACTIVITY_TYPE$1`()
                }
            } else if (index == 323) {
                if (z) {
                    genericCarouselShelfModel.backgroundColor =
                        gson.getAdapter(
                            getSitesListPageBuilder
                                .`Main$ACTIVITY_TYPE`(
                                    Color::class.java
                                )
                        )
                            .read(reader.`in`) as Color?
                } else {
                    genericCarouselShelfModel.backgroundColor = null
                    reader.`Main$ACTIVITY_TYPE$1`()
                }
            } else if (index == 327) {
                if (z) {
                    genericCarouselShelfModel.layout =
                        gson.getAdapter(
                            getSitesListPageBuilder
                                .`Main$ACTIVITY_TYPE`(
                                    Main.LAYOUT::class.java
                                )
                        )
                            .read(reader.`in`) as Main.LAYOUT?
                } else {
                    genericCarouselShelfModel.layout = null
                    reader.`Main$ACTIVITY_TYPE$1`()
                }
            } else if (index == 377) {
                if (z) {
                    genericCarouselShelfModel.content =
                        gson.getAdapter(TypeToken.get(mergeBeginFuelingButtonShelf().forNumber))
                            .read(reader.`in`) as List<ShelfItemClass>?
                } else {
                    genericCarouselShelfModel.content = null
                    reader.`Main$ACTIVITY_TYPE$1`()
                }
            } else {
                // Unknown numbers have their value skipped, so extra input fields do not stop the
                // read.
                reader.`Main$AUTH_SYSTEM$1`()
            }
        }
        // Closes the bracket opened by `$values`(), and fields absent from the input keep their
        // constructor values.
        reader.getDescriptor()
        return genericCarouselShelfModel
    }
}
