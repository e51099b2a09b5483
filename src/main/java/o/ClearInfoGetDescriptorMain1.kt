/*
 * Returns the descriptor result for GB, ES, NL and PL, and null for any other region.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.getDescriptorMain1(msg: RegionCodes, info: clearInfo) = when (msg) {
    RegionCodes.GB, RegionCodes.ES, RegionCodes.NL, RegionCodes.PL -> {
        val repository = clearInfo.valueOf(info)
        val flow = repository.getDescriptor()
        // The nullable cast lets null through but throws if a non-null result has another type.
        clearInfo.getDescriptor(flow) as setDownloadButton?
    }
    else -> null
}
