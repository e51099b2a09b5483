/*
 * Bundles a button builder, carousel items and a result collector, and exposes descriptor, which
 * passes cachedResource four steps: observe stored results, fetch, turn each parsed response item
 * into a CodeEntry, and submit an entry.
 */
package o

import unnamed.Main

class getWhenSwipingDownActionOrBuilder @getRelatedServiceCardsCount constructor(
    internal val buttonBuilder: ButtonBuilder,
    internal val carouselItems: CarouselItems,
    internal val resultCollector: ResultCollector
){
    // Reads the stored entry, fetches fresh data, maps it to entries and stores them.
    val descriptor : Any? get() {
        return  cachedResource(
            {
                resultCollector.observe(
                    buttonBuilder.code(null).number,
                    buttonBuilder.languageCode()
                )
            },
            { carouselItems.fetch() },
            { response: Main.Response ->
                parse(response).map {
                    // Each entry reuses the key that observe reads with, the code number and
                    // language code.
                    CodeEntry(
                        buttonBuilder.code(null).number,
                        buttonBuilder.languageCode(),
                        it
                    )
                }
            },
            { entry: CodeEntry -> resultCollector.submit(entry) }
        )
    }
}
