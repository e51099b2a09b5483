/*
 * Mutable row object for the payment settings screen: a page id, its shelf items, and two action
 * sets, all public and set by the constructor.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;

import java.util.List;

/** Row of paymentSettingsScreenTable (entity PaymentSettingsScreenEntity). */
public final class getLoyaltyRewardInformationShelfOrBuilder {
    public int forNumber;
    public List<GenericShelfItemClass> getDescriptor;
    public ActionsModel $values;
    public ActionsModel Main$ACTIVITY_TYPE;

    /**
     * $values takes pageActions and Main$ACTIVITY_TYPE takes pageActionsOnClose, the reverse of
     * the splash screen row's naming.
     */
    public getLoyaltyRewardInformationShelfOrBuilder(int uId, List<GenericShelfItemClass> shelfItemList, ActionsModel pageActions, ActionsModel pageActionsOnClose) {
        this.forNumber = uId;
        this.getDescriptor = shelfItemList;
        this.$values = pageActions;
        this.Main$ACTIVITY_TYPE = pageActionsOnClose;
    }
}
