package o

import unnamed.Main

class `Main$GenericCarouselShelf` @getRelatedServiceCardsCount constructor(
    private val button: hasRewardsButton
) : `access$73102` {

    @Suppress("UNCHECKED_CAST")
    override suspend fun forNumber(
        type: Main.PAGE_ENTITY_TYPE,
        subtype: Main.PAGE_ENTITY_SUBTYPE
    ): setDownloadButton<Any> {
        // The unchecked cast hands over the builder function; `!!` throws NullPointerException if
        // `$values` returns null.
        return button.`$values`(
            requestBuilder = `Main$GenericCarouselShelf$Main$1`(
                type,
                subtype
            ) as (Main.Request.Builder) -> Main.Request.Builder
        )!!
    }

}
