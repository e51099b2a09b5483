/*
 * Gives a screen one click callback per kind of shelf item model; as an ActionHandler, a bare
 * ActionsModel sent to handleAction ends in onActionsClick, and the view that came with it is
 * dropped.
 */
package o

import android.view.View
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

/** What a screen does when one of its shelf items is clicked, one callback per kind of item; bare actions go to [onActionsClick]. */
interface ButtonActionListener : ActionHandler {
    /**
     * If an implementation of onActionsClick calls handleAction again, the two call each other
     * without end.
     */
    override fun handleAction(actionsModel: ActionsModel, view: View?) = onActionsClick(actionsModel)

    /**
     * ButtonView calls this instead of running a button's actions when its handler implements this
     * interface, so those actions run only if the screen runs them here.
     */
    fun onButtonClick(model: ButtonModel)
    fun onRosButtonClick(model: ROSButtonModel)
    fun onLinkClick(model: LinkModel)
    fun onInputCheckboxClick(model: InputCheckboxModel)
    fun onImageClick(model: ImageModel)
    fun onActionsClick(model: ActionsModel)
    fun onCardTileClick(model: CardTileModel)
    fun onFuelTransactionsClick(model: FuelTransactionsModel)
    fun onSettingsRowClick(model: SettingsRowModel)
    fun onSettingsMenuItemClick(model: SettingsMenuItemModel)
    fun onCallToActionClick(model: CallToActionModel)
    fun onCarouselItemClick(item: CarouselNewItem)
}

/**
 * Aliases only: they make no new types, so either name refers to the same class and the two can be
 * used interchangeably.
 */
typealias ImageShelfBuilder = IconShelfBinding
typealias LabelShelfBuilder = LabelShelfBinding
typealias IconItem = LabelShelfItem
