/*
 * Hosts the ROS navigation graph and a bottom tab bar whose items come from the server. onCreate
 * inflates the graph, starts it at the dashboard, records the nav host id in preferences and wires
 * tab selection to navigation. It then starts two collectors: Success events feed the view model's
 * collectTabBarEntries, and the resulting tabBarEntries rebuild the tab bar while the activity is
 * started. Each rebuild replaces the destination-change listener, and a push-message extra is
 * tracked as opened only on the first creation.
 */
package com.bp.bpme.global.ros.ui

import android.os.Bundle
import android.view.Menu
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.PNIntent
import com.bp.bpme.global.ros.viemodel.ROSViewModel
import com.bp.bpme.global.ros.viemodel.TabBarEntry
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.PreferencesStore
import o.PushTracker
import o.Resource
import o.setIosPassContext

/**
 * The ROS home: a nav host on the ROS graph, starting at the dashboard, and the server's tab bar.
 */
@AndroidEntryPoint
class ROSActivity : AppCompatActivity() {

    @Inject
    lateinit var preferences: PreferencesStore

    private val viewModel: ROSViewModel by viewModels()
    private lateinit var navController: NavController
    private lateinit var tabBar: BottomNavigationView
    private var destinationListener: setIosPassContext? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ros)
        // The !! throws at once if the layout has no view with this id.
        tabBar = findViewById<BottomNavigationView>(R.id.ros_tab_bar)!!
        val navHost = supportFragmentManager.findFragmentById(R.id.ros_nav_host_fragment) as NavHostFragment
        navController = navHost.navController
        // The graph is an xml resource; this activity starts it at the dashboard.
        val graph = navController.navInflater.inflate(R.xml.ros_nav_graph)
        // The start destination is set before the graph is assigned, because assigning the graph
        // navigates to its start destination.
        graph.setStartDestination(R.id.rosDashboard)
        navController.graph = graph
        // ActionsHandler finds the nav host by this id to navigate by deep link.
        preferences.setScreen(R.id.ros_nav_host_fragment)
        preferences.recordDashboard()

        tabBar.setOnItemSelectedListener { item ->
            if (navController.currentDestination?.id != item.itemId && navController.graph.findNode(item.itemId) != null) {
                navController.navigate(
                    item.itemId, null,
                    NavOptions.Builder().setPopUpTo(R.id.rosDashboard, false).setLaunchSingleTop(true).build()
                )
            }
            true
        }

        lifecycleScope.launch {
            // Collection pauses when the activity drops below STARTED and resumes on the next
            // start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.tabBarEntries.collect { showTabBar(it) }
            }
        }
        lifecycleScope.launch {
            // Unlike the tab collector above, this one runs for the activity's whole lifecycle,
            // not only while it is started.
            viewModel.events.collect { response ->
                if (response is Resource.Success) {
                    response.data?.let { viewModel.collectTabBarEntries(it) }
                }
            }
        }

        // Opened from a push message: the notification carries it as an extra.
        val pnIntent = intent?.extras?.getParcelable<PNIntent>("PN_PENDING_INTENT_KEY")
        // Only on a fresh creation, so recreating the activity (for example on rotation) does not
        // track the same open twice.
        if (pnIntent != null && savedInstanceState == null) {
            PushTracker.trackOpen(pnIntent.msgID, pnIntent.deliveryId)
        }
    }

    private fun showTabBar(entries: List<TabBarEntry>) {
        // The menu is rebuilt on each emission. Item ids are the destination ids, items have empty
        // titles, pageIndex sets their order and an iconId of 0 means no icon.
        tabBar.menu.clear()
        entries.forEach { entry ->
            val item = tabBar.menu.add(Menu.NONE, entry.shelfId, entry.pageIndex, "")
            if (entry.iconId != 0) item.setIcon(entry.iconId)
            item.isChecked = entry.isActive
        }
        // The tab bar shows on the tab pages only; the listener follows the destination.
        destinationListener?.let { navController.removeOnDestinationChangedListener(it) }
        val listener = setIosPassContext(entries.map { it.shelfId }, this)
        destinationListener = listener
        navController.addOnDestinationChangedListener(listener)
    }

    companion object {
        @JvmStatic
        fun `Main$1`(tabIds: List<*>, activity: ROSActivity, controller: NavController, destination: NavDestination) {
            // Example: with tabIds [rosDashboard, settingsFragment], arriving at settingsFragment
            // shows the bar and checks that item, while any other destination hides the bar.
            val onTab = destination.id in tabIds
            activity.tabBar.isVisible = onTab
            if (onTab) {
                activity.tabBar.menu.findItem(destination.id)?.isChecked = true
            }
        }
    }
}
