/*
 * Combines a local data flow with a one-shot fetch into a stream of result wrappers, and converts
 * a protobuf response into such wrappers. buildFlow first emits the local source's first value,
 * then runs fetch and may pass a response through onResponse and save. It then streams local
 * values as successes, or as errors if a clearToggleButtonId was thrown. getTagline exposes
 * buildFlow through getBenefitsShelfBuilder.
 */
package o

import com.google.protobuf.util.JsonFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import unnamed.Main

/**
 * Emits a loading state with the first cached value, runs the request and hands a successful
 * response to [onResponse], saving its data, then streams the local source as success.
 * If the request fails, the local source is streamed as errors instead.
 */
fun <TResp, T> buildFlow(
    local: () -> Flow<T>,
    fetch: suspend () -> setDownloadButton<TResp>,
    onResponse: suspend (TResp) -> setDownloadButton<T>,
    save: suspend (T) -> Unit
): Flow<setDownloadButton<T>> = flow {
    val source = local()
    // The source is collected here and again below, so it must allow repeated collection; an empty
    // source gives null.
    val cached = source.firstOrNull()
    emit(setDownloadButton.ACTIVITY_TYPE(cached))
    try {
        // An ACTIVITY_TYPE response emits nothing extra and still goes on to stream local values.
        when (val response = fetch()) {
            is setDownloadButton.forNumber -> emit(
                setDownloadButton.forNumber(
                    response.`Main$ACTIVITY_TYPE`,
                    cached,
                    response.getNumber,
                    response.getDescriptorForType,
                    response.getDescriptor
                )
            )
            is setDownloadButton.ACTIVITY_TYPE -> Unit
            is setDownloadButton._1 -> {
                val result = onResponse(response.`Main$ACTIVITY_TYPE`)
                // save only runs for non-null data, and it finishes before the result is emitted.
                result.`Main$1`?.let { save(it) }
                emit(result)
            }
        }
        // Null local values are dropped here, while the catch branch maps every value, including
        // null.
        emitAll(source.filterNotNull().map { setDownloadButton._1<T>(it) })
    } catch (e: clearToggleButtonId) {
        // This also catches a clearToggleButtonId thrown during the streaming above, which
        // restarts collection of the source as errors; other throwables propagate.
        emitAll(source.map {
            setDownloadButton.forNumber<T>(
                "${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}",
                it,
                e
            )
        })
    }
}

fun parseProto(src: Main.Response): setDownloadButton<String> {
    return try {
        // An empty cacheObjectsList yields "No data" without printing.
        if (src.cacheObjectsList.any())
            setDownloadButton._1(JsonFormat.printer().print(src))
        else
            setDownloadButton.forNumber("No data")
    } catch (e: Throwable) {
        setDownloadButton.forNumber(e.message ?: "Error parsing", null, e)
    }
}

fun <O> toButton(src: Main.Response, transform: (Main.PageEntity) -> O): setDownloadButton<O> {
    return try {
        if (src.cacheObjectsList.any())
            // A null from clearRewardsButton also yields "No data"; exceptions from transform are
            // caught below.
            clearRewardsButton.`Main$ACTIVITY_TYPE`(src)?.let { setDownloadButton._1(transform(it)) }
                ?: setDownloadButton.forNumber("No data")
        else
            setDownloadButton.forNumber("No data")
    } catch (e: Throwable) {
        setDownloadButton.forNumber(e.message ?: "Error parsing", null, e)
    }
}

/** The same flow as [buildFlow], as the app's own flow type, which its mappers (setPlaceholder$getDescriptor) wrap. */
object getTagline {
    fun <TResp, T> `Main$1`(
        local: () -> Flow<T>,
        fetch: suspend () -> setDownloadButton<TResp>,
        onResponse: suspend (TResp) -> setDownloadButton<T>,
        save: suspend (T) -> Unit
    ): getBenefitsShelfBuilder<setDownloadButton<T>> = object : getBenefitsShelfBuilder<setDownloadButton<T>> {
        // Every collection rebuilds buildFlow, so local and fetch run again for each collector.
        override suspend fun `$values`(collector: mergeDiscountRow<in setDownloadButton<T>>) =
            buildFlow(local, fetch, onResponse, save).collect { collector.emit(it) }
    }
}
