package o

import android.view.View

/**
 * Click listener that calls LocationFilterFragment.navigateBack with the captured view.
 */
class `Main$LabelGroup$Builder`(private val targetView: View) : View.OnClickListener {
    override fun onClick(view: View) {
        LocationFilterFragment.navigateBack(targetView)
    }
}
