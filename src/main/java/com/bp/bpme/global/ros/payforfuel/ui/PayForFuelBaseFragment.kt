package com.bp.bpme.global.ros.payforfuel.ui

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.core.os.bundleOf
import androidx.core.view.doOnLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel.FuelErrorEntity
import com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel.FuelFinishedEntity
import com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel.FuelGradeEntity
import com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel.FuelStartEntity
import com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel.UnlockingPumpEntity
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionCallback
import o.ActionsHandler
import o.BaseFragment
import o.FuelEntity
import o.Logger
import o.PumpPreferences
import o.PumpSelectorShelf
import o.Resource

/**
 * Base [BaseFragment] for Pay‑for‑Fuel flow.
 *
 * Centralizes:
 * - Action dispatch (ActionsModel + ActionsHandler)
 * - Activity-scoped [PayForFuelSharedViewModel]
 * - Transaction state observation (loading/success/error)
 * - Common back handling
 * - Location updates (FLP)
 * - Location permission helpers
 */
open class PayForFuelBaseFragment : BaseFragment() {

    protected var pumpSelector: PumpSelectorShelf? = null
        private set

    @Inject
    lateinit var actionsHandler: ActionsHandler

    /**
     * Page-specific action model, performed when the view is destroyed.
     */
    var pageActions: ActionsModel? = null

    /**
     * Tracks the last action model set to avoid re-running same page actions repeatedly.
     */
    private var lastActions: ActionsModel? = null

    @Inject
    lateinit var preferences: PumpPreferences
    private var fusedClient: FusedLocationProviderClient? = null
    private lateinit var locationCallback: LocationCallback
    private lateinit var locationRequest: LocationRequest

    /**
     * Activity-scoped shared ViewModel for the entire Pay-for-Fuel flow.
     */
    val sharedViewModel by activityViewModels<PayForFuelSharedViewModel>()

    private val tag: String = this::class.java.simpleName

    private val locationIntervalMillis: Long = 60_000L

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this argument pumpSelector stays null, so any Success entity with a non-null
        // selector navigates.
        arguments?.getParcelable<FuelEntity>(FUEL_ENTITY_KEY)?.let {
            pumpSelector = it.pumpSelector
        }

