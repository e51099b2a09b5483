package o

import javax.inject.Inject
import unnamed.Main

/** The wallet's remote source: the ROS transactions page, and one transaction's details page. */
class getDownloadButton @Inject constructor(private val requests: ClientRequestFactory) {

    /** Asks the server for the details page of the transaction [transactionId]. */
    suspend fun forNumber(transactionId: String): setDownloadButton<Main.Response> = requests.sendRequest(
        contextModifier = { it.setTransactionDetailsContext(Main.TransactionDetailsContext.newBuilder().setTransactionId(transactionId)) }
    ) { builder -> builder.addQuery(Main.Query.newBuilder().setPage(Main.PAGE_ENTITY_TYPE.ROS_TRANSACTION_DETAILS)) }

    /** Asks the server for the transactions page; [pageId] is the page's subtype number (0: none). */
    suspend fun `Main$1`(pageId: Int): setDownloadButton<Main.Response> = requests.sendRequest { builder ->
        builder.addQuery(Main.Query.newBuilder().setPage(Main.PAGE_ENTITY_TYPE.ROS_TRANSACTIONS).setPageSubtypeValue(pageId))
    }
}
