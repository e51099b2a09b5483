package o

import androidx.fragment.app.FragmentActivity

/** When the sign-in session ends, marks it ended and opens the logged-out home through [actionManager]. */
class AuthCallback(private val actionManager: ActionManager) : AuthService.Listener {
    override fun onSignedOut(activity: FragmentActivity) {
        SessionUtils.ended = true
        actionManager.openLoggedOut(activity)
    }
}
