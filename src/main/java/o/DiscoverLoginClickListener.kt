/*
 * Click handler that ignores the clicked view and hands its captured fragment and login page model
 * to DiscoverUsFragment.handleLogin.
 */
package o

import android.view.View
import com.bp.bpme.global.presentation.ui.screens.us.DiscoverUsFragment
import unnamed.Main

class DiscoverLoginClickListener (private val fragment: DiscoverUsFragment, private val model: Main.DiscoverLoginPageEntity): View.OnClickListener {
    override fun onClick(v: View?) {
        DiscoverUsFragment.handleLogin(fragment, model)
    }
}
