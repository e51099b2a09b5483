package o

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.bp.app.bpme.global.es.R

/** Shows [title] on the toolbar with the drawable named [leftIconUrl] (else the default icon) as its navigation button. */
fun Toolbar.setupToolbar(title: String, leftIconUrl: String, onLeftIconClicked: () -> Unit) {
    this.title = title
    val id = resources.getIdentifier(leftIconUrl, "drawable", context.packageName)
    navigationIcon = ContextCompat.getDrawable(context, if (id == 0) R.drawable.user_32 else id)
    setNavigationOnClickListener { onLeftIconClicked() }
}
