/*
 * Shelf that carries a ButtonGroupModel and its ShelfViewModel as public final fields and, as a
 * LayoutProvider, reports one fixed layout resource id for showing them.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonGroupModel;

public final class ButtonGroupShelf extends NavigationTilesShelf implements LayoutProvider {
    public final ButtonGroupModel model;
    public final ShelfViewModel viewModel;

    public ButtonGroupShelf(ButtonGroupModel buttonGroupModel, ShelfViewModel shelfViewModel) {
        model = buttonGroupModel;
        viewModel = shelfViewModel;
    }

    @Override
    public final int getLayoutId() {
            return 2131558643;
    }
}
