/*
 * Resolves a region code to an optional SetDownloadButton built from info's contentShelf value.
 * GB, ES, PL and NL wrap it in ContentShelfGetDescriptorA, GLOBAL_US wraps it in
 * ContentShelfGetDescriptorB, and US returns null without calling ClearInfo.getDescriptor.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes

/** Extracted from [ClearInfo.getDescriptor]. */
internal class ClearInfoGetDescriptorGetDescriptor(
    private val codes: RegionCodes,
    private val info: ClearInfo
) {
    suspend fun run(): SetDownloadButton? {
        // Every branch returns, so a RegionCodes value not listed here stops this from compiling.
        when (codes) {
            RegionCodes.GB,
            RegionCodes.ES,
            RegionCodes.PL,
            RegionCodes.NL -> {
                val activity = ClearInfo.contentShelf(info)
                val data = AddToDashboard(ContentShelfGetDescriptorA(null, activity))
                val result = ClearInfo.getDescriptor(data)
                return result as SetDownloadButton?
            }
            RegionCodes.GLOBAL_US -> {
                val activity = ClearInfo.contentShelf(info)
                val data = AddToDashboard(ContentShelfGetDescriptorB(null, activity))
                val result = ClearInfo.getDescriptor(data)
                return result as SetDownloadButton?
            }
            RegionCodes.US -> return null
        }
    }
}
