/*
 * Mutable row object for the welcome screen: a page id, background shelves, three shelf lists, two
 * action sets and an error string, all set by the constructor.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BackGroundShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import java.util.List;

/** Row of welcomeScreenTable (entity WelcomeScreenEntity). */
public final class getPaymentSelectorShelfOrBuilder {
    public int getNumber;
    public List<BackGroundShelf> Main$ACTIVITY_TYPE;
    public List<ShelfItemClass> forNumber;
    public List<ShelfItemClass> getDescriptor;
    public List<ShelfItemClass> $values;
    public ActionsModel valueOf;
    public ActionsModel internalGetValueMap;
    public String Main$1;

    /**
     * The three List<ShelfItemClass> arguments are told apart only by position: forNumber takes
     * the logo shelf, getDescriptor the hello shelf and $values the button shelf; valueOf holds
     * pageActions and internalGetValueMap pageActionsOnClose.
     */
    public getPaymentSelectorShelfOrBuilder(int uId, List<BackGroundShelf> backgroundShelf, List<ShelfItemClass> logoShelfModel, List<ShelfItemClass> helloShelf, List<ShelfItemClass> buttonShelf, ActionsModel pageActions, ActionsModel pageActionsOnClose, String error) {
        this.getNumber = uId;
        this.Main$ACTIVITY_TYPE = backgroundShelf;
        this.forNumber = logoShelfModel;
        this.getDescriptor = helloShelf;
        this.$values = buttonShelf;
        this.valueOf = pageActions;
        this.internalGetValueMap = pageActionsOnClose;
        this.Main$1 = error;
    }
}
