/*
 * Runs SQL against the discover card tables through `__db`: an upsert binder for
 * discover_card_details rows and two deletes that clear a whole table. Each delete borrows its
 * prepared statement and runs it between `__db.forNumber()` and `__db.`Main$1`()`, then hands the
 * statement back. Because the insert is INSERT OR REPLACE, a row that clashes with a key replaces
 * the stored one instead of failing.
 */
package o

import java.util.Collections

class FuelCompletePageEntityHandler(private val __db: clearCardQrcodeImage) : hasWaveBorder {
    
    /**
     * Binds setErrorShelf fields to the four placeholders in column order: uid, title, amount,
     * worth.
     */
    private val __insertionAdapterOfDiscoverCardDetails: `Main$ESLoyaltyCardShelfOrBuilder`<setErrorShelf>
    
    private val __preparedStmtOfDeleteCards: mergeCardQrcodeImage
    
    private val __preparedStmtOfDeleteLoggedOut: mergeCardQrcodeImage
    init {
        this.__insertionAdapterOfDiscoverCardDetails = object : `Main$ESLoyaltyCardShelfOrBuilder`<setErrorShelf>(__db) {
            override fun getDescriptor(): String {
                return "INSERT OR REPLACE INTO `discover_card_details` (`uid`,`title`,`amount`,`worth`) VALUES (?,?,?,?)"
            }
            
            override fun getDescriptor(statement: `access$142202`, entity: setErrorShelf) {
                // Each nullable field is bound as SQL NULL through `Main$1`(index) rather than the
                // typed binder. For example, an entity with `$values` 7 and a null
                // `Main$ACTIVITY_TYPE` binds 7L at 1 and NULL at 2.
                if (entity.`$values` == null) {
                    statement.`Main$1`(1)
                } else {
                    // The uid is widened with toLong() before binding.
                    statement.getDescriptor(1, entity.`$values`!!.toLong())
                }
                if (entity.`Main$ACTIVITY_TYPE` == null) {
                    statement.`Main$1`(2)
                } else {
                    statement.getDescriptor(2, entity.`Main$ACTIVITY_TYPE`)
                }
                if (entity.getDescriptor == null) {
                    statement.`Main$1`(3)
                } else {
                    statement.getDescriptor(3, entity.getDescriptor)
                }
                if (entity.forNumber == null) {
                    statement.`Main$1`(4)
                } else {
                    statement.getDescriptor(4, entity.forNumber)
                }
            }
        }
        this.__preparedStmtOfDeleteCards = object : mergeCardQrcodeImage(__db) {
            override fun getDescriptor(): String {
                val _query = "DELETE FROM discover_card_details"
                return _query
            }
        }
        this.__preparedStmtOfDeleteLoggedOut = object : mergeCardQrcodeImage(__db) {
            override fun getDescriptor(): String {
                val _query = "DELETE FROM discoverLoggedOut"
                return _query
            }
        }
    }
    
    override fun `Main$1`() {
        this.__db.`Main$ACTIVITY_TYPE`()
        // The statement is borrowed before the transaction starts, so the outer finally returns it
        // even when starting the transaction throws.
        val _stmt = this.__preparedStmtOfDeleteCards.`Main$ACTIVITY_TYPE`()
        try {
            this.__db.forNumber()
            try {
                _stmt.forNumber()
                // This line is reached only when the DELETE returned without throwing, so a
                // failure never marks the transaction successful.
                this.__db.forNumber_3.getDescriptor().setTransactionSuccessful()
            } finally {
                this.__db.`Main$1`()
            }
        } finally {
            // Unlock the shared statement only if it is the cached instance
            if (_stmt === this.__preparedStmtOfDeleteCards.getDescriptor.value) {
                this.__preparedStmtOfDeleteCards.forNumber.set(false)
            }
        }
    }
    
    /**
     * Follows the same borrow, transaction and release sequence as `Main$1`(), but clears
     * discoverLoggedOut.
     */
    override fun forNumber() {
        this.__db.`Main$ACTIVITY_TYPE`()
        val _stmt = this.__preparedStmtOfDeleteLoggedOut.`Main$ACTIVITY_TYPE`()
        try {
            this.__db.forNumber()
            try {
                _stmt.forNumber()
                this.__db.forNumber_3.getDescriptor().setTransactionSuccessful()
            } finally {
                this.__db.`Main$1`()
            }
        } finally {
            // Unlock the shared statement only if it is the cached instance
            if (_stmt === this.__preparedStmtOfDeleteLoggedOut.getDescriptor.value) {
                this.__preparedStmtOfDeleteLoggedOut.forNumber.set(false)
            }
        }
    }
    
    companion object {
        
        /**
         * Returns the shared immutable empty list on every call, so callers must not add to it.
         */
        @JvmStatic
        fun `Main$ACTIVITY_TYPE`(): List<Class<*>> {
            return Collections.emptyList()
        }
    }
}
