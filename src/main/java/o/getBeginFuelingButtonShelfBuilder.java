/*
 * A getSitesListPageBuilder bound to lists of CarouselNewItem, with no members of its own.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem;

import java.util.List;

public final class getBeginFuelingButtonShelfBuilder extends getSitesListPageBuilder<List<CarouselNewItem>> {
}
