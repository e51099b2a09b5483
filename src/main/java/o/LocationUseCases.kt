package o

import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import unnamed.Main

/** The app's own Room flow read once: the row stored now, or null. */
private suspend fun <T> getBenefitsShelfBuilder<T>.current(): T? = flow<T?> {
    val downstream = this
    `$values`(object : mergeDiscountRow<T> {
        override suspend fun emit(p0: T) = downstream.emit(p0)
    })
}.first()

/**
 * The station finder's pages from the backend, stored in Room as protobuf JSON (locationMapData,
 * locationList, favouriteSites, locationDetailsData): loading with the stored row, then the answer.
 */
class LocationRepository @Inject constructor(
    private val api: getGenericCarouselItems,
    private val dao: `Main$FuelCompletePageEntity$Builder`,
    private val config: getDownloadButtonFieldBuilder,
) {
    private fun <T> load(
        stored: (Int, com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode) -> getBenefitsShelfBuilder<T>,
        fetch: suspend () -> setDownloadButton<Main.Response>,
        save: (Int, com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode, String) -> Unit,
    ): Flow<setDownloadButton<T>> = flow {
        val country = config.`Main$1`(null as Main.COUNTRY?).number
        val language = config.`$values`()
        emit(setDownloadButton.ACTIVITY_TYPE(stored(country, language).current()))
        when (val result = fetch()) {
            is setDownloadButton._1 -> {
                withContext(Dispatchers.IO) { save(country, language, JsonFormat.printer().print(result.`Main$ACTIVITY_TYPE`)) }
                stored(country, language).current()?.let { emit(setDownloadButton._1(it)) }
            }
            is setDownloadButton.forNumber -> emit(setDownloadButton.forNumber(result.`Main$ACTIVITY_TYPE`, stored(country, language).current()))
            else -> Unit
        }
    }

    /** SITES_MAP around a point. */
    fun forNumber(lat: Double, lng: Double): Flow<setDownloadButton<clearFindStationShelf>> =
        load({ c, l -> dao.`Main$1`(l, c) }, { api.`Main$1`(lat, lng) }) { c, l, page -> dao.getDescriptor(clearFindStationShelf(c, l, page)) }

    /** SITES_LIST: the stations near a point. */
    fun getDescriptor(lat: Double, lng: Double): Flow<setDownloadButton<`access$102500`>> =
        load({ c, l -> dao.forNumber(l, c) }, { api.forNumber(lat, lng) }) { c, l, page -> dao.`Main$1`(`access$102500`(c, l, page)) }

    /** SITES_FAVORITES. */
    fun `$values`(lat: Double, lng: Double): Flow<setDownloadButton<getFindStationShelfOrBuilder>> =
        load({ c, l -> dao.`Main$ACTIVITY_TYPE`(l, c) }, { api.getDescriptor(lat, lng) }) { c, l, page -> dao.`Main$1`(getFindStationShelfOrBuilder(c, l, page)) }

    /** SITES_DETAILS of one site. */
    fun `Main$1`(siteId: String, lat: Double, lng: Double): Flow<setDownloadButton<`Main$FuelFindStationPageEntity$1`>> =
        load({ c, l -> dao.getDescriptor(siteId, l, c) }, { api.forNumber(siteId, lat, lng) }) { c, l, page ->
            dao.`$values`(`Main$FuelFindStationPageEntity$1`(c, l, siteId, page))
        }

    /** Marks a site as a favourite or not; true once the backend has it. */
    fun `Main$ACTIVITY_TYPE`(siteId: String, modified: Boolean, lat: Double, lng: Double): Flow<setDownloadButton<Boolean>> = flow {
        when (val result = api.getDescriptor(siteId, modified, lat, lng)) {
            is setDownloadButton._1 -> emit(setDownloadButton._1(true))
            is setDownloadButton.forNumber -> emit(setDownloadButton.forNumber<Boolean>(result.`Main$ACTIVITY_TYPE`))
            else -> Unit
        }
    }
}

/** The station map page. */
class hasPlaceholder @Inject constructor(@JvmField val getDescriptor: LocationRepository)

/** The stations near a point. */
class hasValidation @Inject constructor(@JvmField val `$values`: LocationRepository)

/** A site's favourite change. */
class getValidation @Inject constructor(@JvmField val `Main$1`: LocationRepository)

/** The favourite stations. */
class getInputTextboxType @Inject constructor(@JvmField val getDescriptor: LocationRepository)

/** Where a station kept on this device goes: the language from the config, the local favourites table. */
class getValidationOrBuilder @Inject constructor(
    @JvmField val `Main$ACTIVITY_TYPE`: getDownloadButtonFieldBuilder,
    @JvmField val `$values`: `Main$FuelCompletePageEntity$Builder`,
)

/** A site's details, by id. */
class hasInfo @Inject constructor(@JvmField val getDescriptor: LocationRepository)
