package o

/**
 * The app's result of a load: [ACTIVITY_TYPE] while loading (with any data already at hand),
 * [_1] on success, [forNumber] on error. `Main$1` is the data each carries.
 */
sealed class setDownloadButton<T>(@JvmField val `Main$1`: T?) {

    /** The same state with its data mapped by [transform]. */
    fun <R> `Main$ACTIVITY_TYPE`(transform: (T) -> R): setDownloadButton<R> = when (this) {
        is ACTIVITY_TYPE -> ACTIVITY_TYPE(getDescriptor?.let(transform))
        is _1 -> _1(transform(`Main$ACTIVITY_TYPE`))
        is forNumber -> `Main$1`(transform)
    }

    /**
     * The state [transform] gives for this one's data (taken as [A]); a loading or error state keeps
     * its kind and takes the data only.
     */
    @Suppress("UNCHECKED_CAST")
    fun <A, R> getDescriptor(transform: (A) -> setDownloadButton<R>): setDownloadButton<R> = when (this) {
        is ACTIVITY_TYPE -> ACTIVITY_TYPE(getDescriptor?.let { transform(it as A).`Main$1` })
        is _1 -> transform(`Main$ACTIVITY_TYPE` as A)
        is forNumber -> forNumber(`Main$ACTIVITY_TYPE`, `$values`?.let { transform(it as A).`Main$1` }, getNumber, getDescriptorForType, getDescriptor)
    }

    /** A service call's answer mapped by [transform], the same way. */
    fun <R> `$values`(transform: (T) -> R): setDownloadButton<R> = `Main$ACTIVITY_TYPE`(transform)

    class ACTIVITY_TYPE<T>(@JvmField val getDescriptor: T? = null) : setDownloadButton<T>(getDescriptor) {
        /** Loading with no data yet. */
        constructor(empty: Byte) : this(null)

        constructor(empty: Int) : this(null)
    }

    class _1<T>(@JvmField val `Main$ACTIVITY_TYPE`: T) : setDownloadButton<T>(`Main$ACTIVITY_TYPE`)

    /** An error: message, any data, the cause, a message resource and whether to show a toast. */
    class forNumber<T>(
        message: String,
        data: T? = null,
        e: Throwable? = null,
        pointTitle: Int? = null,
        showToast: Boolean = false,
    ) : setDownloadButton<T>(data) {
        @JvmField val `Main$ACTIVITY_TYPE`: String = message
        @JvmField val `$values`: T? = data
        @JvmField val getNumber: Throwable? = e
        @JvmField val getDescriptorForType: Int? = pointTitle
        @JvmField val getDescriptor: Boolean = showToast

        /** The same error with its data mapped by [transform]. */
        fun <R> `Main$1`(transform: (T) -> R?): forNumber<R> =
            forNumber(`Main$ACTIVITY_TYPE`, `$values`?.let(transform), getNumber, getDescriptorForType, getDescriptor)
    }
}
