/*
 * Shows a CustomSnackbarView as a bottom bar, passing the same object as both the content view and
 * its ContentViewCallback.
 */
package o

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bp.bpme.global.bpmeui.ui.toastNotification.CustomSnackbarView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.ContentViewCallback

class ImageBuilder(
    group: ViewGroup,
    content: CustomSnackbarView
) : BaseTransientBottomBar<ImageBuilder>(
    group, (content as View), (content as ContentViewCallback)
) {

    /**
     * Replaces the bar wrapper's background with white and removes its padding.
     */
    init {
        this.getView()
            .setBackgroundColor(ContextCompat.getColor(view.context, android.R.color.white))
        this.getView().setPadding(0, 0, 0, 0)
    }

    companion object
}
