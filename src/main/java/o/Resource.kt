package o

/** A load's state as the screens collect it. Open, so a screen handles only the states it shows. */
abstract class Resource<T> {
    class Idle<T> : Resource<T>()

    class Empty<T> : Resource<T>()

    class Loading<T>(val data: T? = null) : Resource<T>()

    class Success<T>(val data: T) : Resource<T>()

    class Failure<T> : Resource<T>()

    /** What was stored before the load, shown while the backend answers. */
    class Cached<T>(val data: T?) : Resource<T>()

    /** [actions] are what the server sent to run on the error, [messageResId] a text to show. */
    class Error<T>(val message: String?, val actions: T? = null, val messageResId: Int? = null) : Resource<T>()
}
