/*
 * Loads the ROS_MAP page shelf through ShelfRequestFactory. It passes a fixed client cache version
 * and null for both remaining arguments.
 */
package o

import javax.inject.Inject
import unnamed.Main

class GenericCarouselShelfBuilder @Inject constructor(
    private val service: ShelfRequestFactory
) : GenericCarouselShelfLoader {

    override suspend fun load(): setDownloadButton<Main.Response> {
        return service.fetchShelf(
            "1667592738",
            Main.PAGE_ENTITY_TYPE.ROS_MAP,
            null,
            null
        )
    }
}
