package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;

import java.util.List;

/**
 * Binds the type parameter to List<ShelfItemClass> and adds no members.
 */
public final class mergeBeginFuelingButtonShelf extends getSitesListPageBuilder<List<ShelfItemClass>> {
}
