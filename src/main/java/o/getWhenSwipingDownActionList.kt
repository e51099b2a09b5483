package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode
import com.google.protobuf.util.JsonFormat
import java.util.Collections
import unnamed.Main

class getWhenSwipingDownActionList @getRelatedServiceCardsCount constructor(
    private val items: clearGenericCarouselItems,
    private val summary: clearPaymentSummary,
    private val descriptor: getDownloadButtonFieldBuilder
) {
    /**
     * Reads summary with the current country number and language code from descriptor.
     */
    class CachedItems(private val owner: getWhenSwipingDownActionList) : () -> Any? {
        override fun invoke(): Any? {
            return owner.summary.`Main$1`(
                owner.descriptor.`Main$1`(null as Main.COUNTRY?).number,
                owner.descriptor.`$values`()
            )
        }
    }

    /**
     * Builds an access$97802 from one response, with country and language code read when invoke
     * runs.
     */
    private class EventMapper(
        private val response: Main.Response,
        private val owner: getWhenSwipingDownActionList
    ) : (String) -> `access$97802` {
        override fun invoke(value: String): `access$97802` {
            // Any missing link in this chain leaves context null, so userId becomes null.
            val context = response.cacheObjectsList
                ?.let { getQueryOrBuilderList.forNumber(it, 0) }
                ?.page
                ?.context
            val userId = context?.userId
            // If there is no context, no error entry or no message, errorMessage is an empty
            // string, never null.
            val errorMessage = context?.errorsList
                ?.let { getQueryOrBuilderList.forNumber(it, 0) }
                ?.message ?: ""

            // Country and language are read on each invoke, not when the mapper is created.
            val country = owner.descriptor.`Main$1`(null as Main.COUNTRY?).number
            val languageCode: LanguageCode = owner.descriptor.`$values`()

            return `access$97802`(country, languageCode, value, userId, errorMessage)
        }
    }

    /**
     * Every load emits a loading state before the connectivity check, so collectors see it even
     * when the load fails.
     */
    fun loadContent(): suspend mergeDiscountRow<Any?>.() -> Unit = {
        emit(setDownloadButton.ACTIVITY_TYPE(summary.`$values`().`Main$ACTIVITY_TYPE`()))
        val content = try {
            // Called on every load, just before the connectivity read that picks the offline or
            // network branch.
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                // Offline loads never call items; they emit an error with "no internet
                // connection".
                summary.`$values`().getDescriptor { setDownloadButton.forNumber("no internet connection", it) }
            } else {
                val response = (items.`$values`() as setDownloadButton<*>).`Main$1` as Main.Response?
                if (response != null) {
                    // The mapped response is stored before the summary source below is read.
                    summary.`Main$ACTIVITY_TYPE`(`Main$Headline`.`Main$1`.forNumber(response))
                }
                summary.`$values`().getDescriptor { setDownloadButton._1(it) }
            }
        } catch (e: clearToggleButtonId) {
            summary.`$values`().getDescriptor {
                // The error content carries the exception's two fields joined by a newline.
                setDownloadButton.forNumber("${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", it)
            }
        }
        // a collector that has already failed rethrows its cause instead of collecting
        if (this is `access$192302`) throw this.forNumber
        content.`$values`(this)
    }

    fun fetchItems(first: String, second: String, third: String): suspend () -> Any? = {
        items.`$values`(first, second, third)
    }

    fun mapResponse(): suspend (Main.Response) -> Any? = { response ->
        getTagline.getDescriptor(response).`Main$ACTIVITY_TYPE`(EventMapper(response, this))
    }

    fun loadPage(
        context: Main.NavigateToPageContext?,
        first: String,
        second: String
    ): suspend mergeDiscountRow<Any?>.() -> Unit = {
        emit(setDownloadButton.ACTIVITY_TYPE(summary.`Main$ACTIVITY_TYPE`(descriptor.`$values`()).`Main$ACTIVITY_TYPE`()))
        val page = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                summary.`Main$ACTIVITY_TYPE`(descriptor.`$values`())
                    .getDescriptor { setDownloadButton.forNumber("no internet connection", it) }
            } else {
                // A null navigation context selects the two-argument request; otherwise the
                // context is passed along with both strings.
                val result = if (context == null) {
                    items.`Main$1`(first, second)
                } else {
                    items.forNumber(first, second, context)
                }
                val response = (result as setDownloadButton<*>).`Main$1` as Main.Response?
                if (response != null) {
                    try {
                        val cacheObjectsList: List<Main.CacheObject> = response.cacheObjectsList
                        // The JSON copy is stored only when cacheObjectsList passes this check;
                        // the page is emitted from summary either way.
                        if (getQueryOrBuilderList.`Main$1`(cacheObjectsList)) {
                            val json = JsonFormat.printer().print(response)
                            val languageCode: LanguageCode = descriptor.`$values`()
                            // The cached JSON is keyed by the current language code.
                            summary.`Main$1`(setFindStationShelf(languageCode, json))
                        }
                    } catch (e: NullPointerException) {
                        // incomplete responses are not cached
                    }
                }
                // Loading, offline and error content all come from the source selected by the same
                // language code.
                summary.`Main$ACTIVITY_TYPE`(descriptor.`$values`()).getDescriptor { setDownloadButton._1(it) }
            }
        } catch (e: clearToggleButtonId) {
            summary.`Main$ACTIVITY_TYPE`(descriptor.`$values`()).getDescriptor {
                setDownloadButton.forNumber("${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", it)
            }
        }
        // a collector that has already failed rethrows its cause instead of collecting
        if (this is `access$192302`) throw this.forNumber
        page.`$values`(this)
    }

    fun loadOtherContent(): suspend mergeDiscountRow<Any?>.() -> Unit = {
        emit(setDownloadButton.ACTIVITY_TYPE(summary.`Main$ACTIVITY_TYPE`().`Main$ACTIVITY_TYPE`()))
        val content = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                summary.`Main$ACTIVITY_TYPE`().getDescriptor { setDownloadButton.forNumber("no internet connection", it) }
            } else {
                val response = (items.forNumber() as setDownloadButton<*>).`Main$1` as Main.Response?
                if (response != null) {
                    summary.getDescriptor(`Main$Headline`.`Main$1`.`Main$ACTIVITY_TYPE`(response))
                }
                summary.`Main$ACTIVITY_TYPE`().getDescriptor { setDownloadButton._1(it) }
            }
        } catch (e: clearToggleButtonId) {
            summary.`Main$ACTIVITY_TYPE`().getDescriptor {
                setDownloadButton.forNumber("${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", it)
            }
        }
        // a collector that has already failed rethrows its cause instead of collecting
        if (this is `access$192302`) throw this.forNumber
        content.`$values`(this)
    }

    fun storeEvent(): suspend (`access$97802`) -> Unit = { event ->
        summary.`$values`(event)
    }

    fun loadStationPage(
        first: String,
        second: String,
        third: String,
        fourth: String,
        fifth: String
    ): suspend mergeDiscountRow<Any?>.() -> Unit = {
        emit(setDownloadButton.ACTIVITY_TYPE(summary.forNumber().`Main$ACTIVITY_TYPE`()))
        val page = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                summary.forNumber().getDescriptor { setDownloadButton.forNumber("no internet connection", it) }
            } else {
                val result = items.`$values`(first, second, third, fourth, fifth)
                val response = (result as setDownloadButton<*>).`Main$1` as Main.Response?
                if (response != null) {
                    try {
                        val cacheObjectsList: List<Main.CacheObject> = response.cacheObjectsList
                        if (getQueryOrBuilderList.`Main$1`(cacheObjectsList)) {
                            val json = JsonFormat.printer().print(response)
                            // Station pages are cached under the fixed value 1 instead of a
                            // language code.
                            summary.`Main$ACTIVITY_TYPE`(`Main$FuelFindStationPageEntityOrBuilder`(1, json))
                        }
                    } catch (e: NullPointerException) {
                        // incomplete responses are not cached
                    }
                }
                summary.forNumber().getDescriptor { setDownloadButton._1(it) }
            }
        } catch (e: clearToggleButtonId) {
            summary.forNumber().getDescriptor {
                setDownloadButton.forNumber("${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", it)
            }
        }
        // a collector that has already failed rethrows its cause instead of collecting
        if (this is `access$192302`) throw this.forNumber
        page.`$values`(this)
    }

    fun invokeServiceAction(
        action: String,
        flag: Boolean,
        context: Main.InvokeServiceActionContext
    ): suspend mergeDiscountRow<Any?>.() -> Unit = {
        emit(setDownloadButton.ACTIVITY_TYPE<String>())
        val result = items.getDescriptor(action, "", flag, context)
        val response = (result as setDownloadButton<*>).`Main$1` as Main.ServiceResponse?
        if (response != null) {
            // printer that also writes fields holding default values
            val json = JsonFormat.printer().includingDefaultValueFields().print(response)
            // Output is emitted only for a non-null response; on null, the flow ends after the
            // loading state.
            emit(setDownloadButton._1(json))
        }
    }
}
