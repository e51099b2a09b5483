/*
 * For GB, ES, NL and PL, asks the builder from info's getValueDescriptor for a descriptor, passes
 * it to ClearInfo.getDescriptor and returns the result as SetDownloadButton. GLOBAL_US and US
 * return null.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes

/** Extracted from [ClearInfo.getDescriptor]. */
internal class ClearInfoGetDescriptorGetDescriptorForType(
    private val codes: RegionCodes,
    private val info: ClearInfo
) {
    suspend fun run(): SetDownloadButton? {
        when (codes) {
            RegionCodes.GB,
            RegionCodes.ES,
            RegionCodes.NL,
            RegionCodes.PL -> {
                val builder = ClearInfo.getValueDescriptor(info)
                val activity = builder.getDescriptor()
                val result = ClearInfo.getDescriptor(activity)
                // A null result passes through the cast as null.
                return result as SetDownloadButton?
            }
            RegionCodes.GLOBAL_US,
            RegionCodes.US -> return null
        }
    }
}
