package o

/** The outcome of a load. */
sealed class LoadResult<out T> {
    data class Success<out T>(val value: T) : LoadResult<T>()
}
