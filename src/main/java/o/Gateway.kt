package o

import javax.inject.Inject
import unnamed.Main

/** The splash page's remote source: one page query to the backend. */
class Gateway @Inject constructor(private val requests: ClientRequestFactory) {

    /** Asks the server for the ROS splash page. */
    suspend fun `Main$ACTIVITY_TYPE`(): setDownloadButton<Main.Response> = requests.sendRequest { builder ->
        builder.addAllQuery(
            listOf(
                Main.Query.newBuilder()
                    .setClientCacheVersion("1667592738")
                    .setPage(Main.PAGE_ENTITY_TYPE.ROS_SPLASH_SCREEN)
                    .build()
            )
        )
    }
}
