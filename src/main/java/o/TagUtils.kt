package o

import android.content.Context
import android.view.View
import android.view.ViewGroup

/** Tags each view that has an id and no tag with its id's name, so the views can be found by name. */
object TagUtils {
    @JvmStatic
    fun setTagViews(view: View?, context: Context) {
        if (view == null) return
        if (view.id != View.NO_ID && view.tag == null) {
            runCatching { view.tag = context.resources.getResourceEntryName(view.id) }
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) setTagViews(view.getChildAt(i), context)
        }
    }
}
