package o

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.snackbar.Snackbar

/** Shows a short message at the bottom of [view]; an error message is tinted red. */
object Snackbars {
    @JvmStatic
    @JvmOverloads
    fun show(message: String, view: View, inflater: LayoutInflater, isError: Boolean = false) {
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        if (isError) snackbar.setBackgroundTint(Color.parseColor("#B00020"))
        snackbar.show()
    }
}
