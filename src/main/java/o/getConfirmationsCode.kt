/*
 * Builds a fragment that fills its container with full-screen fuel items taken from the base
 * fragment's pumpSelector shelf, and lets each item's action button open a modal bottom sheet. The
 * sheet reports back through this fragment's ActionsBottomDrawerListener overrides, which pass the
 * actions to actionsHandler. A cancel request goes to FuelGradeSelectionViewModel. Its stateFlow
 * is collected while the view is at least STARTED, and a Success resets the shared view model and
 * navigates away. binding is set in onCreateView and must exist before onViewCreated reads it.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.navOptions
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.ros.payforfuel.ui.PayForFuelBaseFragment
import com.bp.bpme.global.ros.payforfuel.ui.PayForFuelSharedViewModel
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.FuelFullScreenItem
import com.bp.bpme.global.ros.payforfuel.ui.fuelgrade.FuelGradeSelectionViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class getConfirmationsCode() : PayForFuelBaseFragment(), ActionsBottomDrawerListener {

    /**
     * Assigned only in onCreateView; every later binding!! assumes the view has been created and
     * throws if it runs earlier.
     */
    private var binding: FragmentFuelEventsContainerNonScrollableBinding? = null

    private val tag: String = javaClass.simpleName

    /**
     * viewModels() scopes this view model to the fragment itself, so its state is not shared with
     * other fragments in the activity.
     */
    private val viewModel: FuelGradeSelectionViewModel by viewModels()

    /**
     * The transaction is cancelled only from the handler's invoke-service callback; the outcome then
     * arrives as Resource.Success in the state collection.
     */
    override fun onActions(actionsModel: ActionsModel?) {
        // A null model is ignored, so nothing is handled and no cancel can start.
        actionsModel?.let {
            actionsHandler.handle(
                it,
                view,
                onInvokeServiceAction = {
                    viewModel.cancelTransaction()
                }
            )
        }
    }

    /**
     * No onInvokeServiceAction is passed here, so merely showing the actions never reaches
     * cancelTransaction.
     */
    override fun onActionsShown(actionsModel: ActionsModel?) {
        actionsModel?.let {
            actionsHandler.handle(it, view)
        }
    }

    override fun onActionsCancelled(actionsModel: ActionsModel?) {
        // No action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFuelEventsContainerNonScrollableBinding.inflate(inflater, container, false)
        // Safe to dereference because binding was assigned on the line above.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        addBackPressedCallback { }

        // When pumpSelector is null, no items are built and no page actions run; only the state
        // collection below is set up.
        val availableShelf = pumpSelector

        if (availableShelf != null) {
            // Remove any views already present and add the new ones

            val availableShelfItemClassList = availableShelf.items

            // Emptying the container first means it holds exactly the items built from this shelf.
            binding!!.container.removeAllViews()

            // Only FuelFullScreenShelf items become views here; other item types in this list are
            // skipped.
            availableShelfItemClassList.forEach { item ->
                if (item is GenericShelfItemClass.FuelFullScreenShelf) {
                    // The trailing lambda is the item's callback; if the item has no action button
                    // or no actions, it does nothing.
                    val view = FuelFullScreenItem(requireContext(), item, false) {
                        item.actionButton?.actions?.let { actions ->
                            actionsHandler.handle(actions, onNavigateStreamAction = {
                                actions.openBottomSheetAction?.bottomSheet?.let { bottomSheetModel ->
                                    activity?.supportFragmentManager?.let { fragmentManager ->
                                        val bottomSheet = GenericModalBottomSheet.newInstance(bottomSheetModel, false, false)
                                        // Routes the sheet's buttons and its dismissal back to
                                        // this fragment's overrides.
                                        bottomSheet.listener = this
                                        // Shown on the activity's fragment manager, so if activity
                                        // is null no sheet appears.
                                        bottomSheet.show(fragmentManager, "GenericModalBottomSheet")
                                    }
                                }
                            })
                        }
                    }

                    // Each item is sized to fill the whole container in both directions.
                    view.layoutParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.MATCH_PARENT
                    )
                    binding!!.container.addView(view)
                }
            }

            // The shelf's page actions run each time the view is created, before the close actions
            // are stored in pageActions.
            performPageActions(availableShelf.pageActions, null)

            pageActions = availableShelf.actionsOnClose
        }

        // Observe state changes
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts from a fresh collect
            // when it returns.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.stateFlow.collect { buttonState ->
                    when (buttonState) {
                        is Resource.Loading -> {
                            // Every log call here is gated on Logger.enabled, so disabling it
                            // silences all three state branches.
                            if (Logger.enabled) Timber.d("Loading", arrayOf<Any>())
                        }

                        is Resource.Error -> {
                            // Errors are shown to the user and do not navigate, so the user stays
                            // on this screen.
                            ErrorHandler.show(this@getConfirmationsCode, buttonState.message, 5000)
                            if (Logger.enabled) Timber.d("Error: $buttonState", arrayOf<Any>())
                        }

                        is Resource.Success -> {
                            if (Logger.enabled) Timber.d("Transaction canceled successful", arrayOf<Any>())
                            // The shared view model is reset before buttonState.data is handled,
                            // so the navigation runs against the cleared shared state.
                            PayForFuelSharedViewModel.reset(sharedViewModel)
                            actionsHandler.handle(
                                buttonState.data,
                                this@getConfirmationsCode.view,
                                navOptions {
                                    // popUpTo with inclusive = true removes payForFuelFragment and
                                    // everything above it from the back stack, so Back cannot
                                    // return into this flow.
                                    popUpTo(R.id.payForFuelFragment) {
                                        inclusive = true
                                    }
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}
