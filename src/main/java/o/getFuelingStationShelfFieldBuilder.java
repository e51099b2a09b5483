package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;

import java.util.List;

/**
 * Binds the type parameter to List<ActionsModel> and adds no members.
 */
public final class getFuelingStationShelfFieldBuilder extends getSitesListPageBuilder<List<ActionsModel>> {
}
