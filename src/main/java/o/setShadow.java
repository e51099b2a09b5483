package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;

/**
 * Wraps one ButtonModel; Main$1 gives the same fixed int for every instance.
 */
public final class setShadow extends clearNavigationTilesShelf implements getWaveBorder {
    public final ButtonModel Main$ACTIVITY_TYPE;

    public setShadow(ButtonModel buttonModel) {
        super();
        setPointTitle.Main$1(buttonModel, "");
        this.Main$ACTIVITY_TYPE = buttonModel;
    }

    @Override
    public final int Main$1() {
        return 2131558644;
    }
}
