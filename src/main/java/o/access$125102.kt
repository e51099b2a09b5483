package o

import javax.inject.Inject
import unnamed.Main

/** The dashboard page's remote source: one page query to the backend. */
class `access$125102` @Inject constructor(private val requests: ClientRequestFactory) {

    /** Asks the server for the ROS dashboard page. */
    suspend fun getDescriptor(): setDownloadButton<Main.Response> = requests.sendRequest { builder ->
        builder.addAllQuery(listOf(Main.Query.newBuilder().setClientCacheVersion("1667592738").setPage(Main.PAGE_ENTITY_TYPE.ROS_DASHBOARD).build()))
    }
}
