/*
 * Runs a set of parallel loads for one clearInfo while holding its lock, and returns early if the
 * check on the current token already passes. Block and balance loads always start. Descriptor
 * values start only for GB, ES, NL and PL, and one entity load per entry starts only for ES. Every
 * job is awaited before the token is handed back, so a failed job throws before that last call.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

/**
 * A getter, so each async below uses whatever addAllErrors.`Main$1` returns at the moment it is
 * read.
 */
private val defaultDispatcher: CoroutineContext
    get() = addAllErrors.`Main$1`

internal suspend fun CoroutineScope.forNumber(info: clearInfo) {
    // The lock serialises calls for the same info, so a second caller waits for the first to
    // finish and then runs the token check itself.
    clearInfo.values(info).withLock {
        val token = clearInfo.`$values`(info)
        // Nothing to load when the check already passes for this value
        if (clearInfo.findValueByNumber(info).forNumber(token)) return@withLock
        // The one-second pause happens inside the lock, so any waiting callers are held back as
        // well.
        delay(1000)

        val auth = clearInfo.findValueByNumber(info).`Main$AUTH_SYSTEM$1`()
        val analytics = clearInfo.findValueByNumber(info).`Main$ANALYTICS_ENGINE$1`()

        val main = async(defaultDispatcher) {
            info.forNumberBlock(auth, analytics)
        }

        val balance = async(defaultDispatcher) {
            info.forNumberBalance(auth, analytics)
        }

        val region = clearInfo.getDescriptor(info).getDescriptor()

        // This when has no else, so a new RegionCodes entry will not compile here until it is
        // handled.
        val detail = when (region) {
            RegionCodes.GB, RegionCodes.ES, RegionCodes.NL, RegionCodes.PL -> {
                async(defaultDispatcher) {
                    getDescriptorValues(info)
                }
            }

            RegionCodes.GLOBAL_US, RegionCodes.US -> null
        }

        val entities = when (region) {
            RegionCodes.GB, RegionCodes.NL, RegionCodes.PL, RegionCodes.GLOBAL_US, RegionCodes.US -> null
            RegionCodes.ES -> {
                // One job per element: three entries start three parallel loads, and an empty list
                // starts none.
                clearInfo.getDescriptor().map {
                    async(defaultDispatcher) {
                        info.forNumberEntity(it)
                    }
                }
            }
        }

        main.await()
        balance.await()
        detail?.await()
        entities?.awaitAll()
        // Reached only after every job succeeds.
        clearInfo.findValueByNumber(info).`$values`(token)
    }
}
