package o

import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

/** Shows an error's message on a screen for a while. */
object ErrorHandler {
    @JvmStatic
    fun show(fragment: Fragment, message: String?, durationMillis: Int) {
        val view = fragment.view ?: return
        Snackbar.make(view, message.orEmpty(), durationMillis).show()
    }
}
