// Stand-in for the Apptentive SDK (com.apptentive:apptentive-kit-android, not served by Maven Central):
// replaces its Apptentive.engage entry point; records the events it is given instead of sending them.
package apptentive.com.android.feedback

object Apptentive {
    /** Each engaged event with its custom data, in order. */
    val engaged = mutableListOf<Pair<String, Map<String, Any?>?>>()

    @JvmStatic
    @JvmOverloads
    fun engage(event: String, customData: Map<String, Any?>? = null) {
        synchronized(engaged) { engaged += event to customData }
    }
}
