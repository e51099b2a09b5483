/*
 * Specializes getSitesListPageBuilder for a list of GenericCarouselShelfModel and adds no members.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericCarouselShelfModel;

import java.util.List;

public final class setBeginFuelingButtonShelf extends getSitesListPageBuilder<List<GenericCarouselShelfModel>> {
}
