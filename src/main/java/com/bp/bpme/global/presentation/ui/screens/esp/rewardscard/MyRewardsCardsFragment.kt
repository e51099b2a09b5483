/*
 * Shows a snapping horizontal list of loyalty cards, with the selected card's numbers, type and
 * CVV, a header title, an add-card button and an info label, all taken from a protobuf page parsed
 * out of JSON. onViewCreated asks the view model for descriptors and collects its cardInfo flow
 * while the view is started. handleState sends each state to renderPage, which rebuilds the
 * adapter, layout manager and scroll listener and fills the text views. pendingEntry carries the
 * context of a newly added card from the fragment result listener into the next collectDescriptors
 * call and is cleared after a page renders. adapterSetupCount and hasShownModal are shared flags
 * that keep the snap helper attached once per view and only one modal dialog up at a time.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.bp.app.bpme.global.es.R
import com.bp.app.bpme.global.es.databinding.FragmentMyRewardsCardsBinding
import com.bp.bpme.global.presentation.viewmodel.esp.MyRewardsCardsViewModel
import com.bp.bpme.global.util.ProminentLayoutManager
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import o.ActionManager
import o.CardOffsetDecoration
import o.CardSpacingDecoration
import o.ImagePreloader
import o.PopupDialogFragment as ModalDialogFragment
import o.LoyaltyCardDetailsListener as OnLoyaltyCardClickListener
import com.bp.bpme.global.presentation.utils.ShelfUtils as ProtoUtils
import o.setDownloadButton as Resource
import o.RewardsCardClickListener
import o.RewardsCardsAdapter
import o.RawResponse as ServiceResult
import o.SnapOnScrollListener
import o.clearUrl
import o.setUrl
import com.bp.bpme.global.presentation.utils.createLoadingDialog
import o.showUpgradeOrFallback
import unnamed.Main

/**
 * Hilt injects actionManager before onViewCreated runs; the fragment passes itself as `this` to
 * RewardsCardsAdapter, RewardsCardClickListener, setUrl and clearUrl.
 */
@AndroidEntryPoint
class MyRewardsCardsFragment : Fragment(), OnLoyaltyCardClickListener {

    @Inject
    lateinit var actionManager: ActionManager

    private val viewModel: MyRewardsCardsViewModel by viewModels()

    private var _binding: FragmentMyRewardsCardsBinding? = null
    /**
     * Valid only between onCreateView, which sets _binding, and onDestroyView, which nulls it;
     * reading it outside that window throws a NullPointerException.
     */
    private val binding get() = _binding!!

    private lateinit var snapHelper: SnapHelper
    private lateinit var rewardsAdapter: RewardsCardsAdapter
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var modalDialog: ModalDialogFragment
    /**
     * Set true just before a modal is shown and false again from the dialog's onDismiss.
     */
    private var hasShownModal = false
    /**
     * 0 before the snap helper exists, 1 once it exists but is not attached to the current list, 2
     * once attached; onDestroyView moves 2 back to 1.
     */
    private var adapterSetupCount = 0
    private lateinit var loadingDialog: Dialog

    // Context of a successfully added loyalty card, passed to the next load
    private var pendingEntry: Main.NavigateToPageContext? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentMyRewardsCardsBinding.inflate(inflater, container, false)
        _binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Made for each new view, before handleState can show or dismiss it.
        loadingDialog = createLoadingDialog(false).value

        // Set up back button click listener
        binding.backArrow.setOnClickListener(setUrl(this))

