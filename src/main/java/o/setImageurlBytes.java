/*
 * Wraps one call-to-action model, fixed at construction, as a shelf item; layoutId always returns
 * item_call_to_action_shelf, so the item itself names the row layout it is drawn with.
 */
package o;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallToActionModel;

/** The item of a call-to-action row (layout item_call_to_action_shelf). */
public final class setImageurlBytes extends ShelfBase implements LayoutIdProvider {
    public final CallToActionModel getDescriptor;

    public setImageurlBytes(CallToActionModel model) {
        this.getDescriptor = model;
    }

    @Override
    public final int layoutId() {
        return R.layout.item_call_to_action_shelf;
    }
}
