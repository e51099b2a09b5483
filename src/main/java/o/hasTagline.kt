package o

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import unnamed.Main

/**
 * The debug preferences: overrides of the backend (server-url, server-port, client-env), the
 * locale, the identity and the location. [forNumber] holds them; they are read while `$values` is
 * set: in a debuggable build, or once a run has named its backend (see NetworkConfig).
 */
class hasTagline @getRelatedServiceCardsCount constructor(context: Context) {
    @JvmField
    val forNumber: SharedPreferences = preferences(context)

    @JvmField
    val `$values`: Boolean = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0 ||
        forNumber.getBoolean(ENABLED, false)

    /** The country override, whatever the flag. */
    fun `$values`(): Main.COUNTRY? =
        forNumber.getString("country", null)?.let { name -> Main.COUNTRY.values().firstOrNull { it.name == name } }

    /** A stored float override (latitude, longitude), or null. */
    fun getDescriptor(key: String): Number? = if (forNumber.contains(key)) forNumber.getFloat(key, 0f) else null

    companion object {
        const val ENABLED = "enabled"

        @JvmStatic
        fun preferences(context: Context): SharedPreferences =
            context.getSharedPreferences("debug_preferences", Context.MODE_PRIVATE)
    }
}
