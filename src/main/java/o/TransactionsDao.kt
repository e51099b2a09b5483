package o

import androidx.lifecycle.LiveData

/**
 * getTransactions emits null while no matching row is stored.
 */
interface TransactionsDao {

    fun insert(product: TransactionEntity)

    fun getTransactions(): LiveData<TransactionEntity?>
}
