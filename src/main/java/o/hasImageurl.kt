package o

import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

/** Shows the server's error messages over a screen, one per line, while it has a view. */
object hasImageurl {
    @JvmStatic
    fun showErrors(fragment: Fragment, messages: List<String>?) {
        messages?.filter { it.isNotEmpty() }?.takeIf { it.isNotEmpty() }?.let { showError(fragment, it.joinToString("\n")) }
    }

    @JvmStatic
    fun showError(fragment: Fragment, message: String?) {
        val view = fragment.view ?: return
        if (!message.isNullOrEmpty()) Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
    }
}
