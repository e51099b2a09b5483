/*
 * Builds the header sheet's list: menu rows shown as TextViews that report their actions to a
 * listener, followed by section blocks that each build their own view once. One RecyclerView
 * adapter serves both and tells them apart by view type. The listener type also declares callbacks
 * for other ROS items.
 */
package com.bp.bpme.global.bpmeui.ui.bottomSheet

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonGroupModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallToActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CardTileModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.FuelTransactionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LayoutMargin
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsMenuItemModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsRowModel
import com.google.android.material.button.MaterialButton

/** What a tapped row of a ROS sheet or shelf hands back. */
abstract class ROSItemListener {
    /**
     * Abstract rather than an interface, so an implementer overrides every callback; in this file
     * ButtonsSection calls onButtonClicked and menu rows call onActionsSelected.
     */
    abstract fun onCardTileClicked(cardTile: CardTileModel)
    abstract fun onCarouselItemClicked(item: CarouselNewItem)
    abstract fun onSettingsMenuItemClicked(item: SettingsMenuItemModel)
    abstract fun onSettingsRowClicked(item: SettingsRowModel)
    abstract fun onImageClicked(image: ImageModel)
    abstract fun onLinkClicked(link: LinkModel)
    abstract fun onActionsClicked(actions: ActionsModel)
    abstract fun onCallToActionClicked(callToAction: CallToActionModel)
    abstract fun onRosButtonClicked(rosButton: ROSButtonModel)
    abstract fun onFuelTransactionsClicked(fuelTransactions: FuelTransactionsModel)
    abstract fun onInputCheckboxClicked(inputCheckboxModel: InputCheckboxModel)
    abstract fun onActionsSelected(actions: ActionsModel?)
    abstract fun onButtonClicked(button: ButtonModel)
}

/** A menu row of the header sheet: icon, label, and the actions a tap runs. */
class ROSHeaderMenuItem(val icon: Drawable?, val label: LabelModel?, val actions: ActionsModel?, val automationID: String)

/** A block shown after the menu rows. */
interface Section {
    /**
     * Called from onCreateViewHolder; the view is never rebound afterwards, so a section's content
     * is fixed when built.
     */
    fun createView(parent: ViewGroup): View
}

/**
 * Replaces the view's layout params with full-width, wrap-height LinearLayout params carrying the
 * margins, passed to setMargins as pixels; a null margin leaves the params untouched.
 */
private fun View.margins(margin: LayoutMargin?) = margin?.let {
    layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        .apply { setMargins(it.left, it.top, it.right, it.bottom) }
}

/** The sheet's labels, one text each. */
class LabelsSection(private val labels: LabelGroupModel?) : Section {
    override fun createView(parent: ViewGroup): View = LinearLayout(parent.context).apply {
        orientation = LinearLayout.VERTICAL
        // A null group or null list gives an empty container.
        labels?.labels?.forEach { label ->
            addView(TextView(context).apply { text = label.text; margins(label.layoutMargin) })
        }
    }
}

/** The sheet's action buttons; a tap goes to [listener]. */
class ButtonsSection(private val buttons: ButtonGroupModel?, private val listener: ROSItemListener) : Section {
    override fun createView(parent: ViewGroup): View = LinearLayout(parent.context).apply {
        orientation = LinearLayout.VERTICAL
        buttons?.buttonList?.forEach { button ->
            addView(MaterialButton(context).apply {
                text = button.label?.text
                margins(button.layoutMargin)
                // The button model goes to the listener as is; running its actions is left to the
                // listener.
                setOnClickListener { listener.onButtonClicked(button) }
            })
        }
    }
}

/** The header sheet's list: the menu rows ([ItemAdapter.items]), then each added section. */
class ROSHeaderAdapter(val listener: ROSItemListener) {
    /**
     * BottomSheetBinding attaches this to its RecyclerView.
     */
    val itemAdapter = ItemAdapter()

    inner class ItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // Public and changed by callers; this class sends no change notification for it.
        val items: MutableList<ROSHeaderMenuItem> = ArrayList()
        private val sections: MutableList<Section> = ArrayList()

        fun addDelegate(section: Section) {
            sections.add(section)
            // The new section is always last, so its position is the new count minus one: with 3
            // rows and 1 earlier section it lands at 4.
            notifyItemInserted(itemCount - 1)
        }

        override fun getItemCount(): Int = items.size + sections.size

        // Menu rows share type -1, and each section gets its own index as its type, so one
        // section's view is never recycled for another; with 3 rows, positions 3 and 4 get types 0
        // and 1.
        override fun getItemViewType(position: Int): Int = if (position < items.size) -1 else position - items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(if (viewType < 0) TextView(parent.context) else sections[viewType].createView(parent)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Section positions fall past the end of items, so getOrNull gives null and they stay
            // as built.
            val item = items.getOrNull(position) ?: return
            (holder.itemView as TextView).apply {
                text = item.label?.text
                contentDescription = item.automationID
                setCompoundDrawablesWithIntrinsicBounds(item.icon, null, null, null)
                // Replaced on every bind, so a recycled row reports its current item's actions,
                // which may be null.
                setOnClickListener { listener.onActionsSelected(item.actions) }
            }
        }
    }
}
