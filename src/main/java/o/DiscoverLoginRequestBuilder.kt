/*
 * Adds one query for the discover-login page to the given request builder and returns that same
 * builder.
 */
package o

import unnamed.Main

internal object DiscoverLoginRequestBuilder : (Main.Request.Builder) -> Main.Request.Builder {

    override fun invoke(builder: Main.Request.Builder): Main.Request.Builder = with(builder) {
        val queryLogin = Main.Query.newBuilder().setPage(Main.PAGE_ENTITY_TYPE.DISCOVER_LOGIN).build()
        addAllQuery(listOf(queryLogin))
    }
}
