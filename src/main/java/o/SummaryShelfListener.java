/*
 * Listener given to the header shelf view. Only onButton acts: it sends the button's actions, with
 * the fragment's view, to the fragment's actionsHandler. Every other callback shown here only
 * rejects a null argument and then returns without doing anything. So taps on images, links,
 * carousels, settings rows and the other header shelf types have no effect on this screen.
 */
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
import kotlin.jvm.internal.Intrinsics;

public final class SummaryShelfListener implements ShelfActionListener {

    /**
     * Gives onButton access to the fragment's actionsHandler and view.
     */
    private PaymentSummaryFragment fragment;

    SummaryShelfListener(PaymentSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onButton(ButtonModel buttonModel) {
        // A null button throws before any action is looked up.
        Intrinsics.checkNotNullParameter(buttonModel, "");
        ActionsModel actions = buttonModel.getActions();
        // A button with no actions is a no-op, so actionsHandler is not touched and cannot throw.
        if (actions != null) {
            ActionsHandler actionsHandler = this.fragment.actionsHandler;
            // Throws if the fragment has not had actionsHandler set by the time a header button is
            // pressed.
            if (actionsHandler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                actionsHandler = null;
            }

            // Uses the same dispatch as the card handlers.
            actionsHandler.handle(actions, this.fragment.getView(), null, null, null);
        }

    }

    @Override
    public void onRosButton(ROSButtonModel rosButtonModel) {
        // Buttons of this kind are accepted but ignored on this screen.
        Intrinsics.checkNotNullParameter(rosButtonModel, "");
    }

    @Override
    public void onActions(ActionsModel actionsModel) {
        // Actions that arrive directly here are not dispatched, unlike the actions that come from
        // a button.
        Intrinsics.checkNotNullParameter(actionsModel, "");
    }

    @Override
    public void onCallToAction(CallToActionModel callToActionModel) {
        // Calls to action are checked and then dropped.
        Intrinsics.checkNotNullParameter(callToActionModel, "");
    }

    @Override
    public void onCardTile(CardTileModel cardTileModel) {
        Intrinsics.checkNotNullParameter(cardTileModel, "");
    }

    @Override
    public void onCarousel(CarouselNewItem carouselNewItem) {
        Intrinsics.checkNotNullParameter(carouselNewItem, "");
    }

    @Override
    public void onFuelTransaction(FuelTransactionsModel fuelTransactionsModel) {
        Intrinsics.checkNotNullParameter(fuelTransactionsModel, "");
    }

    @Override
    public void onImage(ImageModel imageModel) {
        // Image taps in the header do nothing; the visible image itself is controlled by the
        // fragment.
        Intrinsics.checkNotNullParameter(imageModel, "");
    }

    @Override
    public void onInputCheckbox(InputCheckboxModel inputCheckboxModel) {
        // Checkbox changes are not recorded here.
        Intrinsics.checkNotNullParameter(inputCheckboxModel, "");
    }

    @Override
    public void onLink(LinkModel linkModel) {
        Intrinsics.checkNotNullParameter(linkModel, "");
    }

    @Override
    public void onSettingsMenuItem(SettingsMenuItemModel settingsMenuItemModel) {
        Intrinsics.checkNotNullParameter(settingsMenuItemModel, "");
    }

    @Override
    public void onSettingsRow(SettingsRowModel settingsRowModel) {
        // Like the other non-button callbacks, this only enforces a non-null argument.
        Intrinsics.checkNotNullParameter(settingsRowModel, "");
    }
}
