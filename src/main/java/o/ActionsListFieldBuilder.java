/*
 * Binds the generic base getSitesListPageBuilder to a list of ActionsModel values and adds no
 * members of its own.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;

import java.util.List;

public final class ActionsListFieldBuilder extends getSitesListPageBuilder<List<ActionsModel>> {
}
