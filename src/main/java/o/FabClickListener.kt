package o

import android.view.View
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.LoggedInActivity
import com.google.android.material.bottomnavigation.BottomNavigationView

/** The home's floating button opens the My card tab. */
class FabClickListener(private val activity: LoggedInActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.findViewById<BottomNavigationView>(R.id.activity_esp_bottom_nav)?.selectedItemId = R.id.mycard
    }
}
