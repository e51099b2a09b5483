/*
 * A getSitesListPageBuilder bound to lists of AnalyticsEventsAction, with no members of its own.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.AnalyticsEventsAction;

import java.util.List;

public final class getBeginFuelingButtonShelfFieldBuilder extends getSitesListPageBuilder<List<AnalyticsEventsAction>> {
}
