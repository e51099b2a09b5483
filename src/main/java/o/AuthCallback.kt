package o

import androidx.fragment.app.FragmentActivity

/** When the sign-in session ends, drops its stored data and opens the logged-out home through [actionManager]. */
class AuthCallback(private val actionManager: ActionManager) : AuthService.Listener {
    override fun onSignedOut(activity: FragmentActivity) {
        SessionCleaner.clear(activity.application)
        actionManager.openLoggedOut(activity)
    }
}
