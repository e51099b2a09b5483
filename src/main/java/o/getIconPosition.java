/*
 * Holds an ImageModel, which may be null because it is not checked. Main$1 returns a fixed
 * constant resource id.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;

public final class getIconPosition extends clearNavigationTilesShelf implements getWaveBorder {
    public final ImageModel image;
    public getIconPosition(final ImageModel image) {
        super();
        this.image = image;
    }

    @Override
    public final int Main$1() {
        return 2131558665;
    }
}
