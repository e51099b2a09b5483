/*
 * Holds one contact-us row: an id, a header shelf and a main content shelf of the same item type,
 * the page's actions and on-close actions, and an error string. Each is stored as given.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import java.util.List;

/** Row of contactUSTable (entity ContactUSEntity). */
public final class access$31102 {
    public int internalGetValueMap;
    /**
     * $values is the header list and Main$1 the main content list; both share one type, so
     * argument order matters.
     */
    public List<ShelfItemClass> $values;
    public List<ShelfItemClass> Main$1;
    public ActionsModel forNumber;
    public ActionsModel getDescriptor;
    public String Main$ACTIVITY_TYPE;

    public access$31102(int uId, List<ShelfItemClass> headerShelf, List<ShelfItemClass> mainContentShelfItemClass, ActionsModel pageActions, ActionsModel actionsOnClose, String error) {
        this.internalGetValueMap = uId;
        this.$values = headerShelf;
        this.Main$1 = mainContentShelfItemClass;
        this.forNumber = pageActions;
        this.getDescriptor = actionsOnClose;
        this.Main$ACTIVITY_TYPE = error;
    }
}
