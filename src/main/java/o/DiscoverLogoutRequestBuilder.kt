/*
 * Adds one discover-logout page query, with a fixed client cache version, to the given request
 * builder and returns that builder.
 */
package o

import unnamed.Main

internal object DiscoverLogoutRequestBuilder : (Main.Request.Builder) -> Main.Request.Builder {

    override fun invoke(builder: Main.Request.Builder): Main.Request.Builder = with(builder) {
        val queryLogout = Main.Query.newBuilder()
            .setClientCacheVersion("1667592738")
            .setPage(Main.PAGE_ENTITY_TYPE.DISCOVER_LOGOUT).build()
        addAllQuery(listOf(queryLogout))
    }
}
