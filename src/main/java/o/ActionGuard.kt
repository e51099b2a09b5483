package o

import javax.inject.Inject

/** Lets the ROS dashboard open only for a signed-in user. */
class ActionGuard @Inject constructor(private val authService: AuthService) {

    suspend fun isAllowed(): Boolean = authService.checkLogin()
}
