package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.google.android.material.button.MaterialButton

/** A button group's container; the group view shows [root]. */
class ButtonGroupHolder private constructor(@JvmField val container: LinearLayoutCompat) {
    @JvmField
    val root = container

    companion object {
        @JvmStatic
        fun create(inflater: LayoutInflater, parent: ViewGroup) = ButtonGroupHolder(LinearLayoutCompat(inflater.context))
    }
}

/** The button a group shows. */
class ButtonItemModel(@JvmField val button: ButtonModel)

/** One button of a group: its label, and a click that goes to the group's handler. */
class ButtonView private constructor(@JvmField val view: MaterialButton) {
    private var item: ButtonItemModel? = null

    fun setItem(item: ButtonItemModel) {
        this.item = item
        view.text = item.button.label?.text
    }

    /** A [ButtonActionListener] is told which button was clicked; any other handler runs the button's actions. */
    fun bind(handler: ActionHandler) {
        view.setOnClickListener {
            val button = item?.button ?: return@setOnClickListener
            if (handler is ButtonActionListener) handler.onButtonClick(button)
            else button.actions?.let { handler.handleAction(it, view) }
        }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater) = ButtonView(MaterialButton(inflater.context))
    }
}
