/*
 * Binds getSitesListPageBuilder to the type List<ButtonModel> and adds no members of its own.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;

import java.util.List;

public final class ButtonShelfBuilder extends getSitesListPageBuilder<List<ButtonModel>> {
}
