/*
 * Sets up a screen: it inflates its binding, gives the status bar a white background, stores the
 * container view id in preferences and, on a fresh start, attaches a NavHostFragment built from
 * ros_nav_graph as the primary navigation fragment. Afterwards a coroutine fetches an auth token
 * and reports it to LandingTracker, together with a presence flag and the stored config.
 */
package com.bp.bpme.global.ros.ui

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.ros.viemodel.LandingScreenViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionsHandler
import o.CipAuthTokenService
import o.LandingScreenBinding
import o.LandingTracker
import o.PreferencesStore

@AndroidEntryPoint
class LandingScreenActivity : AppCompatActivity() {


    @Inject
    lateinit var preferences: PreferencesStore

    @Inject
    lateinit var actionsHandler:ActionsHandler

    @Inject
    lateinit var cipAuthTokenService: CipAuthTokenService

    private lateinit var binding: LandingScreenBinding

    private val viewModel: LandingScreenViewModel by viewModels()

    private val TAG = LandingScreenActivity::class.java.simpleName
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LandingScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.statusBarColor = Color.WHITE
        // Dark status bar icons on the light background
        val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = true
       preferences.setScreen(binding.container.id)
        // This runs only when savedInstanceState is null, because after recreation the fragment
        // manager restores the existing host, and adding another would stack a duplicate.
        if (savedInstanceState == null) NavHostFragment.create(R.xml.ros_nav_graph).let { supportFragmentManager.beginTransaction().add(binding.container.id, it).setPrimaryNavigationFragment(it).commit() }
        // lifecycleScope cancels this work if the activity is destroyed before getAuthToken
        // returns.
        lifecycleScope.launch {
            val authToken = cipAuthTokenService.getAuthToken()
            // A null or empty token is sent as an empty string, with the flag set to false.
            LandingTracker.track(
                authToken.orEmpty(),
                !authToken.isNullOrEmpty(),
                preferences.getConfig()
            )
            LandingTracker.setAuthState(!authToken.isNullOrEmpty(),authToken.orEmpty())
        }

    }
}
