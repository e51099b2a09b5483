/*
 * For GB, ES, NL and PL, takes the updater from ClearInfo.getDescriptorForType, passes its
 * values() to ClearInfo.getDescriptor and casts the result to SetDownloadButton. The two US codes
 * return null without touching info.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes

/** Extracted from [ClearInfo.getDescriptor]. */
internal class ClearInfoGetDescriptorInternalGetValueMap(
    private val codes: RegionCodes,
    private val info: ClearInfo
) {
    suspend fun run(): SetDownloadButton? {
        when (codes) {
            RegionCodes.GB,
            RegionCodes.ES,
            RegionCodes.NL,
            RegionCodes.PL -> {
                val updater = ClearInfo.getDescriptorForType(info)
                val activity = updater.values()
                val result = ClearInfo.getDescriptor(activity)
                return result as SetDownloadButton?
            }
            RegionCodes.GLOBAL_US,
            RegionCodes.US -> return null
        }
    }
}
