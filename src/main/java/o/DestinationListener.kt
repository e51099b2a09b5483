package o

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.bp.bpme.global.LoggedInActivity

/** Shows or hides the home's bottom bar on each destination change. */
class DestinationListener(private val activity: LoggedInActivity) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) =
        LoggedInActivity.updateNavVisibility(activity, controller, destination)
}
