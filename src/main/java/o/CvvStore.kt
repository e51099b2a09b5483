package o

import android.content.Context

/** The CVV kept for a quick payment, in its own private preferences. */
object CvvStore {
    private const val NAME = "cvv_store"

    @JvmStatic
    fun save(context: Context, cvv: String) = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString("cvv", cvv).apply()

    @JvmStatic
    fun clear(context: Context) = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().clear().apply()
}
