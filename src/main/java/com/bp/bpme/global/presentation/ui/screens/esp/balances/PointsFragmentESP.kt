/*
 * Shows a loyalty points balance page as a fragment. onCreateView binds the header, list, carousel
 * and cards sections plus the toolbar into a PointsBinding. onViewCreated asks PointsViewModel for
 * the balance page and collects its events. Payloads are handed to onPointsResponse, which parses
 * a JSON string into a Main.Response, hides each shelf the page lacks and fills the rest with
 * adapters built through actionManager. The binding and the tab mediator live only between
 * onCreateView and onDestroyView.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.balances

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBindings
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.LoggedInActivity
import com.bp.bpme.global.presentation.ui.adapters.RewardsCarouselAdapter as PointsCarouselAdapter
import com.bp.bpme.global.presentation.ui.extensions.setImageURL
import com.bp.bpme.global.presentation.utils.ShelfUtils as PageHelper
import com.bp.bpme.global.presentation.utils.ImagePreloader
import com.bp.bpme.global.presentation.utils.createLoadingDialog
import com.bp.bpme.global.presentation.viewmodel.esp.balances.PointsViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.google.android.material.tabs.TabLayoutMediator
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import o.ActionManager
import o.BaseFragment
import o.`access$98002` as PointsResponseWrapper
import o.hasImageurl as UiHelper
import o.setDownloadButton as ButtonEvent
import unnamed.Main

@AndroidEntryPoint
class PointsFragmentESP : BaseFragment(), PointsCallbacks, PointsTextBoxCallbacks, PointsCardCallbacks {

    /**
     * Holds the bound views from onCreateView until onDestroyView clears it, so every `binding!!`
     * below relies on the view still existing.
     */
    private var binding: PointsBinding? = null
    /**
     * Kept as a field so a carousel rebuild and onDestroyView can detach the previous mediator
     * from the tabs and pager.
     */
    private var tabMediator: TabLayoutMediator? = null
    private val viewModel: PointsViewModel by viewModels()
    /**
     * These adapters and the controller are created inside onPointsResponse, and only when the
     * matching shelf is present.
     */
    private lateinit var cardsAdapter: PointsCardsAdapter
    private lateinit var tabsBinding: PointsTabsAdapter
    private lateinit var carouselAdapter: PointsCarouselAdapter
    private lateinit var shelfController: PointsShelfController
    private lateinit var loadingDialog: Dialog
    @Inject
    lateinit var actionManager: ActionManager
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Each included section is looked up by ID and bound, and a missing one aborts inflation
        // with the exception from missingView.
        val view = inflater.inflate(R.layout.fragment_points_esp, container, false)
        val header = PointsHeader.bind(
            ViewBindings.findChildViewById<View>(view, R.id.fuelDiscountHeaderEsp)
                ?: throw missingView(view, R.id.fuelDiscountHeaderEsp)
        )
        val discounts = PointsDiscounts.bind(
            ViewBindings.findChildViewById<View>(view, R.id.includeExpiringDiscounts)
                ?: throw missingView(view, R.id.includeExpiringDiscounts)
        )
        val howItWorks = PointsHowItWorks.bind(
            ViewBindings.findChildViewById<View>(view, R.id.includeHowItWorks)
                ?: throw missingView(view, R.id.includeHowItWorks)
        )
        val learnMore = PointsLearnMore.bind(
            ViewBindings.findChildViewById<View>(view, R.id.learn_more_view_mi_bp_card)
                ?: throw missingView(view, R.id.learn_more_view_mi_bp_card)
        )
        val toolbar: Toolbar = ViewBindings.findChildViewById<Toolbar>(view, R.id.toolbar)
            ?: throw missingView(view, R.id.toolbar)
        // The cast throws ClassCastException unless the layout's root view is a ConstraintLayout.
        binding = PointsBinding(view as ConstraintLayout, header, discounts, howItWorks, learnMore, toolbar)
        return binding!!.root
    }

    /**
     * getResourceName gives the full "package:type/entry" form, so the message names the exact
     * missing view.
     */
    private fun missingView(view: View, id: Int): NullPointerException =
        NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        // Tapping anywhere on the toolbar pops the current navigation destination.
        binding!!.toolbar.setOnClickListener { it.findNavController().navigateUp() }
        // The request is only started here; its result arrives later as events on
        // pointBalanceFlow.
        viewModel.loadPointBalance(Main.PAGE_ENTITY_TYPE.LOYALTY_BALANCE, Main.PAGE_ENTITY_SUBTYPE.BALANCE_MI_BP_POINTS)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collects on the fragment's own lifecycle while it is at least started
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest cancels the previous event's handler if a newer event arrives
                // while that handler is suspended.
                viewModel.pointBalanceFlow.collectLatest { event ->
                    when (event) {
                        is ButtonEvent.ACTIVITY_TYPE -> {
                            // The dialog is shown first, but when a payload is present
                            // onPointsResponse dismisses it at once, so it stays up only for a
                            // payload-less ACTIVITY_TYPE event.
                            loadingDialog.show()
                            event.getDescriptor?.let { onPointsResponse(it) }
                        }
                        is ButtonEvent._1 -> {
                            // With a payload the page is rendered, which also dismisses the
                            // dialog; without one, the dialog is simply dismissed.
                            event.`Main$ACTIVITY_TYPE`?.let {
                                onPointsResponse(it)
                            } ?: kotlin.run {
                                loadingDialog.dismiss()
                            }
                        }
                        is ButtonEvent.forNumber -> {
                            loadingDialog.dismiss()
                            // The message is the string resource from getDescriptorForType when
                            // one is set, otherwise the event's own `Main$ACTIVITY_TYPE` text.
                            UiHelper.showError(this@PointsFragmentESP, event.getDescriptorForType?.let { getString(it) } ?: event.`Main$ACTIVITY_TYPE`)
                        }
                    }
                }
            }
        }

        // The collector above only starts once the view lifecycle reaches STARTED, after this
        // method returns, so the dialog is assigned before any event uses it.
        loadingDialog = createLoadingDialog(false).value
    }

    /**
     * Renders one balance response. Each shelf is shown or hidden on its own, so a page with only
     * a header shows only the header section.
     */
    @Throws(InvalidProtocolBufferException::class)
    private fun onPointsResponse(result: PointsResponseWrapper) {
        loadingDialog.dismiss()
        val newBuilder = Main.Response.newBuilder()
        // Unknown JSON fields are skipped rather than rejected; a response with malformed JSON is
        // dropped.
        try {
            // The payload is parsed as JSON into the builder, which is then read directly without
            // calling build().
            JsonFormat.parser().ignoringUnknownFields().merge(result.`Main$ACTIVITY_TYPE`, newBuilder)
        } catch (e: InvalidProtocolBufferException) {
            return
        }
        // Only the first cache object is used; an empty or missing list gives null, and rendering
        // stops at the check below.
        val loyaltyBalancePage = newBuilder.cacheObjectsList?.firstOrNull()?.page?.loyaltyBalancePage
        // Image preloading and action dispatch run before the null check, so they happen even when
        // the page has no loyalty balance page.
        ImagePreloader.preload(this, PageHelper.getImageUrls(newBuilder.cacheObjectsList))
        actionManager.dispatch(newBuilder.cacheObjectsList?.firstOrNull()?.page, this)
        if (loyaltyBalancePage == null) return
        if (loyaltyBalancePage.hasHeaderShelf()) {
            binding!!.header.root.visibility = View.VISIBLE
            // The controller is rebuilt on every response that has a header shelf.
            shelfController = PointsShelfController(this, actionManager)
            binding!!.header.title.text = loyaltyBalancePage.headerShelf?.title?.text ?: ""
            binding!!.header.lead.text = loyaltyBalancePage.headerShelf?.lead?.text ?: ""
            binding!!.header.icon.setImageURL(loyaltyBalancePage.headerShelf.icon)
        } else {
            binding!!.header.root.visibility = View.GONE
        }
        if (loyaltyBalancePage.hasListShelf()) {
            binding!!.discounts.root.visibility = View.VISIBLE
            val listTitle = binding!!.discounts.title
            listTitle.text = loyaltyBalancePage.listShelf?.label?.text ?: ""
            // When getColor yields null for palette index 0, the title keeps its layout colour;
            // otherwise the string is parsed with Color.parseColor.
            PageHelper.getColor(loyaltyBalancePage.listShelf?.label?.colorPalette?.colorsList, 0)?.let { color ->
                listTitle.setTextColor(Color.parseColor(color))
            }
            tabsBinding = PointsTabsAdapter(this)
            binding!!.discounts.recycler.apply {
                adapter = tabsBinding
                layoutManager = LinearLayoutManager(requireContext())
            }
            // The carousel's tab strip is set here from the carousel item count: 0 or 1 items make
            // it INVISIBLE, keeping its space, and 2 or more make it VISIBLE.
            binding!!.howItWorks.tabs.visibility =
                if (loyaltyBalancePage.carouselShelf.carouselItemsCount <= 1) View.INVISIBLE else View.VISIBLE
            // A list shelf with zero items hides the whole section even though it was just made
            // visible.
            if (loyaltyBalancePage.listShelf.listItemCount > 0) {
                tabsBinding.items = loyaltyBalancePage.listShelf.listItemList
            } else {
                binding!!.discounts.root.visibility = View.GONE
            }
        } else {
            binding!!.discounts.root.visibility = View.GONE
        }
        if (loyaltyBalancePage.hasCarouselShelf()) {
            binding!!.howItWorks.root.visibility = View.VISIBLE
            binding!!.howItWorks.title.text = loyaltyBalancePage.carouselShelf?.title?.text ?: ""
            carouselAdapter = PointsCarouselAdapter(actionManager)
            binding!!.howItWorks.pager.adapter = carouselAdapter
            // Detaching first stops a second response from leaving an old mediator attached to the
            // same tabs and pager.
            tabMediator?.detach()
            tabMediator = TabLayoutMediator(binding!!.howItWorks.tabs, binding!!.howItWorks.pager) { tab, _ ->
                tab.setIcon(resources.getDrawable(R.drawable.tab_default, resources.newTheme()))
            }.also { it.attach() }
            // As with the list, an empty carousel hides its section after the adapter has been set
            // up.
            if (loyaltyBalancePage.carouselShelf.carouselItemsCount > 0) {
                carouselAdapter.setItems(loyaltyBalancePage.carouselShelf.carouselItemsList)
            } else {
                binding!!.howItWorks.root.visibility = View.GONE
            }
        } else {
            binding!!.howItWorks.root.visibility = View.GONE
        }
        if (loyaltyBalancePage.hasCards()) {
            binding!!.learnMore.root.visibility = View.VISIBLE
            val cardsTitle = binding!!.learnMore.title
            cardsTitle.text = loyaltyBalancePage.cards?.title?.text ?: ""
            PageHelper.getColor(loyaltyBalancePage.cards?.title?.colorPalette?.colorsList, 0)?.let { colorByPosition ->
                cardsTitle.setTextColor(Color.parseColor(colorByPosition))
            }
            cardsAdapter = PointsCardsAdapter(this, actionManager)
            binding!!.learnMore.recycler.apply {
                adapter = cardsAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            if (loyaltyBalancePage.cards.cardsCount > 0) {
                cardsAdapter.items = loyaltyBalancePage.cards.cardsList
                // notifyDataSetChanged is called here after the items are assigned, a call the
                // list shelf does not make.
                cardsAdapter.notifyDataSetChanged()
            } else {
                binding!!.learnMore.root.visibility = View.GONE
            }
        } else {
            binding!!.learnMore.root.visibility = View.GONE
        }
        // The button lives in the host activity's dashboard_home layout, not in this fragment's
        // view, so the host must be a LoggedInActivity or the cast throws.
        if (loyaltyBalancePage.hasButtons()) {
            (activity as LoggedInActivity).findViewById<ConstraintLayout>(R.id.dashboard_home).let { homeMenuExpanded ->
                ButtonHolder.of(homeMenuExpanded).run {
                    root.visibility = View.VISIBLE
                    button.icon.visibility = View.GONE
                    // The icon is hidden and the label stretched to full width, so the label alone
                    // makes the whole button.
                    button.label.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    // Only the first button of the group is used, both for its label and for the
                    // actions run on click.
                    button.label.text = loyaltyBalancePage.buttons.buttonGroup.buttonsList[0].label.text.toString()
                    button.label.setOnClickListener {
                        this@PointsFragmentESP.actionManager.handle(
                            loyaltyBalancePage.buttons.buttonGroup.buttonsList[0].actionsList,
                            null,
                            this@PointsFragmentESP.view
                        )
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching before clearing the field unlinks the tabs from the pager of the view being
        // destroyed.
        tabMediator?.detach()
        tabMediator = null
        binding = null
    }

    override fun onCardItemClicked(item: Main.CardItem) {
    }

    override fun onMultiBalanceCardClicked(item: Main.LoyaltyMultiBalanceCardItem) {
    }

    override fun onListItemClicked(item: Main.ListItem) {
    }
}
