package o

import javax.inject.Inject

/** Whether the last session ended by signing out; ActionsHandler ends the session. */
class SessionState @Inject constructor() {

    fun clear() {
        isLoggedOut = true
    }

    companion object {
        @JvmStatic
        var isLoggedOut = false
    }
}
