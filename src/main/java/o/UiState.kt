package o

/**
 * The state of a screen's load: nothing asked yet ([Idle], [Initial]), [Loading], [Success] with
 * its data, or [Error] with a message and any data that came with it.
 */
abstract class UiState<T> {
    class Idle<T> : UiState<T>()

    class Initial<T> : UiState<T>()

    class Loading<T> : UiState<T>()

    data class Success<T>(val data: T) : UiState<T>()

    data class Error<T>(val message: String, val data: T? = null) : UiState<T>()
}
