/*
 * Shows a store discount balance screen from a loyalty-balance page that the view model loads for
 * one fixed page type and subtype. onCreateView builds the binding from four included sections and
 * a toolbar, and onViewCreated starts the load and creates the progress dialog. It also collects
 * the view model's effects while the view is at least STARTED. A response effect is parsed from
 * JSON into a Main.Response, and handleResponse fills the header, discount list, carousel with
 * tabs, card list and a footer button that lives in the hosting activity's layout.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBindings

import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.LoggedInActivity
import com.bp.bpme.global.presentation.viewmodel.esp.balances.StoreDiscountViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.util.JsonFormat

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import o.ActionManager
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsCardCallbacks as CardItemListener
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsCardsAdapter as CardsAdapter
import o.CarouselAdapter
import com.bp.bpme.global.presentation.ui.screens.esp.balances.FooterButtonBinding as ButtonsSection
import dagger.hilt.android.AndroidEntryPoint
import o.EncryptedPreferences
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsBinding as FragmentBinding
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsLearnMore as LearnMoreBinding
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsTabsAdapter as ListAdapter
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsTextBoxCallbacks as ListItemListener
import o.BaseFragment as LicenseShelfFragment
import androidx.navigation.Navigation as NavigationHelper
import o.Preferences
import o.`access$97902` as ResponseWrapper
import o.setDownloadButton as StoreDiscountEffect
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsCallbacks as StoreDiscountView
import com.bp.bpme.global.presentation.utils.ShelfUtils as UrlHelper
import com.bp.bpme.global.presentation.utils.ImagePreloader
import o.hasImageurl as ValueHelper
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsHeader as FuelDiscountHeaderBinding
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsDiscounts as ExpiringDiscountsBinding
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsHowItWorks as HowItWorksBinding
import o.createLoadingDialog as createProgressDialog
import o.loadImage as loadIcon
import o.showUpgradeOrFallback

import unnamed.Main

@AndroidEntryPoint
class StoreDiscountFragmentESP : LicenseShelfFragment(), StoreDiscountView, ListItemListener, CardItemListener {

    /**
     * Scoped to the fragment rather than its view, so the same view model is reused across view
     * recreation.
     */
    private val viewModel by viewModels<StoreDiscountViewModel>()
    /**
     * Set only in onCreateView; every later use unwraps it with !!, so those paths run only while
     * a view exists.
     */
    private var binding: FragmentBinding? = null
    /**
     * handleEffect and handleResponse both use this dialog, so it must be assigned before the
     * first effect is handled. Effect collection only starts once the view reaches STARTED, which
     * happens after onViewCreated returns.
     */
    private lateinit var progressDialog: Dialog
    private lateinit var listAdapter: ListAdapter
    private lateinit var carouselAdapter: CarouselAdapter
    /**
     * Kept between responses so the previous mediator can be detached before a new one is attached
     * to the same tabs and pager.
     */
    private var tabMediator: TabLayoutMediator? = null
    private lateinit var cardsAdapter: CardsAdapter

    @Inject
    lateinit var preferences: Preferences

    @Inject
    lateinit var actionManager: ActionManager

    @Inject
    lateinit var encryptedPreferences: EncryptedPreferences

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_store_discounts, container, false)
        // Every included section is required; the id of the first missing one is reported
        var missingId = R.id.fuelDiscountHeaderEsp
        // The lookups are nested, so a section is looked up only after every earlier one was
        // found.
        val headerView = ViewBindings.findChildViewById<View>(view, R.id.fuelDiscountHeaderEsp)
        if (headerView != null) {
            val header = FuelDiscountHeaderBinding.bind(headerView)
            val expiringView = ViewBindings.findChildViewById<View>(view, R.id.includeExpiringDiscounts)
            if (expiringView != null) {
                val expiringDiscounts = ExpiringDiscountsBinding.bind(expiringView)
                val howItWorksView = ViewBindings.findChildViewById<View>(view, R.id.includeHowItWorks)
                if (howItWorksView != null) {
                    val howItWorks = HowItWorksBinding.bind(howItWorksView)
                    val learnMoreView = ViewBindings.findChildViewById<View>(view, R.id.learn_more_view_mi_bp_card)
                    if (learnMoreView != null) {
                        val learnMore = LearnMoreBinding.bind(learnMoreView)
                        val toolbar = ViewBindings.findChildViewById<Toolbar>(view, R.id.toolbar)
                        if (toolbar != null) {
                            // The root is cast to ConstraintLayout, so a layout with another root
                            // type throws ClassCastException here.
                            val newBinding = FragmentBinding(
                                view as ConstraintLayout,
                                header,
                                expiringDiscounts,
                                howItWorks,
                                learnMore,
                                toolbar
                            )
                            binding = newBinding
                            return binding!!.root
                        }
                        missingId = R.id.toolbar
                    } else {
                        missingId = R.id.learn_more_view_mi_bp_card
                    }
                } else {
                    missingId = R.id.includeHowItWorks
                }
            } else {
                missingId = R.id.includeExpiringDiscounts
            }
        }
        // For example, if the header, expiring, how-it-works and learn-more sections exist but the
        // toolbar does not, missingId is R.id.toolbar and the message names that resource. A
        // missing header keeps the initial id.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The NavController is found from the tapped toolbar view, and tapping it pops back one
        // destination.
        binding!!.toolbar.setOnClickListener {
            NavigationHelper.findNavController(it).navigateUp()
        }
        // Not tied to STARTED, so the load is requested once per view creation and is cancelled
        // when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.collectDiscounts(
                Main.PAGE_ENTITY_TYPE.LOYALTY_BALANCE,
                Main.PAGE_ENTITY_SUBTYPE.BALANCE_DINO_BP_STORE
            )
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled on STOP and restarted on START, so no effects are handled
            // while the screen is in the background.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.collect { effect ->
                    handleEffect(effect)
                }
            }
        }
        progressDialog = createProgressDialog()
    }

    /**
     * Effects of any other type fall through the when and are ignored.
     */
    private fun handleEffect(effect: StoreDiscountEffect<ResponseWrapper>) {

        when {
            effect is StoreDiscountEffect.ACTIVITY_TYPE -> {
                // An ACTIVITY_TYPE effect with a payload is shown as a response; without one it is
                // a loading state and only shows the dialog.
                effect.getDescriptor?.let {
                    handleResponse(it)
                } ?: progressDialog.show()
            }

            // Nothing happens here without a payload; with one, handleResponse also dismisses the
            // dialog.
            effect is StoreDiscountEffect._1 -> {
                effect.`Main$ACTIVITY_TYPE`?.let {
                    handleResponse(it)
                }
            }

            effect is StoreDiscountEffect.forNumber -> {
                // The message comes from a string resource when getDescriptorForType holds an id;
                // otherwise the effect's `Main$ACTIVITY_TYPE` value is used.
                ValueHelper.showError(
                    this,
                    effect.getDescriptorForType?.let {
                        getString(it)
                    } ?: effect.`Main$ACTIVITY_TYPE`
                )
                progressDialog.dismiss()
            }
        }
    }

    private fun showButtonActionsFor(page: Main.LoyaltyBalancePageEntity) {
        // Only the first button's actions run, so an empty buttonsList throws
        // IndexOutOfBoundsException.
        actionManager.execute(page.buttons.buttonGroup.buttonsList[0].actionsList, null, view)
    }

    private fun setTabIcon(tab: TabLayout.Tab) {
        tab.setIcon(resources.getDrawable(R.drawable.tab_default, resources.newTheme()))
    }

    private fun handleResponse(response: ResponseWrapper) {
        // Dismissed before parsing, so a JSON error below still leaves no dialog on screen.
        progressDialog.dismiss()
        val res = Main.Response.newBuilder()
        try {
            // Unknown JSON fields are skipped instead of failing. Malformed JSON returns early and
            // leaves the screen unchanged.
            JsonFormat.parser().ignoringUnknownFields().merge(response.page, res)
        } catch (e: InvalidProtocolBufferException) {
            return
        }
        // Only the first cache object supplies the page; an empty list yields no page.
        val page = res.cacheObjectsList?.firstOrNull()?.page?.loyaltyBalancePage
        // Image URLs are taken from every cache object, not just the first, and preloaded before
        // the sections are filled.
        val urls = UrlHelper.getImageUrls(res.cacheObjectsList)
        ImagePreloader.preload(this, urls)
        // Runs before the null check, so the action manager is bound even when no loyalty balance
        // page exists.
        actionManager.bindPage(res.cacheObjectsList?.firstOrNull()?.page, this)
        if (page != null) {
            showUpgradeOrFallback(res, actionManager)
            if (page.hasHeaderShelf()) {
                binding!!.header.title.text = page.headerShelf?.title?.text ?: ""
                binding!!.header.lead.text = page.headerShelf?.lead?.text ?: ""
                loadIcon(
                    binding!!.header.icon, page.headerShelf.icon
                )
            }
            if (page.hasListShelf()) {
                binding!!.discounts.root.visibility = View.VISIBLE
                binding!!.discounts.title.text = page.listShelf?.label?.text ?: ""
                // Uses the first palette entry. A null result keeps the default text colour, and a
                // string that Color.parseColor cannot read throws IllegalArgumentException.
                val color0 = UrlHelper.getColor(page.listShelf?.label?.colorPalette?.colorsList, 0)
                color0?.let { binding!!.discounts.title.setTextColor(Color.parseColor(it)) }
                // A new adapter is created on each response and replaces the one from any earlier
                // response.
                listAdapter = ListAdapter(this)
                binding!!.discounts.recycler.adapter = listAdapter
                binding!!.discounts.recycler.layoutManager = LinearLayoutManager(requireContext())
                // Uses INVISIBLE, so the tabs keep their space: one carousel item gives INVISIBLE
                // and two give VISIBLE.
                binding!!.howItWorks.tabs.visibility =
                    if (page.carouselShelf.carouselItemsCount <= 1) View.INVISIBLE else View.VISIBLE
                // The section was made visible above and is hidden again when the list has no
                // items.
                if (page.listShelf.listItemCount > 0) {
                    val items = page.listShelf.listItemList
                    listAdapter.items = items
                } else {
                    binding!!.discounts.root.visibility = View.GONE
                }
            } else {
                binding!!.discounts.root.visibility = View.GONE
            }
            if (page.hasCarouselShelf()) {
                binding!!.howItWorks.root.visibility = View.VISIBLE
                binding!!.howItWorks.title.text = page.carouselShelf?.title?.text ?: ""
                carouselAdapter = CarouselAdapter(actionManager)
                binding!!.howItWorks.pager.adapter = carouselAdapter
                // Detaching the old mediator stops it from updating the tabs before the new one
                // attaches.
                tabMediator?.detach()
                // The mediator creates one tab per carousel page. Every tab gets the same default
                // icon because the position is not used.
                tabMediator = TabLayoutMediator(
                    binding!!.howItWorks.tabs,
                    binding!!.howItWorks.pager
                ) { tab, position ->
                    setTabIcon(
                        tab
                    )
                }.also { it.attach() }
                if (page.carouselShelf.carouselItemsCount > 0) {
                    val items = page.carouselShelf.carouselItemsList
                    carouselAdapter.submit(items)
                } else {
                    // An empty carousel hides the whole section even though the adapter and
                    // mediator were set up.
                    binding!!.howItWorks.root.visibility = View.GONE
                }
            } else {
                binding!!.howItWorks.root.visibility = View.GONE
            }
            if (page.hasCards()) {
                binding!!.learnMore.root.visibility = View.VISIBLE
                binding!!.learnMore.title.text = page.cards?.title?.text ?: ""
                val color0 = UrlHelper.getColor(page.cards?.title?.colorPalette?.colorsList, 0)
                color0?.let { binding!!.learnMore.title.setTextColor(Color.parseColor(it)) }
                cardsAdapter = CardsAdapter(this, actionManager)
                binding!!.learnMore.recycler.adapter = cardsAdapter
                binding!!.learnMore.recycler.layoutManager = LinearLayoutManager(
                    requireContext()
                )
                if (page.cards.cardsCount > 0) {
                    cardsAdapter.items = page.cards.cardsList
                    // Forces a full redraw of the card list after its items are replaced.
                    cardsAdapter.notifyDataSetChanged()
                } else {
                    binding!!.learnMore.root.visibility = View.GONE
                }
            } else {
                binding!!.learnMore.root.visibility = View.GONE
            }
            if (page.hasButtons()) {
                // The footer is bound from the activity's dashboard_home layout, not from this
                // fragment's view. The fragment must be attached to a LoggedInActivity, or
                // activity!! or the cast throws.
                val buttons = ButtonsSection.bind(
                    (activity!! as LoggedInActivity).findViewById<ConstraintLayout>(
                        R.id.dashboard_home
                    )
                )
                buttons.root.visibility = View.VISIBLE
                // The outer footer is shown while its inner shelf is hidden; only the button's
                // width and label are changed here.
                buttons.shelf.root.visibility = View.GONE
                buttons.shelf.button.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                buttons.shelf.button.text = page.buttons.buttonGroup.buttonsList[0].label.text.toString()
                // The listener captures this page, so a tap runs the actions of the page that set
                // it.
                buttons.shelf.button.setOnClickListener { showButtonActionsFor(page) }
            }
        }
    }

    // Item taps need no handling on this screen.
    override fun onCardItemClicked(item: Main.CardItem) {
    }

    override fun onMultiBalanceCardClicked(item: Main.LoyaltyMultiBalanceCardItem) {
    }

    /**
     * List item taps are ignored as well.
     */
    override fun onListItemClicked(item: Main.ListItem) {

    }
}
