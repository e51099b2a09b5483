/*
 * Builds a content shelf's views into a container, and sends a page's actions to the listener.
 * Non-button items are created through ShelfViewFactory and added in order. Buttons are gathered
 * into one vertical column that is appended last.
 */
package o

import androidx.appcompat.widget.LinearLayoutCompat
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import com.google.android.material.button.MaterialButton
import unnamed.Main

/** Shows a content shelf in [container]; its buttons go in the buttonLayout row, the main one as btn_lets_go. */
object `access$126602` {
    @JvmStatic
    fun activateView(container: LinearLayoutCompat, shelf: ContentShelfModel, listener: ShelfActionListener) {
        // Clearing first means a repeated call replaces the shelf's views instead of stacking
        // them.
        container.removeAllViews()
        val buttons = LinearLayoutCompat(container.context).apply { id = R.id.buttonLayout; orientation = LinearLayoutCompat.VERTICAL }
        shelf.content.forEach { item ->
            if (item is ShelfItemClass.ButtonShelf) {
                buttons.addView(MaterialButton(container.context).apply {
                    // The id is assigned before addView, so only the first button gets
                    // btn_lets_go. For example, with content [text, button A, image, button B],
                    // the container ends as text, image, then the column [A as btn_lets_go, B].
                    if (buttons.childCount == 0) id = R.id.btn_lets_go
                    text = item.btnModel.label?.text
                    isEnabled = item.btnModel.state != Main.STATE.DISABLED
                    setOnClickListener { listener.onButton(item.btnModel) }
                })
            } else {
                // Items the factory returns null for are skipped silently.
                ShelfViewFactory.create(android.view.LayoutInflater.from(container.context), item, listener, container)?.let { container.addView(it.root) }
            }
        }
        // The column is added only if at least one button exists, so an all-non-button shelf gets
        // no empty buttonLayout.
        if (buttons.childCount > 0) container.addView(buttons)
    }

    /** A page's own actions have no view: they go to [listener]. */
    @JvmStatic
    fun activateView(container: LinearLayoutCompat, actions: ActionsModel, listener: ShelfActionListener) = listener.onActions(actions)
}
