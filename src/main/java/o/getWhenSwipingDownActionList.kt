/*
 * Builds coroutine flow bodies and suspend lambdas that combine remote calls on items with values
 * kept in summary, using descriptor for the country number and LanguageCode. Each load function
 * first emits setDownloadButton.ACTIVITY_TYPE holding the first stored value, then emits all of a
 * stored flow mapped to forNumber errors or _1 results. Before that, clearTagline.getDescriptor()
 * runs and clearTagline.`$values`() decides between the "no internet connection" branch and a
 * remote request whose non-null Main.Response is written into summary first. A clearToggleButtonId
 * thrown anywhere in that block turns the stored flow into error entries instead.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode
import com.google.protobuf.util.JsonFormat
import java.util.Collections
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import unnamed.Main

class getWhenSwipingDownActionList @getRelatedServiceCardsCount constructor(
    private val items: clearGenericCarouselItems,
    private val summary: clearPaymentSummary,
    private val descriptor: getDownloadButtonFieldBuilder
) {
    /**
     * Function object that, when invoked, passes the current country number and LanguageCode from
     * descriptor to summary.`Main$1` and returns its result; both values are read on each call,
     * not when the object is built.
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
     * Turns a String into an `access$97802` that also carries data from the response it was built
     * with, so mapResponse can attach that response's user and error details to each produced
     * value.
     */
    private class EventMapper(
        private val response: Main.Response,
        private val owner: getWhenSwipingDownActionList
    ) : (String) -> `access$97802` {
        override fun invoke(value: String): `access$97802` {
            // Walks to the page context of the entry getQueryOrBuilderList.forNumber returns for
            // index 0; a null at any step of the chain leaves context null.
            val context = response.cacheObjectsList
                ?.let { getQueryOrBuilderList.forNumber(it, 0) }
                ?.page
                ?.context
            val userId = context?.userId
            // A missing context, errors list or message yields an empty errorMessage, while userId
            // stays null in the same case.
            val errorMessage = context?.errorsList
                ?.let { getQueryOrBuilderList.forNumber(it, 0) }
                ?.message ?: ""

            val country = owner.descriptor.`Main$1`(null as Main.COUNTRY?).number
            val languageCode: LanguageCode = owner.descriptor.`$values`()

            return `access$97802`(country, languageCode, value, userId, errorMessage)
        }
    }

    fun loadContent(): suspend FlowCollector<setDownloadButton<`access$97800`>>.() -> Unit = {
        emit(setDownloadButton.ACTIVITY_TYPE(summary.`$values`().first()))
        val content = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                summary.`$values`().map { setDownloadButton.forNumber("no internet connection", it) }
            } else {
                // The result is cast to setDownloadButton<*> and its `Main$1` read as a nullable
                // Main.Response; a null response skips the write but still re-emits what summary
                // already holds.
                val response = (items.fetchRegisterEmail() as setDownloadButton<*>).`Main$1` as Main.Response?
                if (response != null) {
                    summary.`Main$ACTIVITY_TYPE`(RegistrationPages.emailPage(response))
                }
                // The write above runs before emitAll starts collecting this flow.
                summary.`$values`().map { setDownloadButton._1(it) }
            }
        } catch (e: clearToggleButtonId) {
            summary.`$values`().map {
                // The message is both fields of e.`Main$1` joined by a newline, e.g. "A" and "B"
                // give "A\nB", and it is attached to every stored value.
                setDownloadButton.forNumber("${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", it)
            }
        }
        emitAll(content)
    }

    /**
     * Only defers the call; items.fetchRegisterOtp runs each time the returned lambda is invoked,
     * not when fetchItems is called.
     */
    fun fetchItems(first: String, second: String, third: String): suspend () -> setDownloadButton<Main.Response> = {
        items.fetchRegisterOtp(first, second, third)
    }

    /**
     * `this` is the enclosing class instance, since the lambda has no receiver; EventMapper
     * receives the same response that parseProto converts.
     */
    fun mapResponse(): suspend (Main.Response) -> setDownloadButton<`access$97802`> = { response ->
        parseProto(response).`Main$ACTIVITY_TYPE`(EventMapper(response, this))
    }

    fun loadPage(
        context: Main.NavigateToPageContext?,
        first: String,
        second: String
    ): suspend FlowCollector<setDownloadButton<setFindStationShelf>>.() -> Unit = {
        emit(setDownloadButton.ACTIVITY_TYPE(summary.`Main$ACTIVITY_TYPE`(descriptor.`$values`()).first()))
        val page = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                summary.`Main$ACTIVITY_TYPE`(descriptor.`$values`())
                    .map { setDownloadButton.forNumber("no internet connection", it) }
            } else {
                // A null context picks updatePhone; otherwise the context-aware call is made with
                // the same two strings.
                val result = if (context == null) {
                    items.updatePhone(first, second)
                } else {
                    items.updatePhoneWithContext(first, second, context)
                }
                val response = (result as setDownloadButton<*>).`Main$1` as Main.Response?
                if (response != null) {
                    try {
                        val cacheObjectsList: List<Main.CacheObject> = response.cacheObjectsList
                        // Only when getQueryOrBuilderList.`Main$1` accepts the cache list is the
                        // response serialized and stored; otherwise summary keeps its previous
                        // page.
                        if (getQueryOrBuilderList.`Main$1`(cacheObjectsList)) {
                            // JsonFormat's default printer leaves out fields holding default
                            // values, unlike the printer used in invokeServiceAction.
                            val json = JsonFormat.printer().print(response)
                            val languageCode: LanguageCode = descriptor.`$values`()
                            summary.`Main$1`(setFindStationShelf(languageCode, json))
                        }
                    } catch (e: NullPointerException) {
                        // incomplete responses are not cached
                    }
                }
                summary.`Main$ACTIVITY_TYPE`(descriptor.`$values`()).map { setDownloadButton._1(it) }
            }
        } catch (e: clearToggleButtonId) {
            summary.`Main$ACTIVITY_TYPE`(descriptor.`$values`()).map {
                setDownloadButton.forNumber("${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", it)
            }
        }
        emitAll(page)
    }

    /**
     * Same sequence as loadContent but for the phone page, written through summary.getDescriptor
     * and read through the argument-less `Main$ACTIVITY_TYPE`.
     */
    fun loadOtherContent(): suspend FlowCollector<setDownloadButton<`Main$FuelInProgressPageEntity`>>.() -> Unit = {
        emit(setDownloadButton.ACTIVITY_TYPE(summary.`Main$ACTIVITY_TYPE`().first()))
        val content = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                summary.`Main$ACTIVITY_TYPE`().map { setDownloadButton.forNumber("no internet connection", it) }
            } else {
                val response = (items.fetchRegisterPhone() as setDownloadButton<*>).`Main$1` as Main.Response?
                if (response != null) {
                    summary.getDescriptor(RegistrationPages.phonePage(response))
                }
                summary.`Main$ACTIVITY_TYPE`().map { setDownloadButton._1(it) }
            }
        } catch (e: clearToggleButtonId) {
            summary.`Main$ACTIVITY_TYPE`().map {
                setDownloadButton.forNumber("${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", it)
            }
        }
        emitAll(content)
    }

    /**
     * Forwards each event straight to summary.`$values`, with no connectivity check or error
     * handling.
     */
    fun storeEvent(): suspend (`access$97802`) -> Unit = { event ->
        summary.`$values`(event)
    }

    fun loadStationPage(
        first: String,
        second: String,
        third: String,
        fourth: String,
        fifth: String
    ): suspend FlowCollector<setDownloadButton<`Main$FuelFindStationPageEntityOrBuilder`>>.() -> Unit = {
        emit(setDownloadButton.ACTIVITY_TYPE(summary.forNumber().first()))
        val page = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                summary.forNumber().map { setDownloadButton.forNumber("no internet connection", it) }
            } else {
                // All five strings are passed in order to fetchOtp; the cached entity is built
                // from the fixed value 1 and the JSON, without the language code that loadPage
                // stores.
                val result = items.fetchOtp(first, second, third, fourth, fifth)
                val response = (result as setDownloadButton<*>).`Main$1` as Main.Response?
                if (response != null) {
                    try {
                        val cacheObjectsList: List<Main.CacheObject> = response.cacheObjectsList
                        if (getQueryOrBuilderList.`Main$1`(cacheObjectsList)) {
                            val json = JsonFormat.printer().print(response)
                            summary.`Main$ACTIVITY_TYPE`(`Main$FuelFindStationPageEntityOrBuilder`(1, json))
                        }
                    } catch (e: NullPointerException) {
                        // incomplete responses are not cached
                    }
                }
                summary.forNumber().map { setDownloadButton._1(it) }
            }
        } catch (e: clearToggleButtonId) {
            summary.forNumber().map {
                setDownloadButton.forNumber("${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", it)
            }
        }
        emitAll(page)
    }

    fun invokeServiceAction(
        action: String,
        flag: Boolean,
        context: Main.InvokeServiceActionContext
    ): suspend FlowCollector<setDownloadButton<String>>.() -> Unit = {
        emit(setDownloadButton.ACTIVITY_TYPE<String>())
        var error: String? = null
        val response = try {
            val result = items.registerLoyaltyCipUser(action, "", flag, context)
            (result as setDownloadButton<*>).`Main$1` as Main.ServiceResponse?
        } catch (e: clearToggleButtonId) {
            // error is set only in this catch, so it is non-null exactly when the request threw.
            error = "${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}"
            null
        }
        if (response != null) {
            // printer that also writes fields holding default values
            val json = JsonFormat.printer().includingDefaultValueFields().print(response)
            // Output is emitted only for a non-null response; on null or a failed request, an
            // error is emitted after the loading state.
            emit(setDownloadButton._1(json))
        } else {
            // When the call returned a null ServiceResponse without throwing, error is still null
            // and the message falls back to an empty string.
            emit(setDownloadButton.forNumber<String>(error ?: ""))
        }
    }
}
