/*
 * Holds one dashboard row: an id, the header items, loyalty cards and tab bar, and three rows for
 * location, discount and payment. It also holds the offer, rewards and carousel shelves, a generic
 * carousel, the page's actions and on-close actions, and an error string. The constructor stores
 * each of its fourteen arguments unchanged into one field. Several arguments share a type, so a
 * caller that swaps two of them still compiles.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TabBarShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericCarouselShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.LoyaltyCardShelfModel;
import java.util.List;

/** Row of dashboardTable (entity DashboardEntity). */
public final class access$31302 {
    public int findValueByNumber;
    public List<ShelfItemClass> Main$1;
    public List<LoyaltyCardShelfModel> values;
    public List<TabBarShelf> Main$ADD_CARD_FLOW;
    /**
     * internalGetValueMap is the location row and Main$ACTIVITY_TYPE$1 the payment row; the
     * discount row stored between them is a ContentShelfModel.
     */
    public ActionableRowModel internalGetValueMap;
    public ContentShelfModel Main$ACTIVITY_TYPE;
    public ActionableRowModel Main$ACTIVITY_TYPE$1;
    /**
     * getNumber holds the offer shelf and getValueDescriptor the rewards shelf; forNumber below
     * holds the carousel shelf items.
     */
    public List<ShelfItemClass> getNumber;
    public List<ShelfItemClass> getValueDescriptor;
    public List<ShelfItemClass> forNumber;
    public GenericCarouselShelf getDescriptor;
    /**
     * getDescriptorForType holds the page actions, valueOf the on-close actions.
     */
    public ActionsModel getDescriptorForType;
    public ActionsModel valueOf;
    public String $values;

    public access$31302(int uId, List<ShelfItemClass> headerShelfItems, List<LoyaltyCardShelfModel> loyaltyCardShelf, List<TabBarShelf> tabBarShelf, ActionableRowModel locationRow, ContentShelfModel discountRow, ActionableRowModel paymentRow, List<ShelfItemClass> offerShelf, List<ShelfItemClass> rewardsShelf, List<ShelfItemClass> carouselShelf, GenericCarouselShelf genericCarouselShelf, ActionsModel pageActions, ActionsModel pageActionsOnClose, String error) {
        this.findValueByNumber = uId;
        this.Main$1 = headerShelfItems;
        this.values = loyaltyCardShelf;
        this.Main$ADD_CARD_FLOW = tabBarShelf;
        this.internalGetValueMap = locationRow;
        this.Main$ACTIVITY_TYPE = discountRow;
        this.Main$ACTIVITY_TYPE$1 = paymentRow;
        this.getNumber = offerShelf;
        this.getValueDescriptor = rewardsShelf;
        this.forNumber = carouselShelf;
        this.getDescriptor = genericCarouselShelf;
        this.getDescriptorForType = pageActions;
        this.valueOf = pageActionsOnClose;
        this.$values = error;
    }
}
