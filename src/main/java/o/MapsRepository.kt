package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The ROS map page as the map screen shows it: its row of mapsTable (waypoints, tab bar, the page's actions). */
typealias MapsData = MapsEntity

/** The ROS map page ([MapsViewModel]'s source). */
class MapsRepository @Inject constructor(@JvmField val dataSource: MapsDataSource)

/** Loads the ROS_MAP page into mapsTable ([ClearWhenSwipingDownActionFlow]) and hands on its states. */
class MapsDataSource @Inject constructor(private val action: ClearWhenSwipingDownAction) {
    fun loadMaps(): Flow<UiState<MapsData>> = flow {
        val out = this
        ClearWhenSwipingDownActionFlow(action)(object : mergeDiscountRow<setDownloadButton<*>> {
            override suspend fun emit(p0: setDownloadButton<*>) {
                val page = p0.`Main$1` as MapsData?
                out.emit(when {
                    p0 is setDownloadButton.forNumber -> UiState.Error(p0.`Main$ACTIVITY_TYPE`, page)
                    p0 is setDownloadButton._1 && page != null -> UiState.Success(page)
                    p0 is setDownloadButton._1 -> UiState.Error("No map page")
                    else -> UiState.Loading()
                })
            }
        })
    }
}
