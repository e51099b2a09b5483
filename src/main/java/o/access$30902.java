/*
 * Holds one consent-capture row: an id, the header items, the main, consent and footer shelves,
 * the page's actions and on-close actions, and an error string. Field names do not describe their
 * contents, so the constructor is the guide to which field holds which part.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ConsentShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import java.util.List;

/** Row of consentCaptureTable (entity ConsentCaptureEntity). */
public final class access$30902 {
    public int getNumber;
    public List<ShelfItemClass> Main$1;
    /**
     * $values and getDescriptor share a type. $values holds the main shelf and getDescriptor the
     * footer shelf, so swapping them still compiles.
     */
    public ContentShelfModel $values;
    public ConsentShelfModel Main$ACTIVITY_TYPE;
    public ContentShelfModel getDescriptor;
    public ActionsModel values;
    public ActionsModel valueOf;
    public String forNumber;

    public access$30902(int uId, List<ShelfItemClass> headerShelf, ContentShelfModel mainShelf, ConsentShelfModel consentsShelf, ContentShelfModel footerShelf, ActionsModel pageActions, ActionsModel pageActionsOnClose, String error) {
        this.getNumber = uId;
        this.Main$1 = headerShelf;
        this.$values = mainShelf;
        this.Main$ACTIVITY_TYPE = consentsShelf;
        this.getDescriptor = footerShelf;
        this.values = pageActions;
        this.valueOf = pageActionsOnClose;
        this.forNumber = error;
    }
}
