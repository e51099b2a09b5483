package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes
import com.bp.bpme.global.presentation.viewmodel.esp.MyRewardsCardsViewModel
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionManager
import o.BaseFragment
import o.LoyaltyCardContextCache as CardTypeFieldBuilder
import o.DownloadActionOrBuilder
import o.ImagePreloader
import o.ListItemActionListener
import o.`getCardNumbersOrBuilder$Main$1` as LoadingDialogProvider
import o.LoyaltyCardLinkBinding
import o.RawResponse as LoyaltyCardsResponse
import o.LoyaltyOptionsAdapter
import o.hasCvvSwitch as NavigationHelper
import o.OptionClickListener
import com.bp.bpme.global.presentation.utils.ShelfUtils as PageContentHelper
import o.setDownloadButton as ResponseState
import o.TooltipController
import o.VirtualCardInfoBottomSheet
import unnamed.Main

@AndroidEntryPoint
/**
 * A Fragment that shows the options for linking a loyalty card and lets the
 * user act on them.
 */
class MyRewardsCardLinkLoyaltyCardFragment : BaseFragment(),
    OptionClickListener,
    ListItemActionListener {


    /**
     * The ViewModel that loads the loyalty card link page and exposes its
     * loading state.
     */
    private val viewModel: MyRewardsCardsViewModel by viewModels()

    /**
     * The binding object for the [MyRewardsCardLinkLoyaltyCardFragment].
     *
     * This property is nullable because the binding object is set in
     * [onCreateView] and set to null in [onDestroyView].
     * The [requireBinding] property is used to access the non-null
     * value of this property.
     */
    //region binding
    private var binding: LoyaltyCardLinkBinding? = null

    /**
     * Throws NullPointerException when read before onCreateView or after onDestroyView, so it must
     * only be used while the view exists.
     */
    private val requireBinding: LoyaltyCardLinkBinding get() = binding!!
    //endregion

    /**
     * The manager responsible for executing the actions attached to list
     * items and buttons. It is injected.
     */
    @Inject
    lateinit var actionManager: ActionManager

    private lateinit var optionsAdapter: LoyaltyOptionsAdapter
    private var navigateContext: Main.NavigateToPageContext? = null

    /**
     * A dialog that is shown while the page is loading.
     */
    private lateinit var loadingDialog: Dialog

    /**
     * An ActivityResultLauncher for requesting camera permissions.
     *
     * This launcher is used to request the `android.permission.CAMERA` permission
     * from the user. The result of the permission request is handled by the
     * `handleCameraPermissionResult` function.
     */
    private lateinit var permissionLauncher: ActivityResultLauncher<String>

    /**
     * The item that was selected by the user.
     *
     * This variable holds a reference to the [Main.ListItem] that was clicked
     * by the user. It is used in the `handleCameraPermissionResult` function
     * to execute the appropriate actions after the user has granted or denied
     * camera permission.
     */
    private lateinit var selectedItem: Main.ListItem

    /**
     * Initializes the view for the fragment by inflating the layout and finding the views.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment.
     * @param container If non-null, this is the parent view that the fragment's
     * UI will be attached to. The fragment should not add the view itself,
     * but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     * @return The root view for the fragment's UI.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view =
            inflater.inflate(2131558592, container, false)

        val backArrow = view.findViewById<ImageView>(R.id.backArrow)
        val optionsRecyclerView = view.findViewById<RecyclerView>(R.id.linkCardItem_recyclerView)
        val subtitleTextView = view.findViewById<TextView>(R.id.subtitleTextView)
        val titleTextView = view.findViewById<TextView>(R.id.titleTextView)
        // The first required view that is missing from the layout, if any
        val missingId = when {
            // Checked in this order, so only the first missing view is reported even if several
            // are absent.
            backArrow == null -> R.id.backArrow
            optionsRecyclerView == null -> R.id.linkCardItem_recyclerView
            subtitleTextView == null -> R.id.subtitleTextView
            titleTextView == null -> R.id.titleTextView
            else -> null
        }
        if (missingId != null) {
            throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(missingId)
            )
        }
        binding =
            LoyaltyCardLinkBinding(
                view as ConstraintLayout,
                backArrow,
                optionsRecyclerView,
                subtitleTextView,
                titleTextView
            )
        return requireBinding.root
    }

    /**
     * Sets up the views and listeners for the fragment.
     *
     * @param view The View returned by onCreateView.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lazy is read at once, so a new dialog is built each time the view is created rather
        // than on first use.
        loadingDialog = lazy(LoadingDialogProvider(this, false)).value
        requireBinding.backArrow.setOnClickListener { onBackArrowClick(it) }

        // Tied to the view's lifecycle; back presses hide the tooltip when one is shown and
        // otherwise go back as usual.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The view can already be gone when back is pressed. Without a shown tooltip
                    // the press is passed on.
                    val tooltip = this@MyRewardsCardLinkLoyaltyCardFragment.view?.let {
                        DownloadActionOrBuilder.findTooltip(it)
                    }
                    if (tooltip != null && !tooltip.canShow()) {
                        tooltip.hide()
                    } else {
                        isEnabled = false
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                        isEnabled = true
                    }
                }
            }
        )

        // Must be registered before the fragment reaches STARTED; onViewCreated runs before that.
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted -> handleCameraPermissionResult(this, isGranted) }

        arguments?.let { bundle ->
            val json = bundle.getString("context", null)
            val action = Main.NavigateToPageAction.newBuilder()
            JsonFormat.parser().ignoringUnknownFields().merge(json, action)
            // The navigation context is kept and shared through CardTypeFieldBuilder only when it
            // carries a loyalty card context; otherwise the view model loads the context without
            // one.
            if (action.context.hasLoyaltyCardContext()) {
                val context = action.context
                navigateContext = context
                CardTypeFieldBuilder.getInstance().navigateContext = action.context
            }
        }
        if (navigateContext == null) {
            viewModel.collectValues()
        } else {
            val loyaltyCardContext = requireNotNull(navigateContext).loyaltyCardContext
            // Runs in the view model's scope, so the load is not cancelled when the view is
            // destroyed.
            viewModel.viewModelScope.launch {
                viewModel.collectValues(loyaltyCardContext)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it returns,
            // so binding is only touched while the view exists.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.fuelEntity.collect { result ->
                    when (result) {
                        is ResponseState.ACTIVITY_TYPE -> {
                            // A Loading state that already carries data is rendered at once
                            // instead of showing the dialog; handleResponse dismisses the dialog
                            // afterwards.
                            if (result.getDescriptor == null) {
                                loadingDialog.show()
                            } else {
                                result.getDescriptor?.let {
                                    handleResponse(this@MyRewardsCardLinkLoyaltyCardFragment, it)
                                }
                            }

                        }

                        is ResponseState._1 -> {
                            result.`Main$ACTIVITY_TYPE`.let {
                                handleResponse(this@MyRewardsCardLinkLoyaltyCardFragment, it)
                            }
                        }

                        is ResponseState.forNumber -> {
                            // On error only the dialog is closed; whatever content was already
                            // bound stays on screen.
                            loadingDialog.dismiss()
                        }
                    }
                }
            }
        }
    }

    /**
     * Called when the view previously created by onCreateView has been
     * detached from the fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the destroyed view is not held; requireBinding throws after this point.
        binding = null
    }

    /**
     * Handles clicks on the back arrow.
     *
     * @param it The view that was clicked.
     */
    private fun onBackArrowClick(it: View) {
        val tooltip = DownloadActionOrBuilder.findTooltip(it)
        if (!tooltip.canShow()) {
            tooltip.hide()
        } else {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Handles a click on a [Main.ListItem].
     *
     * This function is called when an item in the list of loyalty card options is clicked.
     * It checks if the tooltip can be shown and then checks for camera permission.
     * If permission is granted, it executes the actions associated with the item.
     * Otherwise, it requests camera permission.
     *
     * @param item The [Main.ListItem] that was clicked.
     */
    override fun onItemClick(item: Main.ListItem) {
        // Stored before the early return so the permission callback always acts on the item that
        // triggered the request.
        selectedItem = item
        // While no tooltip can be shown, a click only dismisses the tooltip and runs none of the
        // item's actions.
        if (!TooltipController.canShow()) {
            view?.let { view -> TooltipController.dismiss(view) }
            return
        }

        val granted = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED

        if (granted) {
            actionManager.executeActions(
                item.actionsList,
                { showVirtualCardInfo(this, item) },
                view
            )
        } else {
            permissionLauncher.launch(
                Manifest.permission.CAMERA,
            )
        }
    }

    /**
     * Handles a click on an action button.
     *
     * This function is called when a button associated with an action is clicked.
     * It checks for camera permission.
     * If permission is granted, it executes the actions associated with the button.
     * Otherwise, it navigates to the page specified in the first navigation action of the button.
     *
     * @param action The [Main.Action] that was clicked.
     */
    override fun onActionClick(action: Main.Action) {
        // Assumes the bottom sheet has at least one action button; an empty button list throws
        // IndexOutOfBoundsException.
        val actions = action.openBottomSheetAction.bottomSheet.actionButtons
            .buttonsList[0].actionsList
        val granted = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED

        if (granted) {
            actionManager.executeActions(
                actions,
                null,
                view
            )
        } else {
            // Without camera permission the button's actions are not run; only its first
            // navigation action is followed, if there is one.
            navigateToPage(actions, view)
        }
    }

    private fun navigateToPage(
        action: MutableList<Main.Action>,
        view: View?
    ) {
        // Uses the first action that has a NavigateToPageAction and silently does nothing when
        // none exists.
        val navigateAction =
            action.firstOrNull { it.hasNavigateToPageAction() }?.navigateToPageAction
                ?: return
        NavigationHelper.`$values`(
            view,
            navigateAction.fallbackToPageType,
            navigateAction,
            RegionCodes.ES
        )
    }

    companion object {
        /**
         * Handles the result of the camera permission request.
         *
         * If the permission is granted, or if the action is an open bottom sheet action,
         * it executes the actions associated with the selected item. Otherwise, it navigates
         * to the page specified in the first navigation action of the selected item.
         *
         * @param fragment The fragment instance.
         * @param isGranted Whether the permission was granted or not.
         */
        private fun handleCameraPermissionResult(fragment: MyRewardsCardLinkLoyaltyCardFragment, isGranted:Boolean){
            // Requires selectedItem to be set and its actions list to be non-empty. Items whose
            // first action opens a bottom sheet run their actions even when permission is denied.
            if (isGranted || fragment.selectedItem.actionsList[0]
                    .hasOpenBottomSheetAction()
            ) {

                fragment.actionManager.executeActions(
                    fragment.selectedItem.actionsList,
                    { showVirtualCardInfo(fragment, fragment.selectedItem) },
                    fragment.view
                )
            } else {

                fragment.navigateToPage(
                    fragment.selectedItem.actionsList,
                    fragment.view
                )
            }
        }

        /**
         * Shows the virtual card information bottom sheet when the item's
         * first action opens a bottom sheet.
         *
         * @param fragment The fragment instance.
         * @param item The selected [Main.ListItem].
         */
        private fun showVirtualCardInfo(fragment: MyRewardsCardLinkLoyaltyCardFragment, item: Main.ListItem) {
            // The sheet is shown only when the first action opens a bottom sheet; the cast fails
            // at runtime if the action type is not Serializable.
            if (item.actionsList[0].hasOpenBottomSheetAction()) {
                val action = item.actionsList[0]
                val bottomSheet = VirtualCardInfoBottomSheet(fragment)
                val bundle = Bundle()
                bundle.putSerializable("card_info_data", action as Serializable)
                bottomSheet.arguments = bundle
                bottomSheet.show(
                    fragment.parentFragmentManager,
                    "VirtualCardInfoBottomSheet"
                )
            }
        }

        /**
         * Handles the loaded loyalty card link page.
         *
         * It parses the JSON response, preloads its images, passes the page to the
         * action manager, fills in the header and sets up the options list.
         *
         * @param fragment The fragment instance.
         * @param response The loaded page data.
         */
        private fun handleResponse(fragment: MyRewardsCardLinkLoyaltyCardFragment, response: LoyaltyCardsResponse) {
            val rewardsModel = Main.Response.newBuilder()
            // Unknown JSON fields are skipped instead of failing the parse; the result is merged
            // into the new builder.
            JsonFormat.parser().ignoringUnknownFields().merge(response.json, rewardsModel)
            val loyaltyCardLinkPage =
                rewardsModel.cacheObjectsList.firstOrNull()?.page?.loyaltyCardsLinkPage
            ImagePreloader.preload(
                fragment,
                PageContentHelper.getImageUrls(rewardsModel.cacheObjectsList)
            )
            // The page is handed to the action manager before the views are bound.
            fragment.actionManager.handlePage(rewardsModel.cacheObjectsList.firstOrNull()?.page, fragment)
            loyaltyCardLinkPage?.let {
                val bindingObj = fragment.requireBinding
                if (it.hasHeaderShelf()) {
                    it.headerShelf.title.text.let { text ->
                        bindingObj.titleTextView.text = text
                    }
                    // Only the first palette color is used. When it is null the layout's color is
                    // kept, and an unparseable value makes Color.parseColor throw
                    // IllegalArgumentException.
                    val txtColor = PageContentHelper.getColor(
                        it.headerShelf?.title?.colorPalette?.colorsList, 0
                    )
                    txtColor?.let { color ->
                        bindingObj.titleTextView.setTextColor(
                            Color.parseColor(
                                color
                            )
                        )
                    }
                    it.headerShelf?.lead?.text.let { text ->
                        bindingObj.subtitleTextView.text = text
                    }
                    val lead = PageContentHelper.getColor(

                        it.headerShelf?.lead?.colorPalette?.colorsList, 0
                    )
                    lead?.let { color -> bindingObj.subtitleTextView.setTextColor(Color.parseColor(color)) }
                }

                // With zero options no adapter is created and optionsAdapter stays uninitialized,
                // so reading it then throws.
                if (it.optionListCount > 0) {
                    fragment.optionsAdapter = LoyaltyOptionsAdapter(fragment)
                    bindingObj.optionsRecyclerView.adapter = fragment.optionsAdapter
                    bindingObj.optionsRecyclerView.layoutManager =
                        LinearLayoutManager(fragment.requireContext())
                    fragment.optionsAdapter.items = it.optionListList
                }
                // Dismissed only inside the page block, so the dialog stays open when the page is
                // null.
                fragment.loadingDialog.dismiss()
            }
        }
    }
}
