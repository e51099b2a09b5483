package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;

/**
 * Wraps one ButtonModel; layoutId gives the same fixed int for every instance.
 */
public final class setShadow extends ShelfBase implements LayoutIdProvider {
    public final ButtonModel Main$ACTIVITY_TYPE;

    public setShadow(ButtonModel buttonModel) {
        super();
        setPointTitle.Main$1(buttonModel, "");
        this.Main$ACTIVITY_TYPE = buttonModel;
    }

    @Override
    public final int layoutId() {
        return 2131558644;
    }
}
