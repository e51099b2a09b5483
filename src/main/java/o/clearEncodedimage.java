/*
 * Pairs an ActionableRowModel with the item_actionable_row layout id, which it reports through
 * LayoutIdProvider.
 */
package o;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowModel;

/** The item of a actionable row (layout item_actionable_row). */
public final class clearEncodedimage extends ShelfBase implements LayoutIdProvider {
    public final ActionableRowModel getDescriptor;

    public clearEncodedimage(ActionableRowModel model) {
        this.getDescriptor = model;
    }

    @Override
    public final int layoutId() {
        // This constant identifies the layout regardless of the model's contents.
        return R.layout.item_actionable_row;
    }
}
