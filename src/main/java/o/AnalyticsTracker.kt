package o

import android.content.Context
import apptentive.com.android.feedback.Apptentive
import com.appsflyer.AppsFlyerLib
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.BPAnalytics
import com.microsoft.appcenter.analytics.Analytics
import unnamed.Main

/** Sends the server's analytics events, each to the engine it names. */
object AnalyticsTracker {
    /** The adapter of each engine: context, event name, event tags. */
    @JvmField
    val engines: MutableMap<Main.ANALYTICS_ENGINE, (Context, String, Map<String, String>) -> Unit> = mutableMapOf(
        Main.ANALYTICS_ENGINE.APP_CENTER to { _, name, tags -> Analytics.trackEvent(name, tags) },
        Main.ANALYTICS_ENGINE.APP_FLYER to { context, name, tags -> AppsFlyerLib.getInstance().logEvent(context, name, tags) },
        Main.ANALYTICS_ENGINE.APP_TENTIVE to { _, name, tags -> Apptentive.engage(name, tags) },
    )

    @JvmStatic
    fun track(analytics: BPAnalytics, context: Context) {
        analytics.trackAnalyticsEventAction.forEach { event ->
            engines[event.analyticEngine]?.invoke(context, event.eventName, event.eventTagMap)
        }
    }
}
