/*
 * Supplies a ROSLabel holding a ROSLabelModel of empty strings, zeros and nulls, which
 * deserialization then fills in.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSLabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;

import java.lang.reflect.Type;

/** Builds an empty ROSLabel for Gson to fill in. */
public final class access$182700 implements getErrorPageBuilder<ShelfItemClass.ROSLabel> {
    @Override
    public final ShelfItemClass.ROSLabel createInstance(Type type) {
        // The Type argument is ignored. Each call builds a new object, so labels parsed from the
        // same input share no model.
        return new ShelfItemClass.ROSLabel(new ROSLabelModel("", "", "", 0f, null, null, null, 0));
    }
}
