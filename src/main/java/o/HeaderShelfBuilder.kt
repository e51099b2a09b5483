/*
 * Picks the region from the `mergeSelectedPumpShelf.$values` flag: when set, RegionCodes.ES looked
 * up by name with ES as fallback, otherwise RegionCodes.US.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes

object `Main$HeaderShelf$Builder` {

    @JvmStatic
    fun getDescriptor(): RegionCodes {
        return if (mergeSelectedPumpShelf.`$values`) {
            RegionCodes.values().firstOrNull {
                it.name.equals(other = "ES", ignoreCase = true)
            } ?: RegionCodes.ES
        } else RegionCodes.US
    }

}
