package o

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LayoutMargin
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TextLinkModel

/** Puts a label model on a text view: its text and its margins (in dp). */
object LabelAdapters {
    @JvmStatic
    fun setMargin(view: View, margin: LayoutMargin?) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        val density = Resources.getSystem().displayMetrics.density
        val m = margin ?: LayoutMargin()
        params.setMargins((m.left * density).toInt(), (m.top * density).toInt(), (m.right * density).toInt(), (m.bottom * density).toInt())
        view.layoutParams = params
    }

    @JvmStatic
    fun setLabel(view: TextView, label: LabelModel?) {
        view.text = label?.text.orEmpty()
    }
}

/** Puts a text link model on a text view: its label's text with each substitute in place. */
object TextLinkAdapters {
    @JvmStatic
    fun bind(view: TextView, model: TextLinkModel?) {
        var text = model?.labelModel?.text.orEmpty()
        model?.linkSubstitutes?.forEach { text = text.replace(it.textKey, it.textToBeSubstituted) }
        view.text = text
    }
}
