// Stand-in for the Xiaomi GetApps install referrer library (com.miui.referrer:homereferrer, not served by Maven
// Central): only the listener interface the AppsFlyer SDK implements, which the JVM needs to load AppsFlyer's
// start-up. The referrer client is left out, so AppsFlyer finds no GetApps store, as on a device without one.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
