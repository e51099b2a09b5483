/*
 * Fetches the ERROR page content through the rewards button service, using the config for a null
 * country. The context builder passes cphVersion to setErrorCode, and the request builder adds one
 * query with a fixed client cache version.
 */
package o

import javax.inject.Inject
import unnamed.Main

class GenericCarouselItemOrBuilder @Inject constructor(
    private val button: RewardsButtonService,
    private val configSource: ConfigSource
) : ContentProvider {

    override suspend fun getDescriptor(
        cphVersion: String
    ): setDownloadButton<Main.Response> {
        val config = configSource.forCountry(null)
        return button.fetch(
            config = config,
            context = {
                setErrorCode(cphVersion)
            },
            request = {
                val query = Main.Query.newBuilder()
                    .setClientCacheVersion("1667592738")
                    .setPage(Main.PAGE_ENTITY_TYPE.ERROR)
                    .build()

                addAllQuery(listOf(query))
            }
        )
    }

}
