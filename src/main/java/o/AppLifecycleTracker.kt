package o

import android.app.Activity
import java.lang.ref.WeakReference

/** Remembers the shell activity last resumed, for code that needs the screen in front. */
object AppLifecycleTracker {
    private var resumed: WeakReference<Activity>? = null

    @JvmStatic
    val current: Activity?
        get() = resumed?.get()

    @JvmStatic
    fun onResumed(activity: Activity) {
        resumed = WeakReference(activity)
    }
}
