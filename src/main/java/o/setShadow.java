package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one ButtonModel; layoutId gives the same fixed int for every instance.
 */
public final class setShadow extends ShelfBase implements LayoutIdProvider {
    public final ButtonModel Main$ACTIVITY_TYPE;

    public setShadow(ButtonModel buttonModel) {
        super();
        Intrinsics.checkNotNullParameter(buttonModel, "");
        this.Main$ACTIVITY_TYPE = buttonModel;
    }

    @Override
    public final int layoutId() {
        return 2131558644;
    }
}
