/*
 * Gives the my-car screens a load that shows stored data and then fetches. Each repository reads
 * the configured country number and language, then hands load three things: a reader for the
 * matching Room row, a backend fetch and a save. load emits a loading state, which holds the
 * stored row only when caching is asked for. On success it saves the answer as protobuf JSON and
 * emits the row read back; on error it emits the error with the stored row. current reads one
 * value from a DAO's collector-style stream.
 */
package com.bp.bpme.global.presentation.viewmodel.common.mycar

import com.google.protobuf.MessageOrBuilder
import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import o.`Main$FuelFindStationPageEntity$Builder`
import o.getBenefitsShelfBuilder
import o.getDownloadButtonFieldBuilder
import o.getFindStationShelfBuilder
import o.getFindStationShelfFieldBuilder
import o.getGenericCarouselItemsFieldBuilder
import o.getStoreOffersShelfFieldBuilder
import o.mergeDiscountRow
import o.mergeFindStationShelf
import o.setDownloadButton
import unnamed.Main

/** The app's own Room flow read once: the row stored now, or null. */
private suspend fun <T> getBenefitsShelfBuilder<T>.current(): T? = flow<T?> {
    // Kept because inside the object below `this` means that collector object, not the flow's
    // collector.
    val downstream = this
    // first() stops collecting after the stream's first value, so each call is a single read.
    `$values`(object : mergeDiscountRow<T> {
        override suspend fun emit(p0: T) = downstream.emit(p0)
    })
}.first()

/**
 * Loading (with the stored row when [cached]), then the backend's answer stored as protobuf JSON and
 * emitted from Room, or the backend's error with the stored row.
 */
private fun <T> load(
    stored: () -> getBenefitsShelfBuilder<T>,
    cached: Boolean,
    fetch: suspend () -> setDownloadButton<out MessageOrBuilder>,
    save: (String) -> Unit,
): Flow<setDownloadButton<T>> = flow {
    // stored() makes a fresh reader each time; with cached false, as in VehicleRepository, Loading
    // carries null.
    emit(setDownloadButton.ACTIVITY_TYPE(if (cached) stored().current() else null))
    when (val result = fetch()) {
        is setDownloadButton._1 -> {
            // The save runs on the IO dispatcher and finishes before the read-back, so the success
            // below holds what Room now has.
            withContext(Dispatchers.IO) { save(JsonFormat.printer().print(result.`Main$ACTIVITY_TYPE`)) }
            // If the read-back finds no row, no success is emitted and the flow ends after
            // Loading.
            stored().current()?.let { emit(setDownloadButton._1(it)) }
        }
        is setDownloadButton.forNumber -> emit(setDownloadButton.forNumber(result.`Main$ACTIVITY_TYPE`, stored().current()))
        else -> Unit
    }
}

/** Ends the flow quietly on an exception, after handing it to [onError]. */
fun <T> Flow<T>.catchErrors(onError: ((Throwable) -> Unit)?): Flow<T> = catch { onError?.invoke(it) }

/** The MYCAR_LICENSE page (myCarLicenseTable). */
class ConfigRepository @Inject constructor(
    private val api: getGenericCarouselItemsFieldBuilder,
    private val dao: getStoreOffersShelfFieldBuilder,
    private val config: getDownloadButtonFieldBuilder,
) {
    fun loadStation(): Flow<setDownloadButton<`Main$FuelFindStationPageEntity$Builder`>> {
        val country = config.`Main$1`(null as Main.COUNTRY?).number
        val language = config.`$values`()
        // Keyed by country and language alone, so one stored page serves every call.
        return load({ dao.`$values`(country, language) }, true, { api.forNumber() }) {
            dao.`Main$1`(`Main$FuelFindStationPageEntity$Builder`(country, language, it))
        }
    }
}

/** MY_CAR_FIND_LICENSE: the vehicles found for a licence (findMyCarLicenseTable). */
class VehicleRepository @Inject constructor(
    private val api: getGenericCarouselItemsFieldBuilder,
    private val dao: getStoreOffersShelfFieldBuilder,
    private val config: getDownloadButtonFieldBuilder,
) {
    fun loadCarEsp(license: String, state: String): Flow<setDownloadButton<getFindStationShelfBuilder>> {
        val country = config.`Main$1`(null as Main.COUNTRY?).number
        val language = config.`$values`()
        // The row is keyed by licence but not by state, and Loading shows no stored row.
        return load({ dao.`Main$ACTIVITY_TYPE`(country, language, license) }, false, { api.forNumber(license, state) }) {
            dao.`$values`(getFindStationShelfBuilder(country, language, license, it))
        }
    }
}

/** The MYCAR_VEHICLES page for a licence or a vehicle context (myCarTable). */
class DescriptorRepository @Inject constructor(
    private val api: getGenericCarouselItemsFieldBuilder,
    private val dao: getStoreOffersShelfFieldBuilder,
    private val config: getDownloadButtonFieldBuilder,
) {
    fun loadDescriptor(license: String, context: Main.VehicleContext? = null): Flow<setDownloadButton<mergeFindStationShelf>> {
        val country = config.`Main$1`(null as Main.COUNTRY?).number
        val language = config.`$values`()
        return load({ dao.`$values`(country, language, license) }, true,
            { if (context == null) api.`Main$1`(license) else api.getDescriptor(context) }) {
            dao.forNumber(mergeFindStationShelf(country, language, license, it))
        }
    }
}

/** The MYCAR_LUBRICANTS page for a licence (and US state) or a vehicle context (myLubricantsTable, keyed by [key]). */
class EspRepository @Inject constructor(
    private val api: getGenericCarouselItemsFieldBuilder,
    private val dao: getStoreOffersShelfFieldBuilder,
    private val config: getDownloadButtonFieldBuilder,
) {
    fun loadEspState(
        key: String,
        context: Main.VehicleContext? = null,
        state: String? = null,
        license: String = key,
    ): Flow<setDownloadButton<getFindStationShelfFieldBuilder>> {
        val country = config.`Main$1`(null as Main.COUNTRY?).number
        val language = config.`$values`()
        // The row is read and saved under key, while the request uses license, which defaults to
        // key.
        return load({ dao.`Main$1`(country, language, key) }, true, {
            // Context wins over state, and state over licence alone: loadEspState("ABC", state =
            // "TX") fetches by licence ABC and state TX and stores under ABC.
            when {
                context != null -> api.`$values`(context)
                state != null -> api.getDescriptor(license, state)
                else -> api.forNumber(license)
            }
        }) {
            dao.`Main$ACTIVITY_TYPE`(getFindStationShelfFieldBuilder(country, language, key, it))
        }
    }
}
