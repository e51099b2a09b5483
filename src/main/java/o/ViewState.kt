package o

/** A load's state on the account screens: idle, loading (with the stored data, if any), loaded, or failed. */
sealed class ViewState<T>(val payload: T?) {
    class Idle<T> : ViewState<T>(null)

    class Loading<T>(payload: T?) : ViewState<T>(payload)

    class Loaded<T>(payload: T?) : ViewState<T>(payload)

    class Failed<T>(val message: String, payload: T?) : ViewState<T>(payload)
}
