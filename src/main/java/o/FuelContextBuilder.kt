/*
 * Persists and reads two cached transaction screens through `__db`: monthly data in
 * monthlyTransactionsTable and all-transaction data in allTransactionsTable. Writes use INSERT OR
 * REPLACE binders inside a transaction, and setSelectedPumpShelf converters turn list fields into
 * strings before binding. Reads prepare a statement fixed to uId 1 and hand
 * hasLoyaltyMultiBalanceCard.`Main$1` the table name and a Callable. Each call() runs that
 * statement, maps the first row back into an entity while converting the stored strings to lists,
 * and closes its cursor. Delete statements for both tables are prepared alongside the binders.
 */
package o

import android.database.Cursor

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.TransactionData
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.TransactionItemData
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.TransactionItem

import java.util.Collections
import java.util.concurrent.Callable

class FuelContextBuilder(private val __db: clearCardQrcodeImage) : getSiteIdBytes {
    
    /**
     * Upsert binder for the monthly entity; its SQL lists ten columns, and the binder fills
     * placeholders 1 to 10 in that order.
     */
    private val __insertionAdapterOfMonthlyTransaction: `Main$ESLoyaltyCardShelfOrBuilder`<`Main$FuelPageEntity`>
    
    /**
     * Upsert binder for the all-transactions entity; it fills five placeholders in the order uId,
     * transactionFilterOptions, transactionFilterOptionsTextColor, transactionsList, error.
     */
    private val __insertionAdapterOfAllTransaction: `Main$ESLoyaltyCardShelfOrBuilder`<`access$30802`>
    
    /**
     * Deletes from monthlyTransactionsTable with no WHERE clause, so every row is removed, not
     * just uId 1.
     */
    private val __preparedStmtOfDeleteMonthly: mergeCardQrcodeImage
    
