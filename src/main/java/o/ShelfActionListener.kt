/*
 * Receives taps on shelf item views, with one method per item model, so a screen can react to each
 * item kind separately. ShelfViewFactory calls eight of these methods from the click listeners it
 * attaches, passing the tapped item's model unchanged.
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

/** What a screen does when a shelf item's view is used, one callback per kind of item. */
interface ShelfActionListener {
    fun onActions(model: ActionsModel)
    fun onInputCheckbox(model: InputCheckboxModel)
    fun onImage(model: ImageModel)
    fun onFuelTransaction(model: FuelTransactionsModel)
    fun onCardTile(model: CardTileModel)
    fun onButton(model: ButtonModel)
    /**
     * Takes a single carousel entry rather than a whole carousel model.
     */
    fun onCarousel(item: CarouselNewItem)
    fun onRosButton(model: ROSButtonModel)
    fun onSettingsMenuItem(model: SettingsMenuItemModel)
    fun onSettingsRow(model: SettingsRowModel)
    /**
     * Called with the whole call-to-action model when any of its buttons is tapped, so the
     * callback alone does not say which button was used.
     */
    fun onCallToAction(model: CallToActionModel)
    fun onLink(model: LinkModel)
}
