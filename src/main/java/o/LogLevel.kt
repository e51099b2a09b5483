package o

import android.util.Log
import timber.log.Timber

/** Levels of the reCAPTCHA client's log lines. */
enum class LogLevel(private val priority: Int) {
    DEBUG(Log.DEBUG), ERROR(Log.ERROR);

    fun logIf(message: String) = Timber.log(priority, message)
}