    /**
     * Deletes from allTransactionsTable with no WHERE clause, so it reaches every row like the
     * monthly delete.
     */
    private val __preparedStmtOfDeleteAll: mergeCardQrcodeImage
    init {
        this.__insertionAdapterOfMonthlyTransaction = object : `Main$ESLoyaltyCardShelfOrBuilder`<`Main$FuelPageEntity`>(__db) {
            override fun getDescriptor(): String {
                return "INSERT OR REPLACE INTO `monthlyTransactionsTable` (`uId`,`transactionHistoryHeaderText`,`transactionHistoryHeaderTextColor`,`tabMonthlySnapshotText`,`tabAllTransactionsText`,`monthlyTransactionsList`,`latestTransactionText`,`latestTransactionTextColor`,`latestTransactionItems`,`error`) VALUES (?,?,?,?,?,?,?,?,?,?)"
            }
            
            override fun getDescriptor(statement: `access$142202`, entity: `Main$FuelPageEntity`) {
                // The uId is bound with no null branch, so it is always written as a number taken
                // from the entity, whereas the reads below only ask for uId 1.
                statement.getDescriptor(1, entity.values)
                if (entity.getNumber == null) {
                    statement.`Main$1`(2)
                } else {
                    statement.getDescriptor(2, entity.getNumber)
                }
                if (entity.internalGetValueMap == null) {
                    statement.`Main$1`(3)
                } else {
                    statement.getDescriptor(3, entity.internalGetValueMap)
                }
                if (entity.valueOf == null) {
                    statement.`Main$1`(4)
                } else {
                    statement.getDescriptor(4, entity.valueOf)
                }
                if (entity.getDescriptorForType == null) {
                    statement.`Main$1`(5)
                } else {
                    statement.getDescriptor(5, entity.getDescriptorForType)
                }
                // List fields are turned into a string first, and a null converter result is
                // stored as NULL. For example, if getDescriptorForType gives null,
                // monthlyTransactionsList holds NULL in the row.
                val _tmp_1 = setSelectedPumpShelf.getDescriptorForType(entity.getDescriptor)
                if (_tmp_1 == null) {
                    statement.`Main$1`(6)
                } else {
                    statement.getDescriptor(6, _tmp_1)
                }
                if (entity.forNumber == null) {
                    statement.`Main$1`(7)
                } else {
                    statement.getDescriptor(7, entity.forNumber)
                }
                if (entity.`Main$1` == null) {
                    statement.`Main$1`(8)
                } else {
                    statement.getDescriptor(8, entity.`Main$1`)
                }
                // Each write converter is paired with a read converter; here getNumber pairs with
                // `Main$AUTH_SYSTEM`. Changing one without the other breaks reading rows that are
                // already stored.
                val _tmp_3 = setSelectedPumpShelf.getNumber(entity.`$values`)
                if (_tmp_3 == null) {
                    statement.`Main$1`(9)
                } else {
                    statement.getDescriptor(9, _tmp_3)
                }
                if (entity.`Main$ACTIVITY_TYPE` == null) {
                    statement.`Main$1`(10)
                } else {
                    statement.getDescriptor(10, entity.`Main$ACTIVITY_TYPE`)
                }
            }
        }
        this.__insertionAdapterOfAllTransaction = object : `Main$ESLoyaltyCardShelfOrBuilder`<`access$30802`>(__db) {
            override fun getDescriptor(): String {
                return "INSERT OR REPLACE INTO `allTransactionsTable` (`uId`,`transactionFilterOptions`,`transactionFilterOptionsTextColor`,`transactionsList`,`error`) VALUES (?,?,?,?,?)"
            }
            
            override fun getDescriptor(statement: `access$142202`, entity: `access$30802`) {
                // The uId is again bound unconditionally, here from `Main$ACTIVITY_TYPE`.
                statement.getDescriptor(1, entity.`Main$ACTIVITY_TYPE`)
                // setSelectedPumpShelf.forNumber writes transactionFilterOptions and
                // findValueByNumber reads it back; transactionsList pairs `Main$ACTIVITY_TYPE$1`
                // with `Main$ANALYTICS_ENGINE`.
                val _tmp_1 = setSelectedPumpShelf.forNumber(entity.forNumber)
                if (_tmp_1 == null) {
                    statement.`Main$1`(2)
                } else {
                    statement.getDescriptor(2, _tmp_1)
                }
                if (entity.getDescriptor == null) {
                    statement.`Main$1`(3)
                } else {
                    statement.getDescriptor(3, entity.getDescriptor)
                }
                val _tmp_3 = setSelectedPumpShelf.`Main$ACTIVITY_TYPE$1`(entity.`Main$1`)
                if (_tmp_3 == null) {
                    statement.`Main$1`(4)
                } else {
                    statement.getDescriptor(4, _tmp_3)
                }
                if (entity.`$values` == null) {
                    statement.`Main$1`(5)
                } else {
                    statement.getDescriptor(5, entity.`$values`)
                }
            }
        }
        this.__preparedStmtOfDeleteMonthly = object : mergeCardQrcodeImage(__db) {
            override fun getDescriptor(): String {
                val _query = "DELETE FROM monthlyTransactionsTable"
                return _query
            }
        }
        this.__preparedStmtOfDeleteAll = object : mergeCardQrcodeImage(__db) {
            override fun getDescriptor(): String {
                val _query = "DELETE FROM allTransactionsTable"
                return _query
            }
        }
    }
    
    /**
     * Saves one monthly entity; because the SQL is INSERT OR REPLACE, a row that conflicts on a
     * key replaces the stored one rather than failing.
     */
    override fun forNumber(monthlyTransactions: `Main$FuelPageEntity`) {
        this.__db.`Main$ACTIVITY_TYPE`()
        this.__db.forNumber()
        try {
            // The binder's `$values` call runs inside the transaction. If it throws,
            // setTransactionSuccessful is skipped, and the finally still calls `__db.`Main$1`()`.
            this.__insertionAdapterOfMonthlyTransaction.`$values`(monthlyTransactions)
            this.__db.forNumber_3.getDescriptor().setTransactionSuccessful()
        } finally {
            this.__db.`Main$1`()
        }
    }
    
    /**
     * Performs the same transactional write as forNumber, for the all-transactions entity.
     */
    override fun `$values`(allTransactions: `access$30802`) {
        this.__db.`Main$ACTIVITY_TYPE`()
        this.__db.forNumber()
        try {
            this.__insertionAdapterOfAllTransaction.`$values`(allTransactions)
            this.__db.forNumber_3.getDescriptor().setTransactionSuccessful()
        } finally {
            this.__db.`Main$1`()
        }
    }
    
