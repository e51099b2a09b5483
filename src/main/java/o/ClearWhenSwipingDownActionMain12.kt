package o

/**
 * Wraps the given value in a success state.
 */
internal suspend fun successState(value: Any?) = setDownloadButton._1(value)
