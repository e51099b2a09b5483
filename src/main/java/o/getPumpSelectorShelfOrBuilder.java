/*
 * Mutable row object for the find station screen: a page id, header and content shelf lists, and
 * two action sets.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import java.util.List;

/** Row of fuelFindStationTable (entity FuelFindStationEntity). */
public final class getPumpSelectorShelfOrBuilder {
    public int forNumber;
    public List<ShelfItemClass> Main$1;
    public List<GenericShelfItemClass> getDescriptor;
    public ActionsModel Main$ACTIVITY_TYPE;
    public ActionsModel $values;

    /**
     * The on-close actions come before pageActions in this constructor, unlike the other rows, so
     * swapping the two arguments at a call site compiles but stores each in the other's field.
     */
    public getPumpSelectorShelfOrBuilder(int uId, List<ShelfItemClass> headerShelfItems, List<GenericShelfItemClass> contentShelfItems, ActionsModel actionsOnClose, ActionsModel pageActions) {
        this.forNumber = uId;
        this.Main$1 = headerShelfItems;
        this.getDescriptor = contentShelfItems;
        this.Main$ACTIVITY_TYPE = actionsOnClose;
        this.$values = pageActions;
    }
}
