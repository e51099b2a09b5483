/*
 * A specialization of getSitesListPageBuilder for lists of ConsentItemClass that adds no members.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ConsentItemClass;

import java.util.List;

public final class mergePumpSelectorShelf extends getSitesListPageBuilder<List<ConsentItemClass>> {

}
