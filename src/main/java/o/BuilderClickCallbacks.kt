/*
 * Routes click events from data-layer models into the offer shelf builder. Only button clicks have
 * an effect: a button's actions go to the builder's actions handler along with the builder's view.
 * Every other callback has an empty body, so those clicks are dropped without any state change.
 * Adding behaviour for another model type means filling in its override here.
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

class BuilderClickCallbacks internal constructor(private val builder: LocalOfferShelf.Builder) :
    ClickCallbacks {
    override fun onButtonClick(model: ButtonModel) {
        // A button whose actions are null is ignored. The builder's view is read when the click
        // happens, not when these callbacks are built.
        model.actions?.let { builder.actionsHandler.handle(it, builder.view) }
    }

    /**
     * Calls-to-action, card tiles and every click type below are ignored by this shelf.
     */
    override fun onCallToActionClick(model: CallToActionModel) {}

    override fun onCardTileClick(model: CardTileModel) {}

    override fun onRosButtonClick(model: ROSButtonModel) {}

    override fun onActionsClick(model: ActionsModel) {}

    override fun onCarouselItemClick(item: CarouselNewItem) {}

    override fun onFuelTransactionsClick(model: FuelTransactionsModel) {}

    override fun onImageClick(model: ImageModel) {}

    override fun onInputCheckboxClick(model: InputCheckboxModel) {}

    override fun onLinkClick(model: LinkModel) {}

    override fun onSettingsMenuItemClick(model: SettingsMenuItemModel) {}

    override fun onSettingsRowClick(model: SettingsRowModel) {}
}
