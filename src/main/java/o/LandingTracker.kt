package o

import com.microsoft.appcenter.analytics.Analytics

/** Tracks the landing screen's opening and keeps the auth state it was opened with. */
object LandingTracker {
    var signedIn = false
        private set
    var authToken = ""
        private set

    /** The token itself stays out of the event; only whether there is one and the region go. */
    fun track(authToken: String, signedIn: Boolean, region: String) {
        Analytics.trackEvent("LANDING_SCREEN", mapOf("signedIn" to "$signedIn", "region" to region))
        if (Logger.enabled) Logger.log("Landing screen: signed in %s, region %s", arrayOf(signedIn, region))
    }

    fun setAuthState(signedIn: Boolean, authToken: String) {
        this.signedIn = signedIn
        this.authToken = authToken
    }
}
