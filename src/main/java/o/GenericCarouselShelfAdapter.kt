/*
 * Turns a GenericCarouselShelf, whose only handled field is the item list, into a stream of named
 * values and back. Writing names the list with a number from nameWriter and hands it to a list
 * delegate from `access$92002`.getDescriptor, keyed by a type helper rather than a class. Reading
 * maps names through nameReader and fills item from a gson adapter for that same helper's type.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericCarouselShelf
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericCarouselShelfModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.IOException

// Field names are written and read as indexes into a shared name table.
class GenericCarouselShelfAdapter(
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
        val genericCarouselShelf = value as GenericCarouselShelf
        val gson = this.gson
        val nameWriter: `access$92202` = this.nameWriter
        writer.forNumber()
        if (genericCarouselShelf !== genericCarouselShelf.item) {
            // The list is named 216 on write but matched as 160 on read, since each side uses its
            // own table.
            nameWriter.forNumber(writer, 216)
            // setBeginFuelingButtonShelf supplies item's generic type on both sides: its instance
            // is passed here, and its forNumber value goes to TypeToken.get in `Main$1`.
            val typeToken = setBeginFuelingButtonShelf()
            val read: List<GenericCarouselShelfModel>? = genericCarouselShelf.item
            val list1 =
                `access$92002`.getDescriptor(
                    gson, typeToken, read
                )
            list1.getDescriptor(writer, read)
        }
        writer.`Main$ACTIVITY_TYPE`()
    }

    /**
     * A leading null is consumed and returned as null without building a GenericCarouselShelf.
     */
    @Throws(IOException::class)
    override fun `Main$1`(reader: getTransactionDetailsPageBuilder): Any? {
        if (reader.findValueByNumber() === mergeAccountPage.NULL) {
            reader.`Main$AUTH_SYSTEM$1`()
            return null
        }
        val genericCarouselShelf = GenericCarouselShelf()
        val gson = this.gson
        val nameReader: setPaymentCardItems = this.nameReader
        reader.`$values`()
        while (reader.valueOf()) {
            val index = nameReader.forNumber(reader)
            val z = reader.findValueByNumber() != mergeAccountPage.NULL
            // Only 160 is known, and any other number has its value skipped. An explicit null
            // clears item and consumes the null token.
            if (index == 160) {
                if (z) {
                    genericCarouselShelf.item =
                        gson.getAdapter(TypeToken.get(setBeginFuelingButtonShelf().forNumber))
                            .read(reader.`in`) as List<GenericCarouselShelfModel>?
                } else {
                    genericCarouselShelf.item = null
                    reader.`Main$ACTIVITY_TYPE$1`()
                }
            } else {
                reader.`Main$AUTH_SYSTEM$1`()
            }
        }
        reader.getDescriptor()
        return genericCarouselShelf
    }
}
