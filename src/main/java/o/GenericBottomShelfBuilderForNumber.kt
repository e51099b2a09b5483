/*
 * Emits a loading state holding the first stored page for the locale's country number and language
 * code, then forwards the stored-page flow with each item wrapped by outcome. Offline, items
 * become a no-connection message; online, a fetched response with cache objects is saved as JSON
 * first and items become plain values; an ApiException turns items into a title-and-message
 * message.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode
import com.google.protobuf.util.JsonFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import unnamed.Main

class GenericBottomShelfBuilderForNumber(
    private val builder: GenericBottomShelfBuilder,
    private val context: Main.LoyaltyCardContext?
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // emit the cached page first, then refresh it from the network
        val cached = builder.owner.load(builder.locale.country(null).number, builder.locale.code()).first()
        collector.emit(Resource.Loading(cached))

        val result: Flow<Any?> = try {
            NetworkState.refresh()
            if (!NetworkState.isConnected()) {
                builder.owner.load(builder.locale.country(null).number, builder.locale.code())
                    .map { Resource.Message("no internet connection", it) }
            } else {
                // Fetches with the loyalty card context only when one is given; a null result
                // throws, and data of another type fails the cast.
                val res = (if (context == null) builder.source.fetch() else builder.source.fetch(context))!!
                    .data as Main.Response?

                res?.let {
                    try {
                        // A null or empty cache object list skips the save, so the previously
                        // stored page stays.
                        if (it.cacheObjectsList.isNullOrEmpty().not()){
                            val json = JsonFormat.printer().print(it)
                            val country: Int = builder.locale.country(null).number
                            val lang: LanguageCode = builder.locale.code()
                            val entity = FuelInProgressPageEntity(
                                country = country,
                                lang = lang,
                                result = json
                            )
                            builder.owner.save(entity)
                        }
                    } catch (e: NullPointerException){

                    }
                }

                // Loaded after the save so the store can yield the new page.
                builder.owner.load(builder.locale.country(null).number, builder.locale.code())
                    .map { Resource.Value(it) }
            }
        } catch (error: ApiException) {
            // Title and message are joined by a newline, and the stored page still goes along.
            builder.owner.load(builder.locale.country(null).number, builder.locale.code())
                .map { Resource.Message("${error.body.title}\n${error.body.message}", it) }
        }
        collector.emitAll(result)
    }
}
