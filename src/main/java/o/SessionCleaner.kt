package o

import android.app.Application

/** Drops the stored session after it ended: the encrypted store's values (tokens, idp id; its keys stay) and the saved CVV. */
object SessionCleaner {
    @JvmStatic
    fun clear(application: Application) {
        SecurePreferences(application).clear()
        CvvStore.clear(application)
        SessionUtils.ended = false
    }
}
