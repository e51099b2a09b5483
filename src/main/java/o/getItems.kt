/*
 * Wraps an optional setForceOndemand and delegates each call to a repository looked up through it.
 * The lookup runs on every call, so a later change to forNumber takes effect at once. When
 * forNumber is null, or the lookup yields null, each method returns a fallback value instead.
 */
package o

import kotlinx.coroutines.CoroutineScope

class getItems {

    /**
     * The lambda reads scope when it is invoked, so a later assignment to scope is seen.
     */
    var provider: () -> CoroutineScope? = { scope }

    var forNumber: setForceOndemand? = null
    internal var scope: CoroutineScope? = null


    /**
     * The first cast throws ClassCastException if the value has another type. The nullable second
     * cast lets a null lookup result through as null.
     */
    private val repository: hasItems?
        get() = forNumber?.`Main$1`(
                getCartIconFieldBuilder.`Main$1`() as setDeviceIdBytes
            ) as getItemsFieldBuilder?

    fun forNumber(redeemBid: Long, userId: Int): Long {
        return repository?.forNumber(
            redeemBid,
            userId
        ) ?: `access$301202`.`Main$ACTIVITY_TYPE`()
    }

    fun forNumber(
        consentNumber: Long,
        consentId: Long,
        userId: Int
    ):
            Long {
        return repository?.`Main$ACTIVITY_TYPE`(
            consentNumber,
            consentId,
            userId
        ) ?: `access$301202`.`Main$ACTIVITY_TYPE`()
    }


    suspend fun getDescriptor(redeemBid: Long): `Main$ConsentShelf$1` {
        return repository?.forNumber(
            redeemBid
        ) ?: `Main$ConsentShelf$1`.getDescriptor()
    }


    suspend fun `Main$ACTIVITY_TYPE`(
        consentNumber: Long,
        consentId: Long
    ): `Main$ConsentShelf$1` {
        return repository?.getDescriptor(
            consentNumber,
            consentId
        ) ?: `Main$ConsentShelf$1`.getDescriptor()
    }
}
