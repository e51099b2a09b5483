/*
 * Loads data for info's name under info.mutex: if lookup.check(name) passes it stops, otherwise it
 * waits one second, resolves the region and starts concurrent async loads on info. Every region
 * gets first, second and third through eighth; ES also gets one item load per entry of
 * ClearInfo.items plus extraFirst and extraSecond. After all finish, lookup.apply(name) records
 * the name. The lock is held across the loads, so concurrent callers queue and each check runs
 * after the previous call's apply.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

class ClearInfoGetDescriptor(private val info: ClearInfo) {

    /**
     * As a CoroutineScope extension, each async below is a child of the caller's scope.
     */
    suspend fun CoroutineScope.run() {
        with(info) {
            mutex.withLock {
                val name = name
                if (lookup.check(name)) {
                    return@withLock
                }
                delay(1000)

                // The region is resolved once and passed to second through eighth.
                val region = info.region.descriptor()

                val job = async { info.first() }
                val descriptor = async { info.second(region) }

                // With no else branch, every RegionCodes value must be listed here and in the two
                // whens below. Other regions yield an empty list, which awaitAll returns at once.
                val items = when (region) {
                    RegionCodes.GB,
                    RegionCodes.GLOBAL_US,
                    RegionCodes.PL,
                    RegionCodes.NL,
                    RegionCodes.US -> emptyList()
                    RegionCodes.ES -> ClearInfo.items.map { subtype -> async { info.item(subtype) } }
                }

                // Only ES starts these two extra jobs
                val extraFirst = when (region) {
                    RegionCodes.GB,
                    RegionCodes.GLOBAL_US,
                    RegionCodes.PL,
                    RegionCodes.NL,
                    RegionCodes.US -> null
                    RegionCodes.ES -> async { info.extraFirst() }
                }
                val extraSecond = when (region) {
                    RegionCodes.GB,
                    RegionCodes.GLOBAL_US,
                    RegionCodes.PL,
                    RegionCodes.NL,
                    RegionCodes.US -> null
                    RegionCodes.ES -> async { info.extraSecond() }
                }

                val third = async { info.third(region) }
                val fourth = async { info.fourth(region) }
                val fifth = async { info.fifth(region) }
                val sixth = async { info.sixth(region) }
                val seventh = async { info.seventh(region) }
                val eighth = async { info.eighth(region) }

                // All jobs have to finish before the name is recorded
                job.await()
                eighth.await()
                extraFirst?.await()
                extraSecond?.await()
                items.awaitAll()
                descriptor.await()
                third.await()
                fourth.await()
                fifth.await()
                sixth.await()
                seventh.await()

                lookup.apply(name)
            }
        }
    }
}
