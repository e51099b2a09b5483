package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** Loads the PRIVACY_AND_SHARING page. */
class getPlaceholder @Inject constructor(private val api: GenericCarouselItemsBuilder) {
    val values get() = this

    fun getDescriptor(): Flow<setDownloadButton<`access$102002`>> =
        pageFlow({ api.getItems() }, { `access$102002`(it) })
}

/** Saves one privacy setting (consent id, enabled) and answers with the page as it now stands. */
class getInfoOrBuilder @Inject constructor(private val api: GenericCarouselItemsBuilder) {
    val activityType get() = this

    operator fun invoke(id: String, enabled: Boolean): Flow<setDownloadButton<`access$102002`>> =
        pageFlow({ api.getItemsFor(id, enabled) }, { `access$102002`(it) })
}
