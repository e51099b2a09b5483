/*
 * Holds the text, colours and transaction lists for a monthly transaction history view, along with
 * an optional error string. Every property is a var, so any holder of an instance can change it
 * after construction.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.TransactionData
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.TransactionItemData

/**
 * As a data class, equals, hashCode and copy cover every primary constructor property, including
 * uId and error, so two entities with the same content but different uId values are not equal.
 */
data class MonthlyTransactionEntity(
    var uId:Long,
    var transactionHistoryHeaderText:String,
    var transactionHistoryHeaderTextColor:String,
    var tabMonthlySnapshotText:String,
    var tabAllTransactionsText:String,
    var monthlyTransactionsList: List<TransactionData>,
    var latestTransactionText:String,
    var latestTransactionTextColor:String,
    var latestTransactionItems: List<TransactionItemData>,
    var error:String?
){
    // Creates the entity with the default uId of 1.
    constructor(transactionHistoryHeaderText: String,
                transactionHistoryHeaderTextColor: String,
                tabMonthlySnapshotText: String,
                tabAllTransactionsText: String,
                monthlyTransactionsList: List<TransactionData>,
                latestTransactionText: String,
                latestTransactionTextColor: String,
                latestTransactionItems: List<TransactionItemData>,
                error: String?) : this(1,transactionHistoryHeaderText,transactionHistoryHeaderTextColor,tabMonthlySnapshotText,tabAllTransactionsText,monthlyTransactionsList,latestTransactionText,latestTransactionTextColor,latestTransactionItems,error)
}
