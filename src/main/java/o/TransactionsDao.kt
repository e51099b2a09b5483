/*
 * Declares writing a TransactionEntity and a nullable read of one.
 */
package o

interface TransactionsDao {

    fun insert(product: TransactionEntity)

    fun getTransactions(): getBenefitsShelfBuilder<TransactionEntity?>
}
