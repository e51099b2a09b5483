/*
 * Mutable row object for the fuel receipt screen, holding the page id, header items, two detail
 * shelves, two content shelves, two action sets and an error string.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TransactionDetailsShelf;
import java.util.List;

/** Row of payForFuelReceiptTable (entity FuelReceiptEntity). */
public final class getPumpSelectorShelf {
    public int getNumber;
    public List<ShelfItemClass> forNumber;
    public TransactionDetailsShelf $values;
    public TransactionDetailsShelf Main$1;
    public ContentShelfModel valueOf;
    public ContentShelfModel getDescriptorForType;
    public ActionsModel getDescriptor;
    public ActionsModel internalGetValueMap;
    public String Main$ACTIVITY_TYPE;

    /**
     * Same-typed arguments map by position: $values is the address details and Main$1 the fuel
     * details, valueOf the payment receipt and getDescriptorForType the rewards info,
     * getDescriptor pageActions and internalGetValueMap pageActionsOnClose; here
     * Main$ACTIVITY_TYPE is the error String, not an ActionsModel as in other rows.
     */
    public getPumpSelectorShelf(int uId, List<ShelfItemClass> headerShelf, TransactionDetailsShelf addressDetailsShelf, TransactionDetailsShelf fuelDetailsShelf, ContentShelfModel paymentReceiptShelf, ContentShelfModel rewardsInfoShelf, ActionsModel pageActions, ActionsModel pageActionsOnClose, String error) {
        this.getNumber = uId;
        this.forNumber = headerShelf;
        this.$values = addressDetailsShelf;
        this.Main$1 = fuelDetailsShelf;
        this.valueOf = paymentReceiptShelf;
        this.getDescriptorForType = rewardsInfoShelf;
        this.getDescriptor = pageActions;
        this.internalGetValueMap = pageActionsOnClose;
        this.Main$ACTIVITY_TYPE = error;
    }
}
