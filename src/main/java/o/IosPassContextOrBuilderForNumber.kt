/*
 * Implements ShelfActionListener with an empty body for each of its twelve callbacks, one per
 * model type, from ROS buttons and links to carousels, fuel transactions and settings rows. The
 * transaction details fragment creates one instance and passes it to both setShelves and the
 * detail binding, so any callback those views make into it has no effect.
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

/**
 * Listener that ignores every model event.
 */
class IosPassContextOrBuilderForNumber internal constructor() : ShelfActionListener
{
    // No callback keeps state or reads its model, so one instance can serve every shelf at once
    // and the callbacks need no particular order.
    override fun onRosButton(model: ROSButtonModel)
    {
    }

    override fun onActions(model: ActionsModel)
    {
    }

    override fun onButton(model: ButtonModel)
    {
    }

    override fun onCallToAction(model: CallToActionModel)
    {
    }

    override fun onCardTile(model: CardTileModel)
    {
    }

    override fun onCarousel(model: CarouselNewItem)
    {
    }

    // A fuel transaction model is ignored here as well, like every other model type.
    override fun onFuelTransaction(model: FuelTransactionsModel)
    {
    }

    override fun onImage(model: ImageModel)
    {
    }

    override fun onInputCheckbox(model: InputCheckboxModel)
    {
    }

    override fun onLink(model: LinkModel)
    {
    }

    override fun onSettingsMenuItem(model: SettingsMenuItemModel)
    {
    }

    override fun onSettingsRow(model: SettingsRowModel)
    {
    }
}