    /**
     * Wraps the monthly row for uId 1 in getBenefitsShelfBuilder. This method only prepares the
     * statement and the callable; the SELECT itself runs inside call().
     */
    override fun `Main$ACTIVITY_TYPE`(): getBenefitsShelfBuilder<`Main$FuelPageEntity`> {
        val _sql = "SELECT * FROM monthlyTransactionsTable WHERE uId= ?"
        // The 1 is the argument count and matches the single ? placeholder.
        val _statement = clearCardQrcodeTitle.`Main$ACTIVITY_TYPE`(_sql, 1)
        // Bind uId (argument 1) as a long with the value 1
        _statement.`$values`[1] = 2
        _statement.valueOf[1] = 1L
        // Passes monthlyTransactionsTable along with the callable, and that name must match the
        // table the SELECT reads.
        return hasLoyaltyMultiBalanceCard.`Main$1`(this.__db, arrayOf("monthlyTransactionsTable"), object : Callable<`Main$FuelPageEntity`?> {
            
            @Throws(Exception::class)
            override fun call(): `Main$FuelPageEntity`? {
                // Runs the bound statement with a null second argument; the finally below closes
                // the cursor on every path.
                val _cursor: Cursor = this@FuelContextBuilder.__db.`Main$1`(_statement, null)
                try {
                    // Column positions are looked up by name, so the mapping does not depend on
                    // the column order SELECT * returns.
                    val _cursorIndexOfUId = setCardQrcodeImage.forNumber(_cursor, "uId")
                    val _cursorIndexOfTransactionHistoryHeaderText = setCardQrcodeImage.forNumber(_cursor, "transactionHistoryHeaderText")
                    val _cursorIndexOfTransactionHistoryHeaderTextColor = setCardQrcodeImage.forNumber(_cursor, "transactionHistoryHeaderTextColor")
                    val _cursorIndexOfTabMonthlySnapshotText = setCardQrcodeImage.forNumber(_cursor, "tabMonthlySnapshotText")
                    val _cursorIndexOfTabAllTransactionsText = setCardQrcodeImage.forNumber(_cursor, "tabAllTransactionsText")
                    val _cursorIndexOfMonthlyTransactionsList = setCardQrcodeImage.forNumber(_cursor, "monthlyTransactionsList")
                    val _cursorIndexOfLatestTransactionText = setCardQrcodeImage.forNumber(_cursor, "latestTransactionText")
                    val _cursorIndexOfLatestTransactionTextColor = setCardQrcodeImage.forNumber(_cursor, "latestTransactionTextColor")
                    val _cursorIndexOfLatestTransactionItems = setCardQrcodeImage.forNumber(_cursor, "latestTransactionItems")
                    val _cursorIndexOfError = setCardQrcodeImage.forNumber(_cursor, "error")
                    // Only the first row is mapped; when no row exists for uId 1, the result is
                    // null rather than an empty entity.
                    val _result: `Main$FuelPageEntity`?
                    if (_cursor.moveToFirst()) {
                        val _tmpUId: Long
                        // The uId is read without a null check, since the insert binder never
                        // writes NULL here.
                        _tmpUId = _cursor.getLong(_cursorIndexOfUId)
                        // Each text column is checked with isNull before getString, so a NULL
                        // column maps to null explicitly.
                        val _tmpTransactionHistoryHeaderText: String?
                        if (_cursor.isNull(_cursorIndexOfTransactionHistoryHeaderText)) {
                            _tmpTransactionHistoryHeaderText = null
                        } else {
                            _tmpTransactionHistoryHeaderText = _cursor.getString(_cursorIndexOfTransactionHistoryHeaderText)
                        }
                        val _tmpTransactionHistoryHeaderTextColor: String?
                        if (_cursor.isNull(_cursorIndexOfTransactionHistoryHeaderTextColor)) {
                            _tmpTransactionHistoryHeaderTextColor = null
                        } else {
                            _tmpTransactionHistoryHeaderTextColor = _cursor.getString(_cursorIndexOfTransactionHistoryHeaderTextColor)
                        }
                        val _tmpTabMonthlySnapshotText: String?
                        if (_cursor.isNull(_cursorIndexOfTabMonthlySnapshotText)) {
                            _tmpTabMonthlySnapshotText = null
                        } else {
                            _tmpTabMonthlySnapshotText = _cursor.getString(_cursorIndexOfTabMonthlySnapshotText)
                        }
                        val _tmpTabAllTransactionsText: String?
                        if (_cursor.isNull(_cursorIndexOfTabAllTransactionsText)) {
                            _tmpTabAllTransactionsText = null
                        } else {
                            _tmpTabAllTransactionsText = _cursor.getString(_cursorIndexOfTabAllTransactionsText)
                        }
                        val _tmpMonthlyTransactionsList: String?
                        if (_cursor.isNull(_cursorIndexOfMonthlyTransactionsList)) {
                            _tmpMonthlyTransactionsList = null
                        } else {
                            _tmpMonthlyTransactionsList = _cursor.getString(_cursorIndexOfMonthlyTransactionsList)
                        }
                        val _tmpMonthlyTransactionsList_1: List<TransactionData>
                        // The stored string, which may be null, is converted into a list declared
                        // non-null, so the converter must return a list even for a NULL column.
                        _tmpMonthlyTransactionsList_1 = setSelectedPumpShelf.`Main$ANALYTICS_ENGINE$1`(_tmpMonthlyTransactionsList)
                        val _tmpLatestTransactionText: String?
                        if (_cursor.isNull(_cursorIndexOfLatestTransactionText)) {
                            _tmpLatestTransactionText = null
                        } else {
                            _tmpLatestTransactionText = _cursor.getString(_cursorIndexOfLatestTransactionText)
                        }
                        val _tmpLatestTransactionTextColor: String?
                        if (_cursor.isNull(_cursorIndexOfLatestTransactionTextColor)) {
                            _tmpLatestTransactionTextColor = null
                        } else {
                            _tmpLatestTransactionTextColor = _cursor.getString(_cursorIndexOfLatestTransactionTextColor)
                        }
                        val _tmpLatestTransactionItems: String?
                        if (_cursor.isNull(_cursorIndexOfLatestTransactionItems)) {
                            _tmpLatestTransactionItems = null
                        } else {
                            _tmpLatestTransactionItems = _cursor.getString(_cursorIndexOfLatestTransactionItems)
                        }
                        val _tmpLatestTransactionItems_1: List<TransactionItemData>
                        // `Main$AUTH_SYSTEM` turns latestTransactionItems into a
                        // List<TransactionItemData> under the same non-null rule.
                        _tmpLatestTransactionItems_1 = setSelectedPumpShelf.`Main$AUTH_SYSTEM`(_tmpLatestTransactionItems)
                        val _tmpError: String?
                        if (_cursor.isNull(_cursorIndexOfError)) {
                            _tmpError = null
                        } else {
                            _tmpError = _cursor.getString(_cursorIndexOfError)
                        }
                        // Constructor arguments follow the table's column order, from uId through
                        // error.
                        _result = `Main$FuelPageEntity`(_tmpUId, _tmpTransactionHistoryHeaderText, _tmpTransactionHistoryHeaderTextColor, _tmpTabMonthlySnapshotText, _tmpTabAllTransactionsText, _tmpMonthlyTransactionsList_1, _tmpLatestTransactionText, _tmpLatestTransactionTextColor, _tmpLatestTransactionItems_1, _tmpError)
                    } else {
                        _result = null
                    }
                    return _result
                } finally {
                    // Closing here frees the cursor even when a read or conversion throws, while
                    // _statement stays open for later calls.
                    _cursor.close()
                }
            }
            
            // Releases the query statement only when this callable is finalized, because every
            // call() reuses the same bound statement.
            protected fun finalize() {
                _statement.forNumber()
            }
        })
    }
    
