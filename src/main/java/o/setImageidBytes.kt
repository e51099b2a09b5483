/*
 * Builds the view for one consent item in code, using the inflater only for its context: an input
 * checkbox becomes a CheckBox tied to its model, and a text-with-links item becomes a plain
 * TextView.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ConsentItemClass

/** The view of one consent: a checkbox that keeps its model's state, or a text. */
object setImageidBytes {
    @JvmStatic
    fun `$values`(inflater: LayoutInflater, item: ConsentItemClass, listener: ShelfActionListener, parent: ViewGroup): ViewBinding? {
        val view = when (item) {
            is ConsentItemClass.InputCheckbox -> CheckBox(inflater.context).apply {
                val model = item.inputCheckboxModel
                text = model.label?.text
                // The initial state is set before the listener is attached, so this first set does
                // not call back into the model.
                isChecked = model.isChecked()
                setOnCheckedChangeListener { _, checked ->
                    if (checked) model.check() else model.uncheck()
                    // The listener is told only after the model has been updated, so it reads the
                    // new state.
                    listener.onInputCheckbox(model)
                }
            }
            is ConsentItemClass.TextWithLinks -> TextView(inflater.context).apply { text = item.textLinkModel.labelModel.text }
        }
        // The ViewBinding's root is the view just built.
        return ViewBinding { view }
    }
}
