/*
 * Implements removeGenericCarouselItems with two suspend calls that differ only in the shared
 * request modifier handed to the injected factory: all transactions or monthly transactions.
 */
package o

import unnamed.Main

class `Main$HeaderShelf` @getRelatedServiceCardsCount constructor(
    private val button: ClientRequestFactory
) : removeGenericCarouselItems {

    override suspend fun `Main$1`(): setDownloadButton<Main.Response> {
        return button.sendRequest(
            requestModifier = HeaderShelfTransactionsAll.INSTANCE
        )

    }

    override suspend fun `Main$ACTIVITY_TYPE`(): setDownloadButton<Main.Response> {
        return button.sendRequest(
            requestModifier = HeaderShelfTransactionsMonthly.INSTANCE
        )
    }
}
