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
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.FuelFullScreenItem
import com.bp.bpme.global.ros.payforfuel.ui.fuelgrade.FuelGradeSelectionViewModel
import kotlinx.coroutines.launch
import timber.log.Timber

class getConfirmationsCode() : getConfirmationsContent(), GenericModalBottomSheetListener {

    private var binding: ConfirmationsBinding? = null

    private val tag: String = javaClass.simpleName

    private val viewModel: FuelGradeSelectionViewModel by viewModels()

    /**
     * The transaction is cancelled only from the handler's completion callback; the outcome then
     * arrives as ButtonState.Canceled in the state collection.
     */
    override fun onSecondaryAction(actionsModel: ActionsModel?) {
        actionsModel?.let {
            actionsHandler.handle(
                it,
                view,
                onComplete = {
                    viewModel.cancelTransaction()
                }
            )
        }
    }

    override fun onPrimaryAction(actionsModel: ActionsModel?) {
        actionsModel?.let {
            actionsHandler.handle(it, view)
        }
    }

    override fun onDismissAction(actionsModel: ActionsModel?) {
        // No action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ConfirmationsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setOnBackPressed { }

        val availableShelf = getAvailableShelf()

        // With no shelf, no shelf views are built, but the state collection below still starts.
        if (availableShelf != null) {
            // Remove any views already present and add the new ones

            val availableShelfItemClassList = availableShelf.items

            binding!!.container.removeAllViews()

            // Only FuelFullScreenShelf items become views here; other item types in this list are
            // skipped, while items2 is handled by setUpShelfItems.
            availableShelfItemClassList.forEach { item ->
                if (item is GenericShelfItemClass.FuelFullScreenShelf) {
                    val view = FuelFullScreenItem(requireContext(), item, onAction = {
                        item.actionButton?.actions?.let { actions ->
                            actionsHandler.handle(actions, onOpenBottomSheet = {
                                actions.openBottomSheetAction?.bottomSheet?.let { bottomSheetModel ->
                                    activity?.supportFragmentManager?.let { fragmentManager ->
                                        val bottomSheet = GenericModalBottomSheet.newInstance(bottomSheetModel, false, false)
                                        // Routes the sheet's primary, secondary and dismiss
                                        // actions back to this fragment's overrides.
                                        bottomSheet.listener = this
                                        bottomSheet.show(fragmentManager, "GenericModalBottomSheet")
                                    }
                                }
                            })
                        }
                    })

                    // Each added item fills the container in both directions.
                    view.layoutParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.MATCH_PARENT
                    )
                    binding!!.container.addView(view)
                }
            }

            setUpShelfItems(availableShelf.items2, null)

            getShelfDone(availableShelf.activityTypeName)
        }

        // Observe state changes
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops whenever the view drops below STARTED and begins again when it is
            // restarted, and it ends with the view lifecycle rather than the fragment's.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.stateFlow.collect { buttonState ->
                    when (buttonState) {
                        is ButtonState.Loading -> {
                            if (LoggingConfig.isEnabled) Timber.d("Loading", arrayOf<Any>())
                        }

                        is ButtonState.Error -> {
                            ErrorHandler.show(this@getConfirmationsCode, buttonState.error, 5000)
                            if (LoggingConfig.isEnabled) Timber.d("Error: $buttonState", arrayOf<Any>())
                        }

                        is ButtonState.Canceled -> {
                            if (LoggingConfig.isEnabled) Timber.d("Transaction canceled successful", arrayOf<Any>())
                            // Shared pay-for-fuel state is reset before navigating away after a
                            // cancellation.
                            payForFuelSharedViewModel.reset()
                            actionsHandler.handle(
                                buttonState.action,
                                this@getConfirmationsCode.view,
                                navOptions {
                                    // Inclusive removes the pay-for-fuel destination and
                                    // everything above it from the back stack, so back does not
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
