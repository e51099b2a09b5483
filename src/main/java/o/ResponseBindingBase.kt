package o

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.ViewDataBinding
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.google.android.material.button.MaterialButton

/** Binding of layout item_button_model: the button's icon, the button and the row that holds them. */
abstract class ResponseBindingBase protected constructor(
    bindingComponent: Any?, root: View,
    @JvmField val icon: AppCompatImageView, @JvmField val button: MaterialButton, @JvmField val marginLayout: LinearLayoutCompat
) : ViewDataBinding(bindingComponent, root, 1) {
    @JvmField protected var handler: ButtonHandler? = null
    @JvmField protected var item: ButtonItem? = null

    abstract fun setHandler(Handler: ButtonHandler?)

    abstract fun setItem(Item: ButtonItem?)
}

/** What a button row does when its button is tapped. */
fun interface ButtonHandler {
    fun onButtonClick(model: ButtonModel?)
}
