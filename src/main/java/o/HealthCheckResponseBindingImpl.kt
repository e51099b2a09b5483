/*
 * Binds a ButtonItem and a ButtonHandler to a layout of an icon, a material button and a margin
 * container. Setters and field-change callbacks set bits in dirtyFlag under the object lock and
 * request a rebind. executeBindings takes and clears those bits, then reads the item's ButtonModel
 * to set the icon image, button label, style, size, width, margins and content descriptions. Click
 * listeners are attached when the 0x8 bit is seen, and both views reach the handler's
 * onButtonClick through select.
 */
package o

import android.content.res.Resources
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LayoutMargin
import com.google.android.material.button.MaterialButton
import unnamed.Main

class HealthCheckResponseBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ResponseBindingBase(
    bindingComponent,
    view,
    bindings[2] as AppCompatImageView,
    bindings[1] as MaterialButton,
    bindings[0] as LinearLayoutCompat
), InputTextboxClickListener.Selector {

    /**
     * mapBindings collects three views from the root, which the private constructor hands to the
     * base class by index.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) :
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds))

    // Bits: 0x1 item, 0x2 handler, 0x4 item field 6, 0x8 click listeners
    private var dirtyFlag: Long = -1L

    private val onClickListener0: View.OnClickListener
    private val onClickListener1: View.OnClickListener

    /**
     * Returns whether any bindings are still pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlag == 0L)
                return false
        }
        return true
    }

    init {
        this.icon.tag = null
        this.button.tag = null
        this.marginLayout.tag = null
        view.setTag(R.id.dataBinding, this)
        // Source ids 2 (icon) and 1 (button) are the values select switches on; both lead to the
        // same handler call.
        onClickListener0 = InputTextboxClickListener(this, 2)
        onClickListener1 = InputTextboxClickListener(this, 1)
        synchronized(this) {
            // Overwrites the initial -1 with only the listener bit, which still passes the 0xD
            // mask in executeBindings, so the first pass binds the model as well as the listeners.
            this.dirtyFlag = 0x8L
        }
        requestRebind()
    }

    /**
     * Variable id 9 is the handler and 13 the item; any other id is reported as not set.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (9 == variableId) {
            setHandler(value as ButtonHandler?)
        } else if (13 == variableId) {
            setItem(value as ButtonItem?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x2, which the 0xD mask in executeBindings leaves out, so a handler change alone
     * redraws nothing; select reads the handler at click time.
     */
    override fun setHandler(Handler: ButtonHandler?) {
        this.handler = Handler
        synchronized(this) {
            this.dirtyFlag = this.dirtyFlag or 0x2L
        }
        this.notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setItem(Item: ButtonItem?) {
        // Registers the item as observable under local id 0 so its changes come back through
        // onFieldChange.
        this.updateRegistration(0, Item)
        this.item = Item
        synchronized(this) {
            this.dirtyFlag = this.dirtyFlag or 0x1L
        }
        this.notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlag = 0x8L
        }
        requestRebind()
    }

    /**
     * Field id 0, data binding's id for the whole object, marks the item dirty; field 6 sets its
     * own bit; any other field is ignored and reported unhandled.
     */
    private fun onFieldChange(`object`: ButtonItem?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlag = this.dirtyFlag or 0x1L
            }
            return true
        }
        else if (fieldId == 6) {
            synchronized(this) {
                this.dirtyFlag = this.dirtyFlag or 0x4L
            }
            return true
        }
        return false
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onFieldChange(`object` as ButtonItem?, fieldId)
            else -> false
        }
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // Reads and clears the flags in one locked step, so a change made while binding sets bits
        // again and stays pending for a later pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlag
            this.dirtyFlag = 0x0L
        }
        val handler = this.handler
        val item = this.item
        var buttonModelItem : ButtonModel? = null
        var marginsData: LayoutMargin? = null
        var automationId: String? = null
        // Any of bits 0x1, 0x4 or 0x8 starts the model bind; with a null item or model every
        // derived value stays null.
        if (java.lang.Long.compareUnsigned(dirtyFlags and 0xDL ,0L)!= 0) {
            if (item != null) {
                buttonModelItem = item.model
            }
            if (buttonModelItem!= null) {
                marginsData = buttonModelItem.layoutMargin
                automationId = buttonModelItem.automationID
            }
        }

        if (java.lang.Long.compareUnsigned(dirtyFlags and 0xDL, 0L) != 0) {

            //icon
            val this_ = this.icon
            if (buttonModelItem != null) {
                val imageId = buttonModelItem.icons?.imageID

                // The icon shows only when imageID is non-blank; an empty or whitespace id hides
                // it with GONE.
                if(!imageId.isNullOrBlank()){
                    this_.setImageResource(ImageResolver.resourceFor(buttonModelItem.icons?.imageID))
                    this_.visibility = View.VISIBLE
                }else{
                    this_.visibility = View.GONE
                }

                val iconUtils = this_.layoutParams as ViewGroup.MarginLayoutParams
                // A missing layoutMargin falls back to zero on all four sides for the icon.
                val marginValue = buttonModelItem.layoutMargin ?: LayoutMargin(
                    0,
                    0,
                    0,
                    0)

                iconUtils.setMargins(marginValue.left, marginValue.top, marginValue.right, marginValue.bottom)
                this_.layoutParams = iconUtils
            }
            //content Description
            this_.contentDescription = automationId

            //Material button
            val button = this.button
            if (buttonModelItem != null) {
                val text = buttonModelItem.label?.text

                if(!text.isNullOrBlank()){
                    button.text = buttonModelItem.label?.text
                    button.visibility = View.VISIBLE
                }else{
                    button.visibility = View.GONE
                }

                // The button is styled as enabled only when the model state equals ENABLED; any
                // other state passes false.
                ButtonAdapters.setStyle(button, buttonModelItem.buttonStyle, buttonModelItem.state == Main.STATE.ENABLED)

                ButtonAdapters.setSize(button, buttonModelItem.buttonSize)
                val utils1 = button.layoutParams as ViewGroup.MarginLayoutParams
                // Without a layoutMargin the button margin is built from four times the screen
                // density, truncated; for example density 2.75 gives 11.
                val buttonMargin = buttonModelItem.layoutMargin
                    ?: LayoutMargin((Resources.getSystem().displayMetrics.density * 4.0f).toInt())
                // Position FILL stretches the button to MATCH_PARENT; any other position wraps its
                // content.
                utils1.width = if (buttonModelItem.position == Main.POSITION.FILL) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT

                utils1.setMargins(buttonMargin.left, buttonMargin.top, buttonMargin.right, buttonMargin.bottom)
                button.layoutParams = utils1
            }

            //content Description
            button.contentDescription = automationId

            //margin View
            val this_value = this.marginLayout

            // The container's margins are only touched when the model has a layoutMargin, scaling
            // each side by density and truncating, e.g. left 8 at density 3.0 becomes 24;
            // otherwise earlier margins stay.
            if(marginsData != null){
                val utils3 = this_value.layoutParams as ViewGroup.MarginLayoutParams
                val density = Resources.getSystem().displayMetrics.density

                utils3.setMargins((marginsData.left * density).toInt(), (marginsData.top * density).toInt(), (marginsData.right * density).toInt(), (marginsData.bottom * density).toInt())
                this_value.layoutParams = utils3
            }

        }
        // Listeners are attached only on a pass that sees 0x8, from init or invalidateAll, not on
        // every item change.
        if (java.lang.Long.compareUnsigned(dirtyFlags and 0x8L, 0L) != 0) {
            this.icon.setOnClickListener(onClickListener0)
            this.button.setOnClickListener(onClickListener1)
        }
    }

    /**
     * Both source ids call onButtonClick with the item's model; a click does nothing when the
     * handler or item is null.
     */
    override fun select(sourceId: Int) {
        when (sourceId) {
            1 -> {
                val handler = this.handler
                val item = this.item
                if (handler != null && item != null) {
                    handler.onButtonClick(item.model)
                }
            }
            2 -> {
                val handler = this.handler
                val item = this.item
                if (handler != null && item != null) {
                    handler.onButtonClick(item.model)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
