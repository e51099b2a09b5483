package o

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar
import androidx.fragment.app.Fragment

/** A spinner over the fragment's screen that the user can't dismiss; the screen shows and hides it. */
fun createLoadingDialog(fragment: Fragment): Dialog = Dialog(fragment.requireContext()).apply {
    setContentView(ProgressBar(context))
    setCancelable(false)
    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}

/** The same spinner, built on first use; [cancelable] lets the user dismiss it. */
fun createLoadingDialog(fragment: Fragment, cancelable: Boolean): Lazy<Dialog> = lazy { createLoadingDialog(fragment).apply { setCancelable(cancelable) } }
