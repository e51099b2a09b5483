/*
 * Builds a GenericShelfItemClass.SmallTileModel through the getErrorPageBuilder createInstance
 * hook and ignores the requested Type. Each call returns a new tile. Its icon has an empty list
 * and null everywhere else, and its label group holds one empty ActionsModel.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.IconModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class setPumpSelectorShelf implements getErrorPageBuilder<GenericShelfItemClass.SmallTileModel> {
    @Override // o.getErrorPageBuilder
    public final GenericShelfItemClass.SmallTileModel createInstance(Type type) {
        IconModel icon = new IconModel(null, null, null, null, Collections.emptyList(), null);
        // singletonList gives a fixed one-element list, so the label group built here always has
        // exactly one action.
        List actions = Collections.singletonList(new ActionsModel());
        Intrinsics.checkNotNullExpressionValue(actions, "");
        LabelGroupModel labelGroup = new LabelGroupModel(null, actions, null, null, null);
        // The two trailing constructor arguments are left null.
        return new GenericShelfItemClass.SmallTileModel(icon, labelGroup, null, null);
    }
}
