/*
 * Builds a fuel setup screen from shelves the view model emits, gathers a payment code, card
 * number and site metadata from the views it creates, and hands them to the view model to submit.
 * onViewCreated either submits a stored card number at once or starts location work that triggers
 * loadFuelSetup, then collects shelfState and rebuilds the shelf list on each success. The
 * floating button is created during rendering but is attached only once both a card number and a
 * payment code are known. Tapping it runs its actions, which either open a bottom sheet whose
 * onActions callback ends in checkAndRefresh or call checkAndRefresh directly.
 */
package o

import android.Manifest
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallToActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CardTileModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.FuelTransactionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsMenuItemModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsRowModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import com.bp.bpme.global.bpmeui.uiModels.HeaderShelfView
import com.bp.bpme.global.ros.payforfuel.ui.PayForFuelBaseFragment
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.CarouselCardsItem
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.PaymentSettingsItem
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.SmallTileItem
import com.bp.bpme.global.ros.payforfuel.ui.fuelsetup.FuelSetupViewModel
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FuelSetupFragment : PayForFuelBaseFragment(), ActionsBottomDrawerListener {
    private val viewModel: FuelSetupViewModel by viewModels()
    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! in this class assumes
     * the view still exists.
     */
    private var binding: FragmentFuelSetupBinding? = null
    private var floatingButton: ExtendedFloatingActionButton? = null
    /**
     * Payment code reported by PaymentSettingsItem; together with cardNumber it decides whether
     * the floating button is attached.
     */
    private var selectedNumber: String? = null
    /**
     * Card number reported by the carousel's second callback.
     */
    private var cardNumber: String? = null
    /**
     * Taken from the last small tile that carries metadata; it is not cleared between renders, so
     * a later shelf without metadata keeps the older value.
     */
    private var siteMetadata: String? = null
    private val tag = this::class.java.simpleName

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts, as
     * the Activity Result API requires; the granted map goes to handlePermissions.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            handlePermissions(it)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentFuelSetupBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        PaymentSummaryBuilder.refresh(false)

        // A stored value skips the setup screen and submits it directly.
        val saved = preferences.savedCardNumber()
        // Both a non-empty stored value and an enabled SetupGate are needed; the return skips
        // location setup and the shelfState collection, so no shelves are rendered on this path.
        if (saved.isNotEmpty()) {
            if (SetupGate.isEnabled()) {
                sharedViewModel.cardFlowDone = true
                viewModel.submitFuelSetup(savedCardNumber = saved)
                return
            }
        }
        // The same load callback goes to all three location calls; launching in viewModelScope
        // lets loadFuelSetup outlive the view lifecycle.
        initLocationClient { viewModel.viewModelScope.launch { viewModel.loadFuelSetup() } }

        // Without permission the launcher's result reaches handlePermissions, which starts updates
        // only if both location permissions were granted.
        if (LocationPermissions.hasPermission(requireContext())) {
            startLocationUpdates { viewModel.viewModelScope.launch { viewModel.loadFuelSetup() } }
        } else {
            requestLocationPermission(permissionLauncher) { viewModel.viewModelScope.launch { viewModel.loadFuelSetup() } }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and begins again on each return
            // to STARTED.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.shelfState.collect { state ->
                    when (state) {
                        is Resource.Loading -> Logger.d(tag, "Loading")
                        is Resource.Success -> {
                            val shelf = state.data
                            if (shelf != null) {
                                renderShelves(shelf.items, shelf.genericItems, binding!!.shelfList)
                                // popUpTo the pay-for-fuel graph with inclusive = true removes
                                // that whole graph from the back stack during any navigation these
                                // actions trigger.
                                shelf.actions?.let { actionsHandler.handle(it, view, navOptions {
                                    popUpTo(R.id.payforfuel_nav_graph_xml) { inclusive = true }
                                }) }
                                // Server-supplied permission states take the same path as the
                                // launcher result, so a map marking both permissions granted also
                                // starts updates.
                                handlePermissions(shelf.permissions)
                            } else Logger.d(tag, "Call to server done, but no data was received")
                        }
                        is Resource.Error -> {
                            Logger.d(tag, "Error: ${state.message}")
                            // On error, only the shelves inside state.actions are rendered; its
                            // actions and permissions are not processed as they are on success.
                            state.actions?.let { shelf ->
                                renderShelves(shelf.items, shelf.genericItems, binding!!.shelfList)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view hierarchy be freed while the fragment instance
        // remains.
        binding = null
    }

    override fun onActions(model: ActionsModel?) {
        // Called by the bottom sheet opened from the floating button; a service action there leads
        // to the same checkAndRefresh submit as the no-sheet path.
        model?.let { actionsHandler.handle(it, view, onInvokeServiceAction = { checkAndRefresh() }) }
    }

    override fun onActionsShown(model: ActionsModel?) {
        /* no-op */
    }

    override fun onActionsCancelled(model: ActionsModel?) {
        /* no-op */
    }

    private fun updateButtonPlacement() {
        // Detach first so the button is never attached twice
        val btn = floatingButton ?: return
        (btn.parent as? ViewGroup)?.removeView(btn)

        // Example: a card "1234" chosen but no payment code yet leaves the button detached; once
        // both are non-empty it is added to the container.
        if (!cardNumber.isNullOrEmpty() && !selectedNumber.isNullOrEmpty()) {
            binding!!.container.addView(btn)
        }
    }

    private fun checkAndRefresh() {
        if (SetupGate.isEnabled()) {
            sharedViewModel.cardFlowDone = true
            // Missing values are sent as empty strings rather than null.
            val payMode = selectedNumber ?: ""
            val cardNo = cardNumber ?: ""
            val siteMeta = siteMetadata ?: ""
            viewModel.submitFuelSetup(payMode, cardNo, siteMeta)
        } else SetupGate.reset()
    }

    private fun handlePermissions(status: Map<String, Boolean>) {
        // A key absent from the map counts as denied.
        val fine = status.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false)
        val coarse = status.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false)
        // Both must be true: a map granting only fine location starts nothing.
        if (fine && coarse) startLocationUpdates { viewModel.viewModelScope.launch { viewModel.loadFuelSetup() } }
    }

    /**
     * Callers always pass binding!!.shelfList as container, which is also the view cleared below.
     */
    private fun renderShelves(header: List<ShelfItemClass>?, items: List<GenericShelfItemClass>, container: ViewGroup) {
        // Detached and cleared on every render so a button from an earlier shelf is never left
        // shown or reused; without a new FloatingButtonModel, updateButtonPlacement returns early.
        floatingButton?.let { (it.parent as? ViewGroup)?.removeView(it) }
        floatingButton = null
        binding!!.shelfList.removeAllViews()

        if (header != null) {
            HeaderShelfView(requireContext()).apply {
                // Scaled by the system display density, not the context's: at density 2.0 this is
                // 144 px of top padding.
                setPadding(0, (Resources.getSystem().displayMetrics.density * 72).toInt(), 0, 0)
                // Of these callbacks, only onButton does anything, running the button's actions
                // when it has any.
                setShelves(header, object : ShelfActionListener {
                    override fun onButton(buttonModel: ButtonModel) {
                        buttonModel.actions?.let {
                            actionsHandler.handle(it, view)
                        }
                    }

                    override fun onFuelTransaction(model: FuelTransactionsModel) {
                        // no-op
                    }

                    override fun onCarousel(item: CarouselNewItem) {
                        // no-op
                    }
                    override fun onActions(model: ActionsModel) {
                        // no-op
                    }
                    override fun onImage(model: ImageModel) {
                        // no-op
                    }

                    override fun onLink(model: LinkModel) {
                        // no-op
                    }

                    override fun onCardTile(model: CardTileModel) {
                        // no-op
                    }

                    override fun onInputCheckbox(model: InputCheckboxModel) {
                        // no-op
                    }
                    override fun onRosButton(buttonModel: ROSButtonModel) { /* no-op in setup */ }
                    override fun onCallToAction(model: CallToActionModel) { /* no-op in setup */ }
                    override fun onSettingsRow(model: SettingsRowModel) { /* no-op in setup */ }
                    override fun onSettingsMenuItem(model: SettingsMenuItemModel) { /* no-op in setup */ }
                })
            }.also { container.addView(it) }
        }

        // Views are appended in list order, so the shelf order from the server is the on-screen
        // order.
        items.forEach { item ->
            when (item) {
                is GenericShelfItemClass.SmallTileModel -> {
                    val smallTile = SmallTileItem(requireContext(), item)
                    smallTile.setPadding(0, (Resources.getSystem().displayMetrics.density * 28).toInt(), 0, 0)
                    container.addView(smallTile)
                    item.siteMetadata?.let { siteMetadata = it }
                }

                is GenericShelfItemClass.CarouselCardsModel -> {
                    // The first callback ignores its argument; only the second one updates state.
                    val carousel = CarouselCardsItem(
                        requireContext(),
                        item,
                        { _ -> },
                        {
                            // Each card choice re-checks button placement, so the button can
                            // appear or disappear as selections change.
                            cardNumber = it
                            updateButtonPlacement()
                        },
                    )
                    carousel.setPadding(0, (Resources.getSystem().displayMetrics.density * 32).toInt(), 0, 0)
                    container.addView(carousel)
                }

                is GenericShelfItemClass.PaymentSettingsModel -> {
                    val paymentSettingsItem = PaymentSettingsItem(
                        requireContext(),
                        item,
                        { paymentCode ->
                            selectedNumber = paymentCode
                            updateButtonPlacement()
                        },
                        {
                            // The add-card callback runs the button's actions only when it has
                            // some; otherwise the tap does nothing.
                            item.addCardButton.actions?.let {
                                actionsHandler.handle(it, view)
                            }
                        },
                    )
                    paymentSettingsItem.setPadding(0, (Resources.getSystem().displayMetrics.density * 32).toInt(), 0, 0)
                    container.addView(paymentSettingsItem)
                }

                is GenericShelfItemClass.FloatingButtonModel -> {
                    // Built here but not attached: it shows up only after a carousel or payment
                    // callback calls updateButtonPlacement, even if both values survive from an
                    // earlier render.
                    floatingButton = ExtendedFloatingActionButton(requireContext()).apply {
                        text = item.button?.label?.text
                        isAllCaps = false
                        // Bold only when the style's string form is exactly "BOLD"; a missing
                        // label or style gives normal text.
                        val isBold = item.button?.label?.textStyle?.toString() == "BOLD"
                        setTextColor(ContextCompat.getColor(context, 2131100868))
                        setTextAppearance(if (isBold) Typeface.BOLD else Typeface.NORMAL)
                        textAlignment = View.TEXT_ALIGNMENT_CENTER
                        backgroundTintList =
                            ColorStateList.valueOf(ContextCompat.getColor(context, 2131099714))
                        // Gravity is set on CoordinatorLayout params; at density 2.0 the margins
                        // are 72 px above and below and none at the sides.
                        layoutParams = CoordinatorLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                        ).apply {
                            setMargins(
                                (Resources.getSystem().displayMetrics.density * 0).toInt(),
                                (Resources.getSystem().displayMetrics.density * 36).toInt(),
                                (Resources.getSystem().displayMetrics.density * 0).toInt(),
                                (Resources.getSystem().displayMetrics.density * 36).toInt(),
                            )
                            gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                        }
                        setOnClickListener {
                            val actions = item.button?.actions
                            // With no actions on the button the click does nothing.
                            if (actions != null) {
                                actionsHandler.handle(actions, view, onInvokeServiceAction = {
                                    // Open the bottom sheet when one is given, otherwise submit the setup
                                    val sheet = actions.openBottomSheetAction?.bottomSheet
                                    val shown = sheet?.let {
                                        // The sheet reports back through onActions, which
                                        // ends in checkAndRefresh, so both paths reach the same
                                        // submit.
                                        GenericModalBottomSheet.newInstance(it, true, false)
                                            .apply { listener = this@FuelSetupFragment }
                                            .let { bottomSheet ->
                                                activity?.supportFragmentManager?.let { manager ->
                                                    bottomSheet.show(manager, "GenericModalBottomSheet")
                                                }
                                            }
                                    }
                                    if (shown == null) {
                                        // shown is also null when the fragment has no activity, so
                                        // that case submits directly instead of showing the sheet.
                                        checkAndRefresh()
                                    }
                                })
                            }
                        }
                    }
                }
            }
        }
    }

}
