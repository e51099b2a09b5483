package o

import android.content.Context
import android.widget.TextView
import androidx.core.text.HtmlCompat

/** Puts a server text on a view; the text may carry simple HTML (bold, links, line breaks). */
object getCvvSwitch {
    @JvmStatic
    fun bind(context: Context, view: TextView, value: String) {
        view.text = HtmlCompat.fromHtml(value, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }
}
