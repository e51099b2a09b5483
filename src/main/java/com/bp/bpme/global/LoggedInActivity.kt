/*
 * Hosts the signed-in screens. onCreate resets an invalid session, starts the Places SDK, wires
 * the auth service, builds the view binding by hand and connects the bottom bar and action bar to
 * the nav host's NavController, with the bottom-bar menu picked by the configured region. Two
 * coroutines react to the view model: one shows an overlay for a start-login launch, the other
 * turns a session error into a toast, a CVV wipe and a move to the logged-out screen. The
 * companion functions reach the private binding from code outside the activity, and results for
 * request code 1000 are reported as snackbars.
 */
package com.bp.bpme.global

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes
import com.bp.bpme.global.presentation.viewmodel.common.ActivityViewModel
import com.google.android.libraries.places.api.Places
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionManager
import o.AppLifecycleTracker
import o.AuthCallback
import o.AuthService
import o.BaseActivity
import o.BottomNavRules
import o.ClientConfig
import o.CvvStore
import o.DashboardHomeBinding
import o.DestinationListener
import o.FabClickListener
import o.LoggedInBinding
import o.Logger
import o.SessionCleaner
import o.SessionUtils
import o.Snackbars
import o.TagUtils
import o.ViewFinder

@AndroidEntryPoint
class LoggedInActivity : BaseActivity() {
    /**
     * Assigned in onCreate; the companion functions read it, so they must not run before onCreate
     * has set it or lateinit access throws.
     */
    private lateinit var binding : LoggedInBinding
    /**
     * The same view as binding.content.bottomNav, cached when the nav controller is attached.
     */
    private lateinit var bottomNav : BottomNavigationView
    @Inject
    lateinit var clientConfig : ClientConfig
    private val activityViewModel: ActivityViewModel by viewModels()
    @Inject
    lateinit var authService : AuthService
    @Inject
    lateinit var actionManager : ActionManager

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An invalid session is cleared through the application before the auth service is
        // attached or any screen is built.
        if (!SessionUtils.isValid()) {
            SessionCleaner.clear(this.application)
        }
        // Also called from onResume; once Places reports it is initialized, initPlaces does
        // nothing.
        this.initPlaces()
        // The injected fields can be used here because Hilt injects them during super.onCreate.
        AuthService.attach(this.authService, this)
        this.authService.addListener(AuthCallback(this.actionManager))
        val rootView = this.layoutInflater.inflate(2131558432, null, false)
        // The binding is assembled by hand, so a layout without the dashboard_home child fails at
        // once with the resource name in the message.
        val dashboardHome: View? = ViewFinder.findChildViewById(rootView, R.id.dashboard_home)
        if (dashboardHome == null) {
            val resourceName = rootView.resources.getResourceName(R.id.dashboard_home)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        // The inflated root must be a ConstraintLayout, or this cast throws.
        this.binding = LoggedInBinding(rootView as ConstraintLayout, DashboardHomeBinding.bind(dashboardHome))
        this.setContentView(this.binding.root)
        // Looking up the NavController needs the content view set first, which is why this comes
        // after setContentView.
        val navController = Navigation.findNavController(this, R.id.activity_esp_nav_host_fragment)
        this.bottomNav = binding.content.bottomNav
        NavigationUI.setupWithNavController(this.bottomNav, navController)
        this.setSupportActionBar(binding.content.toolbar)
        val extras = this.getIntent().getExtras()
        if (extras != null && extras.getBoolean("startLogin", false)) {
            binding.content.bottomNav.selectedItemId = R.id.discoverESPFragment
        }
        // The menu is rebuilt per region: ES and PL share one menu, GB has its own, and any other
        // region leaves the bar with no items.
        binding.content.bottomNav.getMenu().clear()
        when (clientConfig.getRegion()) {
            RegionCodes.ES, RegionCodes.PL -> binding.content.bottomNav.inflateMenu(2131689472)
            RegionCodes.GB -> binding.content.bottomNav.inflateMenu(2131689473)
            else -> {
            }
        }
        // On these four destinations the action bar shows no Up arrow.
        val topLevelDestinations = setOf(
                R.id.discoverESPFragment, R.id.mycard,
                R.id.locationFragment, R.id.myCarLicenseEspFragment)
        val builder = AppBarConfiguration.Builder(topLevelDestinations)
        builder.setDrawerLayout(null)
        // When the NavController cannot navigate up, this fallback returns false, so Up is
        // reported as not handled.
        val fallbackListener: AppBarConfiguration.OnNavigateUpListener = AppBarConfiguration.OnNavigateUpListener { false }
        val config = builder.setFallbackOnNavigateUpListener(fallbackListener).build()
        if (config.equals(R.id.locationFragment)) {
            this.overridePendingTransition(2130772000, 2130772027)
        }
        NavigationUI.setupActionBarWithNavController(this, navController, config)
        // A selection goes through onNavItemSelected, whose return value decides whether the tab
        // is shown as selected.
        binding.content.bottomNav.setOnItemSelectedListener { item -> onNavItemSelected(this@LoggedInActivity, item) }
        navController.addOnDestinationChangedListener(DestinationListener(this))
        // Shows the overlay when the activity was opened with a start-login request
        lifecycleScope.launchWhenCreated {
            // The extra is removed before the overlay becomes VISIBLE, so the same intent does not
            // show it again; the collect then suspends this coroutine for as long as loginEvents
            // keeps emitting, and hideOverlay is what hides the overlay.
            if (intent?.extras?.getBoolean("startLogin") == true) {
                intent?.removeExtra("startLogin")
                binding.content.overlay.visibility = 0
                activityViewModel.loginEvents.collect { }
            }
        }
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED; it is cancelled on stop
            // and restarted on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A session error ends the session and returns to the logged-out screen
                activityViewModel.sessionErrors.observe { error ->
                    val message = (error.messageRes?.let { getString(it) } ?: error.message)!!
                    Toast.makeText(this@LoggedInActivity, message, 0).show()
                    // Stored CVV data is cleared before the logged-out screen is started; this
                    // activity itself is not finished here.
                    CvvStore.clear(this@LoggedInActivity)
                    startActivity(Intent(this@LoggedInActivity, LoggedOutActivity::class.java))
                }
            }
        }
        binding.content.fab.setOnClickListener(FabClickListener(this))
        TagUtils.setTagViews(this.findViewById<View>(android.R.id.content), this)
    }

    public override fun onResume() {
        super.onResume()
        this.initPlaces()
        AppLifecycleTracker.onResumed(this)
    }

    private fun initPlaces() {
        if (!Places.isInitialized()) {
            val applicationInfo: ApplicationInfo
            // API 33 and later use the ApplicationInfoFlags overload; older versions pass the int
            // flag.
            if (Build.VERSION.SDK_INT >= 33) {
                applicationInfo = this.getApplicationContext().getPackageManager().getApplicationInfo(this.getApplicationContext().getPackageName(), PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA.toLong()))
            } else {
                applicationInfo = this.getApplicationContext().getPackageManager().getApplicationInfo(this.getApplicationContext().getPackageName(), PackageManager.GET_META_DATA)
            }

            val metaData = applicationInfo.metaData
            Places.initialize(this.getApplicationContext(), "YOUR_PLACES_API_KEY", Locale.getDefault())
        }

    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1000 is handled. -1 (RESULT_OK) shows a success snackbar, and 0
        // (RESULT_CANCELED) shows nothing. 2 shows an error with the message from the data extra;
        // for example, an extra of "timeout" gives the error string followed by ": timeout". A
        // missing extra prints and logs "null", and any other code shows the error string alone.
        if (requestCode == 1000) {
            when (resultCode) {
                -1 -> {
                    Snackbars.show(this.getString(2132017770), binding.root, this.layoutInflater)
                    this.activityViewModel.errorMessages
                }
                0 -> {
                    this.activityViewModel.errorMessages
                }
                2 -> {
                    this.activityViewModel.errorMessages
                    if (data != null) {
                        val errorMessage = data.getStringExtra("extra_api_error_message")
                        Snackbars.show(this.getString(2132017769) + ": " + errorMessage, binding.root, this.layoutInflater, true)
                        val msg = errorMessage.toString()
                        if (Logger.isEnabled()) {
                            Logger.log(msg, arrayOf<Any>())
                        }
                    }
                }
                else -> {
                    this.activityViewModel.errorMessages
                    Snackbars.show(this.getString(2132017769), binding.root, this.layoutInflater, true)
                }
            }

        }
    }

    companion object {
        @JvmStatic
        fun hideOverlay(activity: LoggedInActivity) {
            // 8 is View.GONE; this hides the overlay that onCreate made visible for a start-login
            // launch.
            activity.binding.content.overlay.visibility = 8
        }

        @JvmStatic
        fun updateNavVisibility(activity: LoggedInActivity, navController: NavController, destination: NavDestination) {
            // The bottom bar is GONE for destinations BottomNavRules.shouldHide accepts and
            // VISIBLE for the rest; the scrim is set to GONE on every call, whatever the
            // destination.
            var hideBottomNav = false
            if (BottomNavRules.shouldHide(destination)) {
                hideBottomNav = true
            }

            if (hideBottomNav) {
                activity.binding.content.bottomNav.visibility = 8
            } else {
                activity.binding.content.bottomNav.visibility = 0
            }

            activity.binding.content.scrim.visibility = 8
        }

        /**
         * This first navigates to the item's destination. It then pops the stack back to that
         * destination without removing it, and only if that pop removed anything does it pop once
         * more. Any exception returns false, so the tapped item is not marked selected.
         */
        private fun onNavItemSelected(activity: LoggedInActivity, item: MenuItem): Boolean {
            return try {
                NavigationUI.onNavDestinationSelected(item, Navigation.findNavController(activity, R.id.activity_esp_nav_host_fragment))
                val navController = Navigation.findNavController(activity, R.id.activity_esp_nav_host_fragment)
                if (navController.popBackStack(item.itemId, false, false)) {
                    navController.popBackStack()
                }
                true
            } catch (e: Exception) {
                false
            }
        }
    }
}
