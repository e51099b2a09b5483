package o

import androidx.navigation.NavDestination
import com.bp.app.bpme.global.es.R

/** The bottom bar shows on the four tab destinations only. */
object BottomNavRules {
    private val tabs = setOf(R.id.discoverESPFragment, R.id.mycard, R.id.mycardUK, R.id.locationFragment, R.id.myCarLicenseEspFragment)

    @JvmStatic
    fun shouldHide(destination: NavDestination) = destination.id !in tabs
}