    /**
     * All-transactions counterpart of `Main$ACTIVITY_TYPE`(); it is also fixed to uId 1 and
     * returns null when that row is missing.
     */
    override fun getDescriptor(): getBenefitsShelfBuilder<`access$30802`> {
        val _sql = "SELECT * FROM allTransactionsTable WHERE uId= ?"
        val _statement = clearCardQrcodeTitle.`Main$ACTIVITY_TYPE`(_sql, 1)
        // Bind uId (argument 1) as a long with the value 1
        _statement.`$values`[1] = 2
        _statement.valueOf[1] = 1L
        return hasLoyaltyMultiBalanceCard.`Main$1`(this.__db, arrayOf("allTransactionsTable"), object : Callable<`access$30802`?> {
            
            @Throws(Exception::class)
            override fun call(): `access$30802`? {
                val _cursor: Cursor = this@FuelContextBuilder.__db.`Main$1`(_statement, null)
                try {
                    val _cursorIndexOfUId = setCardQrcodeImage.forNumber(_cursor, "uId")
                    val _cursorIndexOfTransactionFilterOptions = setCardQrcodeImage.forNumber(_cursor, "transactionFilterOptions")
                    val _cursorIndexOfTransactionFilterOptionsTextColor = setCardQrcodeImage.forNumber(_cursor, "transactionFilterOptionsTextColor")
                    val _cursorIndexOfTransactionsList = setCardQrcodeImage.forNumber(_cursor, "transactionsList")
                    val _cursorIndexOfError = setCardQrcodeImage.forNumber(_cursor, "error")
                    val _result: `access$30802`?
                    if (_cursor.moveToFirst()) {
                        val _tmpUId: Long
                        // As in the monthly read, uId has no null check, while the text columns
                        // are checked with isNull before getString.
                        _tmpUId = _cursor.getLong(_cursorIndexOfUId)
                        val _tmpTransactionFilterOptions: String?
                        if (_cursor.isNull(_cursorIndexOfTransactionFilterOptions)) {
                            _tmpTransactionFilterOptions = null
                        } else {
                            _tmpTransactionFilterOptions = _cursor.getString(_cursorIndexOfTransactionFilterOptions)
                        }
                        val _tmpTransactionFilterOptions_1: List<String>
                        // findValueByNumber receives null when the column is NULL and must still
                        // return a List<String>.
                        _tmpTransactionFilterOptions_1 = setSelectedPumpShelf.findValueByNumber(_tmpTransactionFilterOptions)
                        val _tmpTransactionFilterOptionsTextColor: String?
                        if (_cursor.isNull(_cursorIndexOfTransactionFilterOptionsTextColor)) {
                            _tmpTransactionFilterOptionsTextColor = null
                        } else {
                            _tmpTransactionFilterOptionsTextColor = _cursor.getString(_cursorIndexOfTransactionFilterOptionsTextColor)
                        }
                        val _tmpTransactionsList: String?
                        if (_cursor.isNull(_cursorIndexOfTransactionsList)) {
                            _tmpTransactionsList = null
                        } else {
                            _tmpTransactionsList = _cursor.getString(_cursorIndexOfTransactionsList)
                        }
                        val _tmpTransactionsList_1: List<TransactionItem>
                        // `Main$ANALYTICS_ENGINE` returns a List<TransactionItem> under the same
                        // non-null rule.
                        _tmpTransactionsList_1 = setSelectedPumpShelf.`Main$ANALYTICS_ENGINE`(_tmpTransactionsList)
                        val _tmpError: String?
                        if (_cursor.isNull(_cursorIndexOfError)) {
                            _tmpError = null
                        } else {
                            _tmpError = _cursor.getString(_cursorIndexOfError)
                        }
                        // Fields are passed in column order: uId, filter options, text color,
                        // transactions list, error.
                        _result = `access$30802`(_tmpUId, _tmpTransactionFilterOptions_1, _tmpTransactionFilterOptionsTextColor, _tmpTransactionsList_1, _tmpError)
                    } else {
                        _result = null
                    }
                    return _result
                } finally {
                    // The cursor is closed on every path, while the statement is released only by
                    // finalize below.
                    _cursor.close()
                }
            }
            
            // Applies the same deferred release as the monthly query's callable.
            protected fun finalize() {
                _statement.forNumber()
            }
        })
    }
    
    companion object {
        
        /**
         * Returns the shared immutable empty list on every call, so callers must not add to it.
         */
        @JvmStatic
        fun `$values`(): List<Class<*>> {
            return Collections.emptyList()
        }
    }
}
