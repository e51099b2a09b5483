/*
 * Holds one benefits page row: an id, the header shelf items, the list of generic shelves, the
 * page's actions and on-close actions, and an error string. The benefits loader builds it with id
 * zero.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import java.util.List;

/** Row of benefitsPageEntityTable (entity BenefitsPageEntity). */
public final class access$31002 {
    public int values;
    public List<ShelfItemClass> Main$ACTIVITY_TYPE;
    /**
     * The loader fills this with four shelves, in order: tabs, offers, redeem points, about.
     */
    public List<GenericShelfItemClass> getDescriptor;
    public ActionsModel forNumber;
    public ActionsModel Main$1;
    public String $values;

    public access$31002(int uId, List<ShelfItemClass> headerShelfItems, List<GenericShelfItemClass> shelfItemList, ActionsModel pageActions, ActionsModel pageActionsOnClose, String error) {
        this.values = uId;
        this.Main$ACTIVITY_TYPE = headerShelfItems;
        this.getDescriptor = shelfItemList;
        this.forNumber = pageActions;
        this.Main$1 = pageActionsOnClose;
        this.$values = error;
    }
}
