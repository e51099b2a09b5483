/*
 * A shelf entry that holds a non-null LayoutMargin. Its layoutId returns a fixed layout resource
 * id on every call.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LayoutMargin;
import kotlin.jvm.internal.Intrinsics;

public final class getIconImageFieldBuilder extends ShelfBase implements LayoutIdProvider {
    public final LayoutMargin margin;
    public getIconImageFieldBuilder(final LayoutMargin margin) {
        super();
        Intrinsics.checkNotNullParameter(margin, "");
        this.margin = margin;
    }

    @Override
    public final int layoutId() {
        return 2131558672;
    }
}
