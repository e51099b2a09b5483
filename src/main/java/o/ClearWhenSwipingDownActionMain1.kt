/*
 * Emits a state from the fuel context first, then chooses a state source. When
 * clearTagline.`$values`() is false, it uses the no-internet source. Otherwise it loads a map
 * page, maps its waypoints, tab bar, actions and errors into a page entity, passes that to the
 * fuel context, and uses the success source. A clearToggleButtonId thrown while choosing becomes
 * the error source, which is then given the collector.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TabBarShelf
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps.MapsShelf
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps.WayPoints
import unnamed.Main

class ClearWhenSwipingDownActionFlow(private val action: ClearWhenSwipingDownAction) {

    suspend operator fun invoke(collector: mergeDiscountRow<in setDownloadButton<*>>) {
        // This emission happens before any loading, so the collector receives it ahead of every
        // later state.
        collector.emit(setDownloadButton.ACTIVITY_TYPE(`Main$RosDashboardPageEntityOrBuilder`.`Main$ACTIVITY_TYPE`(action.fuelContext.getDescriptor())))
        val states = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                setBenefitsShelf.getDescriptor(action.fuelContext.getDescriptor()) { noInternetState(it) }
            } else {
                val mapPageResponse = action.shelf.load().`Main$1`
                // A null response skips building the entity, but the success source below is still
                // created.
                if (mapPageResponse != null) {

                    if (`access$315900`.`$values`) {
                        `access$99102`.`$values`("response:- $mapPageResponse", emptyArray<Any>())
                    }

                    val mapPage: Main.RosMapPageEntity? = clearRewardsButton.`Main$ACTIVITY_TYPE`(mapPageResponse)?.getRosMapPage()

                    val errorMessage: String? = `Main$Headline`.ACTIVITY_TYPE.`$values`(
                        clearRewardsButton.`Main$ACTIVITY_TYPE`(mapPageResponse)?.getContext()?.getErrorsList()
                    )

                    //wayPointList
                    val mapShelf: Main.RosMapShelf? = mapPage?.getMapShelf()
                    val wayPoints: List<WayPoints> = HealthCheckPageEntity.convert(mapShelf?.getWaypointListList())
                    // If the shelf or pin is null, toString() yields the string "null" instead of
                    // throwing.
                    val wayPointsModels: List<MapsShelf> =
                        getQueryOrBuilderList.forNumber(
                            MapsShelf(wayPoints, mapShelf?.getUserLocationPin().toString())
                        )

                    //get tab bar list
                    val tabBarModels: List<TabBarShelf> = RewardsModelMapper.mapTabBarShelf(mapPage?.getTabBarShelf())

                    // Each null-safe chain passes null onward when the mapped response or its
                    // context is null.
                    val actions = setRewardsButton.getDescriptor(
                        clearRewardsButton.`Main$ACTIVITY_TYPE`(mapPageResponse)?.getActionsList()
                    )
                    val actionsOnClose = setRewardsButton.getDescriptor(
                        clearRewardsButton.`Main$ACTIVITY_TYPE`(mapPageResponse)?.getActionsOnCloseList()
                    )

                    // A null error message is replaced by an empty string.
                    val mapsPageEntity = `access$31400`(
                        0, wayPointsModels, tabBarModels, actions, actionsOnClose, errorMessage ?: ""
                    )
                    // This runs before the success source is built, so that source reads the
                    // context after the call.
                    action.fuelContext.getDescriptor(mapsPageEntity)
                }
                setBenefitsShelf.getDescriptor(action.fuelContext.getDescriptor()) { successState(it) }
            }
        } catch (exception: clearToggleButtonId) {
            // Only clearToggleButtonId is caught; any other exception leaves invoke without
            // emitting states.
            setBenefitsShelf.getDescriptor(action.fuelContext.getDescriptor()) { errorState(exception, it) }
        }
        if (collector is `access$192302`) {
            // For this collector type its forNumber is thrown, and states is never given the
            // collector.
            throw collector.forNumber
        }
        states.`$values`(collector)
    }
}
