/*
 * Builds one transaction-details row from a server response. It reads the details page from the
 * response and maps each optional shelf only when the page reports that shelf as present. It also
 * takes the first error message. A missing entity or page still yields a row, with those optional
 * shelves left null.
 */
package o

import unnamed.Main

/** The transactionDetailsTable row of one transaction, from the server's ROS_TRANSACTION_DETAILS page. */
object `access$29402` {

    /** The row for the transaction [uid] from the details page [response] carries. */
    @JvmStatic
    fun `$values`(response: Main.Response, uid: String): getFuelingStationShelf {
        // The entity may be null, so every later step reads it through safe calls.
        val entity = clearRewardsButton.`Main$ACTIVITY_TYPE`(response)
        val page = entity?.rosTransactionDetailsPage
        // The error argument is an empty string when there are no error messages, never null.
        return getFuelingStationShelf(
            uid,
            setTagline.getDescriptor(page?.headerShelf?.shelfItemsList),
            page?.takeIf { it.hasAddressDetailsShelf() }?.addressDetailsShelf?.let(RewardsModelMapper.INSTANCE::mapTransactionDetailsShelf),
            page?.takeIf { it.hasFuelDetailsShelf() }?.fuelDetailsShelf?.let(RewardsModelMapper.INSTANCE::mapTransactionDetailsShelf),
            page?.takeIf { it.hasPaymentReceiptShelf() }?.paymentReceiptShelf?.let(RewardsModelMapper::mapContentShelf),
            page?.takeIf { it.hasRewardsInfoShelf() }?.rewardsInfoShelf?.let(RewardsModelMapper::mapContentShelf),
            RewardsModelMapper.mapActions(entity?.actionsList),
            RewardsModelMapper.mapActions(entity?.actionsOnCloseList),
            clearRewardsButton.getErrorMessages(entity?.context?.errorsList)?.firstOrNull() ?: ""
        )
    }
}
