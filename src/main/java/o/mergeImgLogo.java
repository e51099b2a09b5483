package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps.WayPoints;

import java.util.List;

/**
 * Binds the type parameter to List<WayPoints> and adds no members.
 */
public final class mergeImgLogo extends getSitesListPageBuilder<List<WayPoints>> {
}