        // Handle back button press
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // Back presses go through refreshPending instead of the dispatcher's default pop.
            refreshPending()
        }

        // The switch starts off and the button hidden until renderPage decides from the page.
        binding.cvvSwitch.isChecked = false
        binding.buttonCardView.visibility = View.INVISIBLE

        // Reload the cards when a service action returns its result
        setFragmentResultListener("requestKey") { _, bundle ->
            val context = bundle.getString("context")

            val response = Main.ServiceResponse.newBuilder()
            // Unknown fields are ignored, so extra keys in the result JSON do not fail the parse.
            JsonFormat.parser().ignoringUnknownFields().merge(context, response)

            // Only the first action is read; a result with no actions triggers no reload.
            if (response.actionsCount > 0) {
                val action = response.actionsList[0]
                // Only a successful add stores the context; otherwise the reload uses whatever
                // pendingEntry already holds.
                if (action.navigateToPageAction.context.loyaltyCardContext.addedSuccessfully) {
                    pendingEntry = action.navigateToPageAction.context
                }
                showLoading()
            }
            // Clear savestate
            bundle.remove("context")
        }

        // Drop any context left on the current back stack entry
        this.view?.findNavController()?.currentBackStackEntry?.savedStateHandle?.remove<Any>("context")

        // On a first creation pendingEntry is null, so this takes the no-argument
        // collectDescriptors call.
        showLoading()

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest cancels handling of an older state when a newer one arrives, and
                // repeatOnLifecycle restarts collection after each return to STARTED, which can
                // render the page again.
                viewModel.cardInfo.collectLatest { state ->
                    handleState(state)
                }
            }
        }
    }

    private fun showLoading() {
        if (pendingEntry == null) {
            viewModel.collectDescriptors()
            return
        }
        viewModel.collectDescriptors(pendingEntry?.loyaltyCardContext)
    }

    // Goes back to the account screen, or else to the discover screen
    fun refreshPending() {
        // True only when both pops succeed, false when the account destination is not on the back
        // stack, and null when there is no view.
        val isAccountFragment = view?.findNavController()?.let {
            it.popBackStack(
                R.id.accountFragment,
                inclusive = false,
                saveState = false
            ) && it.popBackStack()
        }
        // A null result, meaning no view, skips the fallback as well.
        if (isAccountFragment == false) {
            val navController = view?.findNavController()
            if (navController != null && navController.popBackStack(
                    R.id.discoverESPFragment,
                    inclusive = false,
                    saveState = false
                )
            ) {
                navController.popBackStack()
            }
        }
    }

    private fun handleState(uiState: Resource<ServiceResult>) {
        when (uiState) {
            is Resource.ACTIVITY_TYPE -> {
                // A cached descriptor is drawn at once with isCached true, which keeps the modal
                // dialog from opening; with none, the spinner shows.
                val cached = uiState.getDescriptor
                if (cached == null) {
                    loadingDialog.show()
                } else {
                    renderPage(cached, true)
                }
            }

            is Resource._1 -> {
                // Fresh data renders with isCached false, so its modal action can open.
                uiState.`Main$ACTIVITY_TYPE`.let { renderPage(it, false) }
                loadingDialog.dismiss()
            }

            is Resource.forNumber -> {
                // The error-like state only hides the spinner and leaves the current page as is.
                loadingDialog.dismiss()
            }
        }
    }

    private fun renderPage(result: ServiceResult, isCached: Boolean) {
        val response = Main.Response.newBuilder()
        JsonFormat.parser().ignoringUnknownFields().merge(result.json, response)
        // Only the first cache object is read; a response without one has no page.
        val loyaltyCardsPage = response.cacheObjectsList?.firstOrNull()?.page?.loyaltyCardsViewPage

        // Image preloading and handlePage run on every render, cached ones included.
        ImagePreloader.preload(this, ProtoUtils.getImageUrls(response.cacheObjectsList))
        actionManager.handlePage(response.cacheObjectsList?.firstOrNull()?.page, this)

        val pageEntity = response.cacheObjectsList?.firstOrNull()?.page
        // Show the page's modal dialog for fresh data unless one is already showing
        if (!hasShownModal && !isCached && pageEntity != null && pageEntity.actionsCount > 0 &&
            pageEntity.actionsList[0].hasShowModalDialogAction()
        ) {
            val modalAction = pageEntity.actionsList[0].showModalDialogAction
            // Set before show, so a render arriving before dismissal cannot open a second dialog.
            hasShownModal = true
            modalDialog = ModalDialogFragment(modalAction).apply {
                onDismiss = { hasShownModal = false }
            }
            modalDialog.show(requireActivity().supportFragmentManager, "fragment_dialog")
        }

        showUpgradeOrFallback(response, actionManager)

        if (loyaltyCardsPage != null && loyaltyCardsPage.hasHeaderShelf()) {
            val titleTextView = binding.titleTextView
            // Missing title text becomes empty; Color.parseColor throws IllegalArgumentException
            // for a string it cannot parse.
            titleTextView.text = loyaltyCardsPage.headerShelf.title?.text ?: ""
            ProtoUtils.getColor(loyaltyCardsPage.headerShelf.title?.colorPalette?.colorsList, 0)?.let {
                titleTextView.setTextColor(Color.parseColor(it))
            }
        }

        if (loyaltyCardsPage != null && loyaltyCardsPage.hasCardsShelf()) {
            // A new adapter and layout manager are made on every render, replacing the list's
            // earlier ones.
            rewardsAdapter = RewardsCardsAdapter(this)
            // The snap helper is created once and attached to each view's list once
            if (!::snapHelper.isInitialized) {
                snapHelper = LinearSnapHelper()
                // Worked count: creation moves it from 0 to 1, the attach below moves it from 1 to
                // 2, and after that the attach runs again only for a recreated view.
                adapterSetupCount++
            }
            layoutManager = ProminentLayoutManager(requireContext())
            _binding?.rewardCardRecyclerView?.let {
                it.adapter = rewardsAdapter
                it.layoutManager = layoutManager
            }
            // Decorations are added only to a list that has none, so rerenders on the same view do
            // not stack extra spacing.
            if (_binding?.rewardCardRecyclerView?.itemDecorationCount == 0) {
                _binding?.rewardCardRecyclerView?.addItemDecoration(CardOffsetDecoration())
                _binding?.rewardCardRecyclerView?.addItemDecoration(CardSpacingDecoration())
            }
            if (binding.rewardCardRecyclerView.onFlingListener == null) {
                binding.rewardCardRecyclerView.onFlingListener = null
            }
            // SnapHelper.attachToRecyclerView throws IllegalStateException when the list already
            // has a different fling listener set; the count keeps this to one attach per view.
            if (adapterSetupCount < 2) {
                snapHelper.attachToRecyclerView(binding.rewardCardRecyclerView)
                adapterSetupCount++
            }

            if (loyaltyCardsPage.cardsShelf.cardsCount > 0) {
                rewardsAdapter.cards = loyaltyCardsPage.cardsShelf.cardsList
                // A full rebind, since the whole card list was replaced.
                rewardsAdapter.notifyDataSetChanged()
                // Start on the first card that has a CVV
                val cvvIndex = loyaltyCardsPage.cardsShelf.cardsList.indexOfFirst { it.hasCvvSwitch() }
                if (cvvIndex >= 0) {
                    layoutManager.scrollToPosition(cvvIndex)
                }
                // The details area is filled from the first card in the list.
                renderCardNumbers(loyaltyCardsPage.cardsShelf.cardsList[0])
            }

            // Cleared first so rerenders do not pile up listeners that each hold an older page.
            binding.rewardCardRecyclerView.clearOnScrollListeners()
            binding.rewardCardRecyclerView.addOnScrollListener(
                SnapOnScrollListener(snapHelper) { position ->
                    val cards = loyaltyCardsPage.cardsShelf.cardsList
                    // With 3 cards, a snapped position of 3 is ignored.
                    if (loyaltyCardsPage.cardsShelf.cardsCount > 0 &&
                        position < loyaltyCardsPage.cardsShelf.cardsCount
                    ) {
                        renderCardNumbers(cards[position])
                    }
                }
            )
            binding.cvvSwitch.setOnCheckedChangeListener(clearUrl(this))
        }

        if (loyaltyCardsPage != null && loyaltyCardsPage.hasAddLoyaltyCardButton()) {
            // Shown only when the page has the button; GONE otherwise, including when there is no
            // page.
            binding.buttonCardView.visibility = View.VISIBLE
            val actionButtonTextView = binding.rewardsCardsCallToActionShelf.actionButtonTextView
            actionButtonTextView.text = loyaltyCardsPage.addLoyaltyCardButton.label.text ?: ""
            ProtoUtils.getColor(loyaltyCardsPage.addLoyaltyCardButton.label.colorPalette?.colorsList, 0)?.let {
                actionButtonTextView.setTextColor(Color.parseColor(it))
            }
            binding.rewardsCardsCallToActionShelf.actionButtonTextView.setOnClickListener(
                RewardsCardClickListener(this, loyaltyCardsPage)
            )
        } else {
            binding.buttonCardView.visibility = View.GONE
        }

        if (loyaltyCardsPage != null && loyaltyCardsPage.hasTransferBalancesAndBenefitsLabel()) {
            // The info label follows the same rule: visible with its text and color when present,
            // GONE otherwise.
            binding.rewardsCardsCallToActionShelf.infoTextView.visibility = View.VISIBLE
            val infoTextView = binding.rewardsCardsCallToActionShelf.infoTextView
            infoTextView.text = loyaltyCardsPage.transferBalancesAndBenefitsLabel.text ?: ""
            ProtoUtils.getColor(loyaltyCardsPage.transferBalancesAndBenefitsLabel.colorPalette?.colorsList, 0)?.let {
                infoTextView.setTextColor(Color.parseColor(it))
            }
        } else {
            binding.rewardsCardsCallToActionShelf.infoTextView.visibility = View.GONE
        }

        // Cleared so later reloads do not replay the added-card context.
        pendingEntry = null
        loadingDialog.dismiss()
    }

    private fun renderCardNumbers(details: Main.LoyaltyCardDetails) {
        val numbers : MutableList<String> = cardNumbers(details)
        val rewardCardNumbersAdapter: ArrayAdapter<String> =
            ArrayAdapter(requireContext(), R.layout.cardnumber_listview_header, R.id.rewardCardNumberTextView, numbers)
        val b = binding
        b.cardNumberListView.adapter = rewardCardNumbersAdapter
        b.cardTypeTextView.text = details.cardType?.text ?: ""
        renderCvv(details.cvvSwitch)
    }

    private fun cardNumbers(details: Main.LoyaltyCardDetails?): MutableList<String> {
        val list = mutableListOf<String>()
        // Gives an empty list when details is null or has no numbers; a null text becomes an empty
        // string.
        details?.takeIf { it.cardNumbersCount != 0 }?.cardNumbersList?.forEach {
            list.add(it.text ?: "")
        }
        return list
    }

    // Shows the CVV while the switch is on, else its placeholder
    fun onCvvSwitched(isChecked: Boolean) {
        // The two views swap between VISIBLE and INVISIBLE, so the layout keeps room for both.
        if (isChecked) {
            binding.cvvValueTextView.visibility = View.VISIBLE
            binding.cvvPlaceholderTextView.visibility = View.INVISIBLE
        } else {
            binding.cvvValueTextView.visibility = View.INVISIBLE
            binding.cvvPlaceholderTextView.visibility = View.VISIBLE
        }
    }

    private fun setCardsVisible(visible: Boolean) {
        val b = binding
        // Resetting to off on every card change hides a revealed CVV, and the change can fire the
        // listener set by renderPage.
        b.cvvSwitch.isChecked =false
        // INVISIBLE rather than GONE keeps the CVV row's space when a card has no CVV.
        if (visible.not()) {
            b.cvvSwitch.visibility = View.INVISIBLE
            b.cvvPlaceholderTextView.visibility = View.INVISIBLE
            b.cvvValueTextView.visibility = View.INVISIBLE
        } else {
            b.cvvSwitch.visibility = View.VISIBLE
            b.cvvSwitch.visibility = View.VISIBLE
            b.cvvPlaceholderTextView.visibility = View.VISIBLE
        }
    }

    private fun renderCvv(cvv: Main.CvvSwitch?) {
        // A card without a switch or without a CVV value hides the whole CVV row.
        if (cvv == null || !cvv.hasCvvValue()) {
            setCardsVisible(false)
            return
        }
        val b = binding
        b.cvvValueTextView.text = cvv.cvvValue?.text ?: ""
        ProtoUtils.getColor(cvv.cvvValue.colorPalette?.colorsList, 0)
            ?.let { color ->
                b.cvvValueTextView.setTextColor(Color.parseColor(color))
            }
        b.cvvPlaceholderTextView.text = cvv.cvvPlaceholder?.text ?: ""
        ProtoUtils.getColor(cvv.cvvPlaceholder.colorPalette?.colorsList, 0)
            ?.let { color ->
                b.cvvPlaceholderTextView.setTextColor(Color.parseColor(color))
            }

        setCardsVisible(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches only while attached, then sets 1 so the next view's render attaches again: the
        // first view goes 0 to 1 to 2, destroy gives 1, and the new view's render, skipping
        // creation, goes 1 to 2.
        if (adapterSetupCount == 2) {
            snapHelper.attachToRecyclerView(null)
            adapterSetupCount = 1
        }
        _binding = null
    }

    // Runs the add-card button's actions
    fun handleEntity(entity: Main.LoyaltyCardsViewPageEntity) {
        // Passes the current view, which is null once the view is destroyed.
        actionManager.handleActions(entity.addLoyaltyCardButton.actionsList, null, view)
    }

    /**
     * Left empty; the adapter may call it, but a tap changes nothing here.
     */
    override fun onDetails(details: Main.LoyaltyCardDetails) {

        // Card taps need no handling on this screen
    }
}
