/*
 * Shelf item that wraps a non-null ROSButtonModel and reports one fixed layout resource id for
 * display.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSButtonModel;
import kotlin.jvm.internal.Intrinsics;

public final class clearIconImage extends ShelfBase implements LayoutIdProvider {
    public final ROSButtonModel getDescriptor;

    public clearIconImage(ROSButtonModel button) {
        super();
        // A null button fails here with an exception, before anything is stored.
        Intrinsics.checkNotNullParameter(button, "");
        this.getDescriptor = button;
    }

    @Override
    public final int layoutId() {
        return 2131558675;
    }
}