        // Handle pending back after layout is ready
        activity?.findViewById<View>(android.R.id.content)?.doOnLayout {
            // The pending back is handled once: the flag is cleared and loading is turned off
            // before popping.
            if (sharedViewModel.pendingNavigation) {
                sharedViewModel.loading.value = false
                sharedViewModel.pendingNavigation = false
                findNavController().popBackStack()
            }
        }
        observeTransactionState()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Execute any pending actions before the view is destroyed
        pageActions?.let {
            // view is passed as read here, after super.onDestroyView.
            actionsHandler.handle(it, view)
        }
        // Both are cleared so a recreated view starts with no page actions and no remembered last
        // set.
        pageActions = null
        lastActions = null
        // fusedClient is non-null only after initLocationClient, which also sets locationCallback,
        // so the safe call keeps the lateinit callback from being read uninitialised.
        fusedClient?.removeLocationUpdates(locationCallback)
    }

    /**
     * Executes the given set of page actions only if they differ from the last executed set.
     *
     * This prevents duplicate execution of the same actions.
     *
     * @param actions The action model to execute.
     * @param completion Optional callback after actions are processed.
     */
    fun performPageActions(actions: ActionsModel?, completion: ActionCallback? = null) {
        // Compared with ActionsModel equality. Passing null runs nothing but clears lastActions,
        // so the same actions passed next will run again.
        if (lastActions != actions) {
            actions?.let { actionsHandler.handle(it, view, onInvokeServiceAction = completion) }
            lastActions = actions
        }
    }

    /**
     * Observes the transaction state from [PayForFuelSharedViewModel] while the fragment is started.
     *
     * Handles:
     * - Loading: logs the state
     * - Error: resets the shared ViewModel, clears the pending flag and pops back to the
     *   pay-for-fuel screen, then pops once more if that succeeded
     * - Success: navigates to the screen for the returned entity when its pump selector
     *   differs from the current one
     */
    open fun observeTransactionState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts from scratch
            // when it is started again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                sharedViewModel.state.collect { response ->
                    when (response) {
                        is Resource.Loading -> {
                            val args = arrayOf<Any>()
                            if (Logger.enabled) {
                                Logger.log("LOADING transaction response", args)
                            }
                        }

                        is Resource.Error -> {
                            val args = arrayOf<Any>()
                            if (Logger.enabled) {
                                Logger.log("ERROR transaction response: ${response.message}", args)
                            }

                            // The shared state is reset and the pending flag cleared before
                            // popping, so the screens that remain do not act on this error again.
                            PayForFuelSharedViewModel.reset(sharedViewModel)
                            sharedViewModel.pendingNavigation = false

                            val navController = findNavController()
                            // popBackStack with inclusive=false stops at the pay-for-fuel screen
                            // and returns true only if something was popped. Only then is one more
                            // entry popped, which also leaves that screen. If the screen is not on
                            // the back stack, nothing is popped.
                            val backStackEntry = navController.popBackStack(R.id.payForFuelFragment, false, false)
                            if (backStackEntry) navController.popBackStack()
                        }

                        is Resource.Success -> {
                            // Throws ClassCastException if the success data is not a FuelEntity.
                            val entity = response.data as FuelEntity

                            navigateIfPumpChanged(entity) {
                                when (entity) {
                                    is UnlockingPumpEntity -> navigateToPumpUnlock(entity)
                                    is FuelGradeEntity -> navigateToFuelGrade(entity)
                                    is FuelStartEntity -> navigateToFuelInProgress(entity)
                                    is FuelFinishedEntity -> {
                                        // A finished fuelling ends the flow, so no pending back
                                        // should remain.
                                        sharedViewModel.pendingNavigation = false
                                        findNavController().navigate(
                                            R.id.fuelCompleteFragment,
                                            bundleOf(FUEL_ENTITY_KEY to entity)
                                        )
                                    }

                                    is FuelErrorEntity -> {
                                        // Same as the finished case: an error entity ends the
                                        // flow, so the pending flag is cleared.
                                        sharedViewModel.pendingNavigation = false
                                        navigateToFuelError(entity)
                                    }

                                    else -> {}
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds a back handler for fragments that override back navigation.
     * @param block Callback executed when back is pressed.
     */
    protected fun addBackPressedCallback(block: () -> Unit) {
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // Enabled from the start and tied to viewLifecycleOwner, so it is removed when the
                // view is destroyed.
                override fun handleOnBackPressed() = block()
            })
    }

    /**
     * Requests location permissions unless a rationale should be shown,
     * in which case [onShowRationale] is invoked instead.
     */
    fun requestLocationPermission(
        launcher: ActivityResultLauncher<Array<String>>,
        onShowRationale: () -> Unit
    ) {
        // The request also launches when the user has permanently denied the permission. In that
        // case the system may return a denial without showing a dialog.
        if (!shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
            launcher.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
            return
        }
        onShowRationale()
    }


    /** Call this only when permission is granted */
    fun startLocationUpdates(onUpdated: () -> Unit) {
        // Returns silently if initLocationClient was never called, which also keeps the lateinit
        // locationRequest from being read.
        val client = fusedClient ?: return
        // A null Looper delivers callbacks on the calling thread's Looper, so this must run on a
        // Looper thread such as the main thread.
        client.requestLocationUpdates(locationRequest, locationCallback, null)

        // also get the last known location once
        client.lastLocation.addOnSuccessListener { location ->
            location?.let {
                updateLocation(it.latitude, it.longitude, onUpdated)
            }
        }
    }

    /** Sets up the location client, request and callback */
    protected fun initLocationClient(onUpdated: () -> Unit) {
        fusedClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        // The interval is 60_000 ms, one update per minute at high accuracy.
        locationRequest = LocationRequest.Builder(locationIntervalMillis)
            .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
            .build()

        locationCallback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                for (location in result.locations) {
                    location?.let {
                        // Exact double comparison, so any change in either coordinate counts as a
                        // move.
                        if (isLocationChanged(it.latitude, it.longitude)) {
                            updateLocation(it.latitude, it.longitude, onUpdated)
                        }
                    }
                }
            }
        }
    }

    private fun navigateIfPumpChanged(
        entity: FuelEntity,
        navigate: () -> Unit
    ) {
        // A Success whose pump selector equals the current one causes no navigation. With both
        // selectors null, nothing navigates either.
        if (pumpSelector != entity.pumpSelector) {
            navigate()
        }
    }

    private fun navigateToPumpUnlock(entity: FuelEntity) {
        findNavController().navigate(
            R.id.pumpUnlockFragment,
            bundleOf(FUEL_ENTITY_KEY to entity)
        )
    }

    private fun navigateToFuelGrade(entity: FuelEntity) {
        findNavController().navigate(
            R.id.fuelGradeSelectionFragment,
            bundleOf(FUEL_ENTITY_KEY to entity)
        )
    }

    private fun navigateToFuelInProgress(entity: FuelEntity) {
        findNavController().navigate(
            R.id.fuelInProgressFragment,
            bundleOf(FUEL_ENTITY_KEY to entity)
        )
    }

    private fun navigateToFuelError(entity: FuelEntity) {
        findNavController().navigate(
            R.id.fuelErrorFragment,
            bundleOf(FUEL_ENTITY_KEY to entity)
        )
    }

    private fun updateLocation(lat: Double, lng: Double, onUpdated: () -> Unit) {
        preferences.latitude = lat
        preferences.longitude = lng
        onUpdated()
    }

    private fun isLocationChanged(lat: Double, lng: Double): Boolean {
        return preferences.latitude != lat || preferences.longitude != lng
    }

    companion object {
        private const val FUEL_ENTITY_KEY = "fuelEntity"
    }
}
