/*
 * Builds shelf item views directly in code, without inflating layouts, and wires their clicks to a
 * ShelfActionListener. create maps one model to a view wrapped as a ViewBinding, or returns null
 * for kinds it does not draw. fill clears a container and adds one view per item, drawing taglines
 * and label groups itself and handing the rest to create.
 */
package o

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass

/** A shelf item's view: background and logo images, labels, the call-to-action buttons and links. */
object ShelfViewFactory {

    /** The view of [model], wired to [listener]; null for a kind of item this factory doesn't show. */
    fun create(inflater: LayoutInflater, model: ShelfItemClass, listener: ShelfActionListener, container: ViewGroup): ViewBinding? {
        val context = inflater.context
        // Finds a drawable by name in this app's package after lowercasing the id and turning
        // hyphens into underscores, so an id of Fuel-Icon looks up fuel_icon; getIdentifier
        // returns 0 when no drawable has that name.
        fun image(id: String?) = ImageView(context).apply {
            setImageResource(context.resources.getIdentifier(id.orEmpty().lowercase().replace('-', '_'), "drawable", context.packageName))
        }
        val view = when (model) {
            is ShelfItemClass.ImageShelf -> image(model.imageShelf.imageID).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                setOnClickListener { listener.onImage(model.imageShelf) }
            }
            is ShelfItemClass.LogoShelf -> image(model.logoShelfModel.image.imageID)
            is ShelfItemClass.ROSLabel -> TextView(context).apply {
                text = model.rosLabelModel.text
                gravity = Gravity.CENTER
            }
            is ShelfItemClass.TaglineShelf -> TextView(context).apply { text = model.tagLineShelf.labelModel.text }
            is ShelfItemClass.LinkShelf -> TextView(context).apply {
                text = model.linkShelf.text
                gravity = Gravity.CENTER
                setOnClickListener { listener.onLink(model.linkShelf) }
            }
            is ShelfItemClass.ROSButton -> Button(context).apply {
                text = model.rosButtonModel.label?.text
                setOnClickListener { listener.onRosButton(model.rosButtonModel) }
            }
            is ShelfItemClass.ButtonShelf -> Button(context).apply {
                text = model.btnModel.label?.text
                setOnClickListener { listener.onButton(model.btnModel) }
            }
            is ShelfItemClass.CallToActionShelf -> LinearLayout(context).apply {
                val cta = model.callToActionShelf
                // Buttons follow the group's orientation, and are stacked vertically when there is
                // no group.
                orientation = cta.btnGroup?.getButtonsLayoutOrientation() ?: LinearLayout.VERTICAL
                cta.title?.let { addView(TextView(context).apply { text = it.text }) }
                // Every button reports the same whole model, so the listener cannot tell the
                // buttons apart.
                cta.btnGroup?.buttonList?.forEach { button ->
                    addView(Button(context).apply {
                        text = button.label?.text
                        setOnClickListener { listener.onCallToAction(cta) }
                    })
                }
            }
            is ShelfItemClass.FuelTransactionsShelf -> LinearLayout(context).apply {
                val transaction = model.fuelTransactionsShelf
                orientation = LinearLayout.VERTICAL
                // Adds one text per detail label, and none when the details or their labels are
                // null; the listener sits on the whole column, so a tap anywhere reports the
                // transaction.
                transaction.details?.labels.orEmpty().forEach { addView(TextView(context).apply { text = it.text }) }
                setOnClickListener { listener.onFuelTransaction(transaction) }
            }
            is ShelfItemClass.SettingRowShelf -> TextView(context).apply {
                text = model.settingsRowModel.labelModel?.text
                setOnClickListener { listener.onSettingsRow(model.settingsRowModel) }
            }
            is ShelfItemClass.SettingMenuShelf -> LinearLayout(context).apply {
                val item = model.settingsMenuItemShelf
                orientation = LinearLayout.VERTICAL
                addView(TextView(context).apply { text = item.title.text })
                // The menu item shows its title first, then each message line as a separate text.
                item.message.labels.orEmpty().forEach { addView(TextView(context).apply { text = it.text }) }
                setOnClickListener { listener.onSettingsMenuItem(item) }
            }
            else -> return null
        }
        // ViewBinding has a single method, so this lambda makes a binding whose root is the built
        // view.
        return ViewBinding { view }
    }

    /** Replaces [container]'s views with [items]: taglines and label groups as text, the rest as [create] draws them. */
    fun fill(container: ViewGroup, items: List<ShelfItemClass>, listener: ShelfActionListener) {
        // Existing children are removed first, so calling fill again replaces the container's
        // views rather than adding to them.
        container.removeAllViews()
        val inflater = LayoutInflater.from(container.context)
        // Taglines and label groups become plain texts here, with no listeners. Label groups are
        // drawn only on this path, and kinds that create rejects are skipped.
        items.forEach { model ->
            when (model) {
                is ShelfItemClass.TaglineShelf -> container.addView(TextView(container.context).apply { text = model.tagLineShelf.labelModel.text })
                is ShelfItemClass.LabelGroupShelf -> model.labelGroupModel.labels.orEmpty()
                    .forEach { container.addView(TextView(container.context).apply { text = it.text }) }
                else -> create(inflater, model, listener, container)?.let { container.addView(it.root) }
            }
        }
    }
}
