package o

import timber.log.Timber

/** Reports an unexpected failure to the app's log. */
object ErrorReporter {
    fun report(e: Throwable) = Timber.e(e)

    fun report(country: Int, message: String) = Timber.e("%d: %s", country, message)
}
