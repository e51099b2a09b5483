/*
 * setup records each activity's window brightness and forces it to full; release hands the record
 * back to WindowBrightnessState.restoreBrightness and forgets it.
 */
package o

import android.app.Activity
import android.content.res.Resources
import android.util.TypedValue
import com.bp.bpme.global.utils.WindowBrightnessState
import java.util.WeakHashMap

/** A card screen's window: full brightness while it shows ([setup], [release]), and its sizes in pixels. */
object AppHelper {
    private val brightness = WeakHashMap<Activity, WindowBrightnessState>()

    fun setup(activity: Activity) {
        val window = activity.window
        // Calling setup twice without release records 1.0, the forced value, as the original.
        brightness[activity] = WindowBrightnessState(activity).also { it.originalBrightness = window.attributes.screenBrightness }
        window.attributes = window.attributes.also { it.screenBrightness = 1.0f }
    }

    fun release(activity: Activity) {
        brightness.remove(activity)?.restoreBrightness()
    }

    /**
     * Truncates, so 10 dp at density 2.75 is 27.5, giving 27 px.
     */
    fun dpToPx(dp: Float, resources: Resources): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()
}
