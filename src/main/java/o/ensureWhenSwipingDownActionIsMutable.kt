/*
 * Builds a cold flow for one page: it first emits the stored page, then picks one cache flow to
 * follow. When clearTagline.`$values`() is false, cached values are tagged with a fixed message.
 * Otherwise the remote page is requested, written to the cache as JSON if it has cache objects,
 * and cached values are wrapped with _1. A clearToggleButtonId thrown in either path switches to
 * the cache flow tagged with that exception's text.
 */
package o

import com.google.protobuf.util.JsonFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import unnamed.Main

class ensureWhenSwipingDownActionIsMutable @getRelatedServiceCardsCount constructor(
    private val userRepository: getDownloadButtonFieldBuilder,
    private val service: `access$73102`,
    private val pageCache: `access$367300`
) {
    /**
     * Every cache read keys on the two user values with mainType and pageSubtype, the remote call
     * uses pageType2 and pageEntity2, and the stored entry uses pageType and pageEntity.
     */
    fun getPage(
        mainType: Main.PAGE_ENTITY_TYPE,
        pageSubtype: Main.PAGE_ENTITY_SUBTYPE,
        pageType: Main.PAGE_ENTITY_TYPE,
        pageEntity: Main.PAGE_ENTITY_SUBTYPE,
        pageType2: Main.PAGE_ENTITY_TYPE,
        pageEntity2: Main.PAGE_ENTITY_SUBTYPE
    ) = flow<setDownloadButton<*>> {
        // the cached page is emitted first while the remote one is fetched
        emit(
            setDownloadButton.ACTIVITY_TYPE(
                pageCache.`$values`(
                    userRepository.`Main$1`(null).getNumber(),
                    userRepository.`$values`(),
                    mainType.getNumber(),
                    pageSubtype.getNumber()
                ).first()
            )
        )
        val pages: Flow<setDownloadButton<*>> = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                pageCache.`$values`(
                    userRepository.`Main$1`(null).getNumber(),
                    userRepository.`$values`(),
                    mainType.getNumber(),
                    pageSubtype.getNumber()
                ).mapLatest { setDownloadButton.forNumber("no internet connection", it) }
            } else {
                // A null result from service.forNumber throws here, and only clearToggleButtonId
                // is caught around this block, so that exception leaves the flow.
                val response = service.forNumber(pageType2, pageEntity2)!!.`Main$1`
                if (response != null) {
                    // A NullPointerException while building or storing the entry is ignored, and
                    // the cache is still streamed below.
                    try {
                        if (response.getCacheObjectsList().isNotEmpty()) {
                            val numer = `access$97900`(
                                userRepository.`Main$1`(null).getNumber(),
                                userRepository.`$values`(),
                                JsonFormat.printer().print(response)!!,
                                pageType.getNumber(),
                                pageEntity.getNumber()
                            )
                            // The write is made before the cache flow below is created.
                            pageCache.`$values`(numer)
                        }
                    }catch (exception: NullPointerException){

                    }
                }
                pageCache.`$values`(
                    userRepository.`Main$1`(null).getNumber(),
                    userRepository.`$values`(),
                    mainType.getNumber(),
                    pageSubtype.getNumber()
                ).mapLatest { setDownloadButton._1(it) }
            }
        } catch (e: clearToggleButtonId) {
            pageCache.`$values`(
                userRepository.`Main$1`(null).getNumber(),
                userRepository.`$values`(),
                mainType.getNumber(),
                pageSubtype.getNumber()
            ).mapLatest {
                // The message joins two fields of the exception's `Main$1` with a newline.
                setDownloadButton.forNumber(
                    "${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}",
                    it
                )
            }
        }
        // Collects the chosen cache flow to its end, so this flow lasts as long as that one, and
        // mapLatest drops the mapping of a value once a newer one arrives.
        emitAll(pages)
    }
}
