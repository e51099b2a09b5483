package o

import android.content.Context

/** Private preferences for a quick payment; the CVV itself is never written to storage. */
object CvvStore {
    private const val NAME = "cvv_store"

    @JvmStatic
    fun save(context: Context, cvv: String) = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().remove("cvv").apply()

    @JvmStatic
    fun clear(context: Context) = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().clear().apply()
}
