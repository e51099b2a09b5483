package o

import android.content.Context
import android.content.SharedPreferences
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes
import javax.inject.Inject

/** The BP_PREFERENCES store ([getSelectedPumpShelfFieldBuilder]) under the names the ROS screens use. */
class PreferencesStore private constructor(private val store: getSelectedPumpShelfFieldBuilder) {

    @Inject
    constructor(context: Context) : this(getSelectedPumpShelfFieldBuilder(context))

    @JvmField
    val sharedPreferences: SharedPreferences = store.preferences

    var region: RegionCodes?
        get() = store.internalGetValueMap()
        @JvmName("putRegion") set(value) = value?.let(::setRegion) ?: Unit

    /** Records the id of the activity's nav host container. */
    fun setScreen(id: Int) = store.`$values`(id)

    fun navHostFragmentId(): Int = store.values()

    /** The ROS dashboard graph, the start destination the ROS pages pop back to. */
    fun startDestinationId(): Int = store.findValueByNumber()

    /** Records the ROS dashboard graph: from then on a signed-in start opens the ROS home. */
    fun recordDashboard() = store.`_access$109300`()

    /** The region the app runs for, as stored ("" before one is chosen). */
    fun getConfig(): String = store.`Main$ACTIVITY_TYPE$1`()

    fun setRegion(region: RegionCodes) = store.forNumber(region)

    fun clear() = store.forNumber()

    fun clearStoredValues() = clear()
}
