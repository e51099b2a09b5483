/*
 * Holds one add-card screen row: an id, its generic shelf items, and the page's actions and
 * on-close actions. Each is stored as given, with no copying or null checks.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import java.util.List;

/** Row of addCardScreenTable (entity AddCardScreenEntity). */
public final class access$30602 {
    public int forNumber;
    public List<GenericShelfItemClass> getDescriptor;
    /**
     * $values holds pageActions and Main$ACTIVITY_TYPE holds pageActionsOnClose.
     */
    public ActionsModel $values;
    public ActionsModel Main$ACTIVITY_TYPE;

    public access$30602(int uId, List<GenericShelfItemClass> shelfItemList, ActionsModel pageActions, ActionsModel pageActionsOnClose) {
        this.forNumber = uId;
        this.getDescriptor = shelfItemList;
        this.$values = pageActions;
        this.Main$ACTIVITY_TYPE = pageActionsOnClose;
    }
}
