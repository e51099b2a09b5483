package o

import android.app.Application

/** Drops the stored session after it ended: the encrypted store's file (tokens, idp id) and the saved CVV. */
object SessionCleaner {
    @JvmStatic
    fun clear(application: Application) {
        application.getSharedPreferences("bp_encrypted_prefs_file_name", 0).edit().clear().apply()
        CvvStore.clear(application)
        SessionUtils.ended = false
    }
}
