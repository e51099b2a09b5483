/*
 * Maps a region code to an optional SetDownloadButton. GB, ES, NL and PL wrap info's activityType
 * in a ContentShelfForNumberDescriptor and pass it through ClearInfo.getDescriptor, while both US
 * codes return null.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes

/** Extracted from [ClearInfo.getDescriptor]. */
internal class ClearInfoGetDescriptorForNumber(
    private val codes: RegionCodes,
    private val info: ClearInfo
) {
    suspend fun run(): SetDownloadButton? {
        when (codes) {
            RegionCodes.GB,
            RegionCodes.ES,
            RegionCodes.NL,
            RegionCodes.PL -> {
                val activity = ClearInfo.activityType(info)
                val data = AddToDashboard(ContentShelfForNumberDescriptor(null, activity))
                val result = ClearInfo.getDescriptor(data)
                // A non-null result of any other type throws ClassCastException here.
                return result as SetDownloadButton?
            }
            RegionCodes.GLOBAL_US,
            RegionCodes.US -> return null
        }
    }
}
