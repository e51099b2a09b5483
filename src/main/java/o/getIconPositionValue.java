/*
 * A shelf entry that holds an InputCheckboxModel and rejects null. Its layoutId returns the same
 * constant layout resource id on every call.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel;
import kotlin.jvm.internal.Intrinsics;

public final class getIconPositionValue extends ShelfBase implements LayoutIdProvider {
    public final InputCheckboxModel checkbox;
    public getIconPositionValue(final InputCheckboxModel checkbox) {
        super();
        Intrinsics.checkNotNullParameter(checkbox, "");
        this.checkbox = checkbox;
    }

    @Override
    public final int layoutId() {
        return 2131558666;
    }
}
