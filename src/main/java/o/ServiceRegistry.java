package o;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;

/** Registers the outside services the app talks to at start-up. */
public final class ServiceRegistry {

    private ServiceRegistry() {
    }

    public static void registerAll(Application application) {
        // Push messages (FirebaseInstanceIDService) need the default Firebase app. Without its
        // options in the resources this returns null and push stays off.
        if (FirebaseApp.getApps(application).isEmpty()) {
            FirebaseApp.initializeApp(application);
        }
        // The analytics engines AnalyticsTracker sends to; a run names their keys with the system
        // properties "appcenter.secret" and "appsflyer.devkey" (Apptentive needs no start).
        String secret = System.getProperty("appcenter.secret");
        if (secret != null) {
            AppCenter.start(application, secret, Analytics.class);
        }
        String devKey = System.getProperty("appsflyer.devkey");
        if (devKey != null) {
            AppsFlyerLib.getInstance().init(devKey, null, application).start(application);
        }
    }
}
