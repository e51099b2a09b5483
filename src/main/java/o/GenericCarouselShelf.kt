/*
 * Implements `access$73102` by fetching a page for a given entity type and subtype through the
 * injected ClientRequestFactory.
 */
package o

import unnamed.Main

class `Main$GenericCarouselShelf` @getRelatedServiceCardsCount constructor(
    private val button: ClientRequestFactory
) : `access$73102` {

    /**
     * Wraps type and subtype in a GenericCarouselShelfMain1, passes it as the request modifier and
     * returns the factory's suspend result.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun forNumber(
        type: Main.PAGE_ENTITY_TYPE,
        subtype: Main.PAGE_ENTITY_SUBTYPE
    ): setDownloadButton<Any> {
        // The unchecked casts hand over the builder function and widen the result.
        return button.sendRequest(
            requestModifier = GenericCarouselShelfMain1(
                type,
                subtype
            ) as (Main.Request.Builder) -> Main.Request.Builder
        ) as setDownloadButton<Any>
    }

}
