package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** Ends the flow quietly on an exception, after handing it to [onError]. */
fun <T> Flow<T>.handleResponse(onError: ((Throwable) -> Unit)?): Flow<T> = catch { onError?.invoke(it) }
