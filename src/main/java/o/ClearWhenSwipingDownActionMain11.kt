package o

/**
 * State emitted when there is no internet connection; wraps the given value.
 */
internal suspend fun noInternetState(value: Any?) = setDownloadButton.forNumber(
    "no internet connection", value
)
