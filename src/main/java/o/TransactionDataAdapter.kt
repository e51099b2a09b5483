/*
 * Converts a TransactionData to and from a token stream in two matching passes. On write,
 * getDescriptor emits a null marker for a null value. Otherwise it opens a structure, writes four
 * tag and value pairs through _fieldWriter, and closes it. On read, Main$1 returns null for a
 * leading NULL token. Otherwise it fills an empty TransactionData entry by entry, mapping each key
 * to a tag through _tagReader, and calls getDescriptor() on the reader before returning.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.TransactionData
import com.google.gson.Gson

/**
 * Custom TypeAdapter for converting a TransactionData object to JSON and vice-versa.
 */
class TransactionDataAdapter constructor(
    private val _gson: Gson,
    private val _tagReader: setPaymentCardItems,
    private val _fieldWriter: `access$92202`
) : getLegalPageBuilder(), `Main$PaymentSettingsPageEntity` {

    /**
     * Fields are written in a fixed order: text, text colour, value, value colour. Each one is a
     * tag call followed by its value, so a new field needs both calls placed between forNumber()
     * and Main$ACTIVITY_TYPE().
     */
    override fun getDescriptor(out: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        if (value == null) {
            out.internalGetValueMap()
            return
        }

        // The cast is unchecked, so a non-null value of any other type throws ClassCastException
        // before anything is written.
        val entity = value as TransactionData

        val fieldWriter = _fieldWriter

        out.forNumber()

        // Field names are written from numeric tags.
        fieldWriter.forNumber(out, 318)
        out.getDescriptor(entity.transactionItemText)

        fieldWriter.forNumber(out, 100)
        out.getDescriptor(entity.transactionItemTextColor)

        fieldWriter.forNumber(out, 353)
        out.getDescriptor(entity.transactionItemValue)

        fieldWriter.forNumber(out, 226)
        out.getDescriptor(entity.transactionItemValueColor)

        out.`Main$ACTIVITY_TYPE`()
    }

    /**
     * The reader is peeked with findValueByNumber and compared by identity with
     * mergeAccountPage.NULL. A NULL token calls Main$AUTH_SYSTEM$1 and yields null instead of an
     * entity.
     */
    override fun `Main$1`(`in`: getTransactionDetailsPageBuilder): Any? {
        if (`in`.findValueByNumber() === mergeAccountPage.NULL) {
            `in`.`Main$AUTH_SYSTEM$1`()

            return null
        }

        val entity = TransactionData()

        val items = _tagReader

        `in`.`$values`()

        while (`in`.valueOf()) {
            // Field names are read as numeric tags.
            val tag = items.forNumber(`in`)
            // setValue is taken once per entry from the peeked kind, before the branch is chosen.
            var setValue = `in`.findValueByNumber() !== mergeAccountPage.NULL

            // For tag 318 with a non-NULL token, transactionItemText is set and the loop
            // continues. With a NULL token, the field becomes null and control drops to the
            // !setValue step. The other three tags follow the same pattern.
            when (tag) {
                318 -> {
                    if (setValue) {
                        entity.transactionItemText = if (`in`.findValueByNumber() !== mergeAccountPage.BOOLEAN) `in`.`Main$ADD_CARD_FLOW$1`() else `in`.getNumber().toString()
                        continue
                    } else {
                        entity.transactionItemText = null
                    }
                }
                148 -> {
                    if (setValue) {
                        entity.transactionItemTextColor = if (`in`.findValueByNumber() !== mergeAccountPage.BOOLEAN) `in`.`Main$ADD_CARD_FLOW$1`() else `in`.getNumber().toString()
                        continue
                    } else {
                        entity.transactionItemTextColor = null
                    }
                }
                401 -> {
                    if (setValue) {
                        entity.transactionItemValue = if (`in`.findValueByNumber() !== mergeAccountPage.BOOLEAN) `in`.`Main$ADD_CARD_FLOW$1`() else `in`.getNumber().toString()
                        continue
                    } else {
                        entity.transactionItemValue = null
                    }
                }
                36 -> {
                    if (setValue) {
                        entity.transactionItemValueColor = if (`in`.findValueByNumber() !== mergeAccountPage.BOOLEAN) `in`.`Main$ADD_CARD_FLOW$1`() else `in`.getNumber().toString()
                        continue
                    } else {
                        entity.transactionItemValueColor = null
                    }
                }
                else -> {
                    // An unknown tag calls Main$AUTH_SYSTEM$1 and skips the trailing step, so the
                    // entity is left unchanged.
                    `in`.`Main$AUTH_SYSTEM$1`()
                    continue
                }
            }

            // Only a known tag with a NULL token reaches this point, since every non-null branch
            // has already continued.
            if (!setValue) {
                `in`.`Main$ACTIVITY_TYPE$1`()
            }
        }

        // This runs once valueOf() turns false, closing the read before the filled entity is
        // returned.
        `in`.getDescriptor()

        return entity
    }

}
