package o

import kotlinx.coroutines.channels.Channel

/** Holds pushed items until an observer takes them, so none is lost while no screen observes. */
class ActionQueue<T> {
    private val items = Channel<T>(Channel.UNLIMITED)

    fun push(item: T) {
        items.trySend(item)
    }

    suspend fun observe(block: (T) -> Unit) {
        for (item in items) block(item)
    }
}
