/*
 * A shelf entry wrapping a GenericCarouselShelfModel that is rejected when null. Its layoutId
 * always returns the same constant resource id.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericCarouselShelfModel;
import kotlin.jvm.internal.Intrinsics;

public final class getIconImageOrBuilder extends ShelfBase implements LayoutIdProvider {
    public final GenericCarouselShelfModel model;
    public getIconImageOrBuilder(final GenericCarouselShelfModel model) {
        super();
        Intrinsics.checkNotNullParameter(model, "");
        this.model = model;
    }

    @Override
    public final int layoutId() {
        return 2131558661;
    }
}
