package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes
import javax.inject.Inject

/** The start path's view of the BP_PREFERENCES store. */
class BpPreferences @Inject constructor(private val preferences: hasSelectedPumpShelf) {

    fun setRegion(region: RegionCodes) = preferences.forNumber(region)

    fun setInstallDate(date: String) = preferences.`Main$ACTIVITY_TYPE`(date)

    /** The ROS shelf screens are on once their dashboard graph has been recorded. */
    fun isShelfEnabled(): Boolean = preferences.findValueByNumber() != 0
}
