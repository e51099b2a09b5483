/*
 * A request-builder function that appends a single query with a fixed client cache version, the
 * given page type and an optional subtype. A null subtype is passed to setPageSubtype unchanged.
 */
package o

import kotlin.jvm.internal.Lambda
import unnamed.Main

internal class GenericCarouselShelfMain1(
    private val type: Main.PAGE_ENTITY_TYPE,
    private val subtype: Main.PAGE_ENTITY_SUBTYPE?
) : Lambda<Main.Request.Builder>(1), (Main.Request.Builder) -> Main.Request.Builder {

    override fun invoke(request: Main.Request.Builder): Main.Request.Builder {
        val query = Main.Query.newBuilder()
            .setClientCacheVersion("1667592738")
            .setPage(type)
            .setPageSubtype(subtype)
            .build()

        return request.addAllQuery(listOf(query))
    }

}
