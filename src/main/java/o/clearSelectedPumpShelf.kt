package o

import javax.inject.Inject
import unnamed.Main

/** Asks the backend for one page (type, subtype or variant) through the request factory. */
class clearSelectedPumpShelf @Inject constructor(private val requests: ClientRequestFactory) {

    suspend fun `$values`(
        cacheVersion: String,
        page: Main.PAGE_ENTITY_TYPE,
        subtype: Main.PAGE_ENTITY_SUBTYPE? = null,
        variant: String? = null,
    ): setDownloadButton<Main.Response> = requests.sendRequestWithAuth { builder ->
        val query = Main.Query.newBuilder().setClientCacheVersion(cacheVersion).setPage(page)
        subtype?.let { query.setPageSubtype(it) }
        variant?.let { query.setPageVariant(it) }
        builder.addQuery(query)
    }
}
