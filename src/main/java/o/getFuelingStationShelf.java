/*
 * Holds one transaction-details page as public mutable fields: its id, header shelves, detail
 * shelves, receipt and rewards shelves, two action sets and an error string. The constructor
 * assigns each of its nine arguments to one field without checks, so nulls pass through as given.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TransactionDetailsShelf;
import java.util.List;

/** Row of transactionDetailsTable (entity TransactionDetailsEntity). */
public final class getFuelingStationShelf {
    /**
     * The field names don't follow the content: getNumber holds the id, Main$1 the address shelf,
     * getDescriptor the fuel shelf, values the receipt and internalGetValueMap the rewards shelf.
     */
    public String getNumber;
    public List<ShelfItemClass> Main$ACTIVITY_TYPE;
    public TransactionDetailsShelf Main$1;
    public TransactionDetailsShelf getDescriptor;
    public ContentShelfModel values;
    public ContentShelfModel internalGetValueMap;
    public ActionsModel $values;
    public ActionsModel getDescriptorForType;
    public String forNumber;

    public getFuelingStationShelf(String uId, List<ShelfItemClass> headerShelf, TransactionDetailsShelf addressDetailsShelf, TransactionDetailsShelf fuelDetailsShelf, ContentShelfModel paymentReceiptShelf, ContentShelfModel rewardsInfoShelf, ActionsModel pageActions, ActionsModel pageActionsOnClose, String error) {
        this.getNumber = uId;
        this.Main$ACTIVITY_TYPE = headerShelf;
        this.Main$1 = addressDetailsShelf;
        this.getDescriptor = fuelDetailsShelf;
        this.values = paymentReceiptShelf;
        this.internalGetValueMap = rewardsInfoShelf;
        // The two action sets are kept apart: pageActions goes to $values and pageActionsOnClose
        // to getDescriptorForType.
        this.$values = pageActions;
        this.getDescriptorForType = pageActionsOnClose;
        this.forNumber = error;
    }
}
