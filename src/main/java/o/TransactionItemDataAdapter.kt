/*
 * Converts a TransactionItemData to and from a token stream, using the same two-pass shape for six
 * string fields: amount, city and street, each with a colour. The writer opens a structure, emits
 * tag and value pairs through _fieldWriter and closes it, or emits only a null marker for a null
 * value. The reader returns null on a leading NULL token. Otherwise it creates an empty entity,
 * resolves each key to a tag through _tagReader, and assigns or nulls the matching field until
 * valueOf() is false.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.TransactionItemData
import com.google.gson.Gson

/**
 * Custom TypeAdapter for converting a TransactionItemData object to JSON and vice-versa.
 */
class TransactionItemDataAdapter constructor(
    private val _gson: Gson,
    private val _tagReader: setPaymentCardItems,
    private val _fieldWriter: `access$92202`
) : getLegalPageBuilder(), `Main$PaymentSettingsPageEntity` {

    /**
     * The write order is amount, amount colour, city, city colour, street, street colour. Each
     * field is a forNumber tag call directly followed by its value, so both calls must move
     * together when fields are reordered.
     */
    override fun getDescriptor(out: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        if (value == null) {
            out.internalGetValueMap()
            return
        }

        // A non-null value of the wrong type fails at this cast with ClassCastException before
        // forNumber() is called on out.
        val entity = value as TransactionItemData

        val fieldWriter = _fieldWriter

        out.forNumber()

        // Field names are written from numeric tags.
        fieldWriter.forNumber(out, 140)
        out.getDescriptor(entity.transactionAmount)

        fieldWriter.forNumber(out, 35)
        out.getDescriptor(entity.transactionAmountColor)

        fieldWriter.forNumber(out, 234)
        out.getDescriptor(entity.transactionCity)

        fieldWriter.forNumber(out, 312)
        out.getDescriptor(entity.transactionCityColor)

        fieldWriter.forNumber(out, 105)
        out.getDescriptor(entity.transactionStreet)

        fieldWriter.forNumber(out, 315)
        out.getDescriptor(entity.transactionStreetColor)

        out.`Main$ACTIVITY_TYPE`()
    }

    /**
     * Reading starts with an identity check of the peeked kind against mergeAccountPage.NULL. On a
     * match it calls Main$AUTH_SYSTEM$1 and returns null, and no TransactionItemData is created.
     */
    override fun `Main$1`(`in`: getTransactionDetailsPageBuilder): Any? {
        if (`in`.findValueByNumber() === mergeAccountPage.NULL) {
            `in`.`Main$AUTH_SYSTEM$1`()

            return null
        }

        val entity = TransactionItemData()

        val items = _tagReader

        `in`.`$values`()

        // Each pass handles one key and value pair. Fields whose keys never appear keep whatever
        // TransactionItemData() gives them.
        while (`in`.valueOf()) {
            // Field names are read as numeric tags.
            val tag = items.forNumber(`in`)
            // setValue is fixed before the when. Inside a branch, findValueByNumber is peeked
            // again to test for BOOLEAN.
            var setValue = `in`.findValueByNumber() !== mergeAccountPage.NULL

            // The reader matches tags returned by _tagReader.forNumber, not the numbers given to
            // the field writer. For example, tag 34 sets transactionAmount and tag 157 sets
            // transactionAmountColor.
            when (tag) {
                34 -> {
                    if (setValue) {
                        // The value is taken as text: a BOOLEAN kind reads getNumber() and
                        // converts it with toString(), and any other kind reads
                        // Main$ADD_CARD_FLOW$1. Then continue skips the trailing step.
                        entity.transactionAmount = if (`in`.findValueByNumber() !== mergeAccountPage.BOOLEAN) `in`.`Main$ADD_CARD_FLOW$1`() else `in`.getNumber().toString()
                        continue
                    } else {
                        // A NULL token clears the field here and then falls through to the
                        // !setValue call below the when.
                        entity.transactionAmount = null
                    }
                }
                157 -> {
                    if (setValue) {
                        entity.transactionAmountColor = if (`in`.findValueByNumber() !== mergeAccountPage.BOOLEAN) `in`.`Main$ADD_CARD_FLOW$1`() else `in`.getNumber().toString()
                        continue
                    } else {
                        entity.transactionAmountColor = null
                    }
                }
                190 -> {
                    if (setValue) {
                        entity.transactionCity = if (`in`.findValueByNumber() !== mergeAccountPage.BOOLEAN) `in`.`Main$ADD_CARD_FLOW$1`() else `in`.getNumber().toString()
                        continue
                    } else {
                        entity.transactionCity = null
                    }
                }
                238 -> {
                    if (setValue) {
                        entity.transactionCityColor = if (`in`.findValueByNumber() !== mergeAccountPage.BOOLEAN) `in`.`Main$ADD_CARD_FLOW$1`() else `in`.getNumber().toString()
                        continue
                    } else {
                        entity.transactionCityColor = null
                    }
                }
                158 -> {
                    if (setValue) {
                        entity.transactionStreet = if (`in`.findValueByNumber() !== mergeAccountPage.BOOLEAN) `in`.`Main$ADD_CARD_FLOW$1`() else `in`.getNumber().toString()
                        continue
                    } else {
                        entity.transactionStreet = null
                    }
                }
                297 -> {
                    if (setValue) {
                        entity.transactionStreetColor = if (`in`.findValueByNumber() !== mergeAccountPage.BOOLEAN) `in`.`Main$ADD_CARD_FLOW$1`() else `in`.getNumber().toString()
                        continue
                    } else {
                        entity.transactionStreetColor = null
                    }
                }
                else -> {
                    // An unrecognised tag gets the same Main$AUTH_SYSTEM$1 call as a top-level
                    // NULL, and continue leaves the entity unchanged.
                    `in`.`Main$AUTH_SYSTEM$1`()
                    continue
                }
            }

            // Reached only by a known tag whose token was NULL, because every non-null branch and
            // the else branch continue first.
            if (!setValue) {
                `in`.`Main$ACTIVITY_TYPE$1`()
            }
        }

        // Called after the loop ends, so the reader is past the whole structure when the entity is
        // returned.
        `in`.getDescriptor()

        return entity
    }

}
