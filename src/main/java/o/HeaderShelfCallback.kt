/*
 * Gives a ShelfActionListener defaults so that a header shelf's owner implements just
 * onActionClicked. Actions, and a button's actions, are forwarded there. The other shelf events
 * shown here are ignored through empty bodies.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallToActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CardTileModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.FuelTransactionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsMenuItemModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsRowModel

/** A header shelf's listener: its buttons' actions (and any actions) go to [onActionClicked]. */
interface HeaderShelfCallback : ShelfActionListener {
    /**
     * The one abstract member declared here; it receives each actions model the defaults forward.
     */
    fun onActionClicked(actions: ActionsModel)
    /**
     * Passes the model straight through, with no check.
     */
    override fun onActions(model: ActionsModel) = onActionClicked(model)
    /**
     * A button without actions forwards nothing, so onActionClicked is never called with a null
     * model.
     */
    override fun onButton(model: ButtonModel) { model.actions?.let { onActionClicked(it) } }
    /**
     * These empty overrides mean taps on checkboxes, images, carousels, links and similar items do
     * nothing unless an implementer overrides them.
     */
    override fun onInputCheckbox(model: InputCheckboxModel) {}
    override fun onImage(model: ImageModel) {}
    override fun onFuelTransaction(model: FuelTransactionsModel) {}
    override fun onCardTile(model: CardTileModel) {}
    override fun onCarousel(item: CarouselNewItem) {}
    override fun onRosButton(model: ROSButtonModel) {}
    override fun onSettingsMenuItem(model: SettingsMenuItemModel) {}
    override fun onSettingsRow(model: SettingsRowModel) {}
    override fun onCallToAction(model: CallToActionModel) {}
    override fun onLink(model: LinkModel) {}
}
