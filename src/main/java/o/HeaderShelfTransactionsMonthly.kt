/*
 * Supplies a shared request modifier that adds a single query for the TRANSACTIONS_MONTHLY page to
 * a request builder, tagged with a fixed client cache version.
 */
package o

import kotlin.jvm.internal.Lambda
import unnamed.Main

internal class HeaderShelfTransactionsMonthly private constructor() : Lambda<Main.Request.Builder>(1), Function1<Main.Request.Builder, Main.Request.Builder> {
    override fun invoke(builder: Main.Request.Builder): Main.Request.Builder {
        return builder.addAllQuery(
            getQueryOrBuilderList.`Main$1`(
                arrayOf(
                    Main.Query.newBuilder()
                        .setClientCacheVersion("1667592738")
                        .setPage(Main.PAGE_ENTITY_TYPE.TRANSACTIONS_MONTHLY)
                        .build()
                )
            )
        )
    }

    companion object {
        /**
         * The constructor is private, so callers pass this one shared instance as the modifier.
         */
        @JvmField
        val INSTANCE = HeaderShelfTransactionsMonthly()
    }
}
