package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallToActionModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CardTileModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.FuelTransactionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsMenuItemModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsRowModel;

/**
 * Listener for the header shelf. Only button clicks lead to anything. Every other callback just
 * rejects a null argument and returns.
 */
public final class SummaryShelfListener implements ShelfActionListener {

    private PaymentSummaryFragment fragment;

    SummaryShelfListener(PaymentSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onButton(ButtonModel buttonModel) {
        Checks.checkNotNullParameter(buttonModel, "");
        // A button without actions is ignored.
        ActionsModel actions = buttonModel.getActions();
        if (actions != null) {
            ActionsHandler actionsHandler = this.fragment.actionsHandler;
            if (actionsHandler == null) {
                Checks.throwUninitialized("");
                actionsHandler = null;
            }

            // Uses the same dispatch as the card handlers.
            actionsHandler.handle(actions, this.fragment.getView(), null, null, null);
        }

    }

    /**
     * ROS buttons, links, images, checkboxes and the other header elements trigger no behaviour on
     * this screen.
     */
    @Override
    public void onRosButton(ROSButtonModel rosButtonModel) {
        Checks.checkNotNullParameter(rosButtonModel, "");
    }

    @Override
    public void onActions(ActionsModel actionsModel) {
        Checks.checkNotNullParameter(actionsModel, "");
    }

    @Override
    public void onCallToAction(CallToActionModel callToActionModel) {
        Checks.checkNotNullParameter(callToActionModel, "");
    }

    @Override
    public void onCardTile(CardTileModel cardTileModel) {
        Checks.checkNotNullParameter(cardTileModel, "");
    }

    @Override
    public void onCarousel(CarouselNewItem carouselNewItem) {
        Checks.checkNotNullParameter(carouselNewItem, "");
    }

    @Override
    public void onFuelTransaction(FuelTransactionsModel fuelTransactionsModel) {
        Checks.checkNotNullParameter(fuelTransactionsModel, "");
    }

    @Override
    public void onImage(ImageModel imageModel) {
        Checks.checkNotNullParameter(imageModel, "");
    }

    @Override
    public void onInputCheckbox(InputCheckboxModel inputCheckboxModel) {
        Checks.checkNotNullParameter(inputCheckboxModel, "");
    }

    @Override
    public void onLink(LinkModel linkModel) {
        Checks.checkNotNullParameter(linkModel, "");
    }

    @Override
    public void onSettingsMenuItem(SettingsMenuItemModel settingsMenuItemModel) {
        Checks.checkNotNullParameter(settingsMenuItemModel, "");
    }

    @Override
    public void onSettingsRow(SettingsRowModel settingsRowModel) {
        Checks.checkNotNullParameter(settingsRowModel, "");
    }
}
