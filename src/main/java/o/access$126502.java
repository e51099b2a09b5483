/*
 * Row item for a settings menu entry. It keeps the SettingsMenuItemModel it was built with and
 * reports item_settings_menu as the layout to inflate for it.
 */
package o;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsMenuItemModel;

/** The item of a settings menu row (layout item_settings_menu). */
public final class access$126502 extends ShelfBase implements LayoutIdProvider {
    public final SettingsMenuItemModel getDescriptor;

    /**
     * The model is held as given and is final, so a changed entry needs a new item.
     */
    public access$126502(SettingsMenuItemModel model) {
        this.getDescriptor = model;
    }

    @Override
    public final int layoutId() {
        return R.layout.item_settings_menu;
    }
}
