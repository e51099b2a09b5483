/*
 * Empty subclass whose only content is its generic argument, List<ActionsModel>, fixed in the
 * superclass declaration.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;

import java.util.List;

public final class clearPaymentSelectorShelf extends getSitesListPageBuilder<List<ActionsModel>> {
    public clearPaymentSelectorShelf() {
    }
}
