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
import com.google.protobuf.util.JsonFormat

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import o.ActionManager
import o.CardItemListener
import o.CardsAdapter
import o.CarouselAdapter
import o.ButtonsSection
import o.EncryptedPreferences
import o.FragmentBinding
import o.LearnMoreBinding
import o.ListAdapter
import o.ListItemListener
import o.LicenseShelfFragment
import o.NavigationHelper
import o.Preferences
import o.ResponseWrapper
import o.StoreDiscountEffect
import o.StoreDiscountView
import o.UrlHelper
import o.ValueHelper
import o.FuelDiscountHeaderBinding
import o.ExpiringDiscountsBinding
import o.HowItWorksBinding
import o.createProgressDialog
import o.loadIcon
import o.setActionsFromPage

import unnamed.Main

class StoreDiscountFragmentESP : LicenseShelfFragment(), StoreDiscountView, ListItemListener, CardItemListener {

    private val viewModel by viewModels<StoreDiscountViewModel>()
    private var binding: FragmentBinding? = null
    private lateinit var progressDialog: Dialog
    private lateinit var listAdapter: ListAdapter
    private lateinit var carouselAdapter: CarouselAdapter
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
        val view = inflater.inflate(R.layout.fragment_store_discounts, container, false)
        // Every included section is required; the id of the first missing one is reported
        var missingId = R.id.fuelDiscountHeaderEsp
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
        // getResourceName turns the int id into its resource name, so the message names the
        // missing include instead of a bare number.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.toolbar.setOnClickListener {
            NavigationHelper.findController(it).navigateUp()
        }
        viewModel.fetchLoyaltyPage(
            Main.PAGE_ENTITY_TYPE.LOYALTY_BALANCE,
            Main.PAGE_ENTITY_SUBTYPE.BALANCE_DINO_BP_STORE
        )
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return. Because
            // it is scoped to the view lifecycle, it ends when the view is destroyed.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.effects.collect { effect ->
                    handleEffect(effect)
                }
            }
        }
        // Assigned after the collector is launched. The collector body waits until the view
        // reaches STARTED, which comes after this method returns, so handleEffect never reads it
        // uninitialised.
        progressDialog = createProgressDialog()
    }

    private fun handleEffect(effect: StoreDiscountEffect) {
        when {
            effect is StoreDiscountEffect.ShowDialog -> {
                // A ShowDialog carrying a response renders the page, and rendering dismisses the
                // spinner. Without a response it only shows the spinner.
                effect.response?.let {
                    handleResponse(it)
                } ?: progressDialog.show()
            }

            effect is StoreDiscountEffect.Navigate -> {
                // A Navigate with no response does nothing.
                effect.response?.let {
                    handleResponse(it)
                }
            }

            effect is StoreDiscountEffect.ShowMessage -> {
                ValueHelper.showMessage(
                    this,
                    effect.messageRes?.let {
                        getString(it)
                    } ?: effect.message
                )
                progressDialog.dismiss()
            }
        }
    }

    private fun showButtonActionsFor(page: Main.LoyaltyBalancePageEntity) {
        // Only the first button's actions run, so the group must hold at least one button.
        actionManager.execute(page.buttons.buttonGroup.buttonsList[0].actionsList, null, view)
    }

    private fun setTabIcon(tab: TabLayout.Tab) {
        // Every tab gets the same default icon, whatever its position.
        tab.setIcon(resources.getDrawable(R.drawable.tab_default, resources.newTheme()))
    }

    private fun handleResponse(response: ResponseWrapper) {
        progressDialog.dismiss()
        val res = Main.Response.newBuilder()
        // Fields the Response message does not define are skipped instead of failing the parse.
        JsonFormat.parser().ignoringUnknownFields().merge(response.json, res)
        // Only the first cache object supplies the page, so the list must not be empty.
        val page = res.cacheObjectsList?.get(0)?.page?.loyaltyBalancePage
        // URLs are gathered from every cache object, and this happens even when no loyalty balance
        // page is present.
        val urls = UrlHelper.collectUrls(res.cacheObjectsList)
        ValueHelper.setUrls(this, urls)
        actionManager.bindPage(res.cacheObjectsList?.get(0)?.page, this)
        if (page != null) {
            setActionsFromPage(this, res, actionManager)
            if (page.hasHeaderShelf()) {
                binding!!.header.title.text = page.headerShelf?.title?.text ?: ""
                binding!!.header.lead.text = page.headerShelf?.lead?.text ?: ""
                loadIcon(
                    binding!!.header.icon, page.headerShelf.icon
                )
            }
            if (page.hasListShelf()) {
                binding!!.list.container.visibility = View.VISIBLE
                binding!!.list.title.text = page.listShelf?.label?.text ?: ""
                val color0 = UrlHelper.colorAt(page.cards?.title?.colorPalette?.colorsList, 0)
                color0?.let { binding!!.list.title.setTextColor(Color.parseColor(it)) }
                listAdapter = ListAdapter(this)
                binding!!.list.recycler.adapter = listAdapter
                binding!!.list.recycler.layoutManager = LinearLayoutManager(requireContext())
                // INVISIBLE keeps the tab row's space, unlike GONE. With 0 or 1 carousel items the
                // indicator is hidden; with 3 items it is shown.
                binding!!.carousel.tabs.visibility =
                    if (page.carouselShelf.carouselItemsCount <= 1) View.INVISIBLE else View.VISIBLE
                // A list shelf with no items hides the container that was just made visible.
                if (page.listShelf.listItemCount > 0) {
                    val items = page.listShelf.listItemList
                    listAdapter.items = items
                } else {
                    binding!!.list.container.visibility = View.GONE
                }
            } else {
                binding!!.list.container.visibility = View.GONE
            }
            if (page.hasCarouselShelf()) {
                binding!!.carousel.container.visibility = View.VISIBLE
                binding!!.carousel.title.text = page.carouselShelf?.title?.text ?: ""
                carouselAdapter = CarouselAdapter(actionManager)
                // The pager needs its adapter before the mediator attaches, otherwise attach
                // throws. After that, the mediator rebuilds the tabs whenever items are submitted.
                binding!!.carousel.pager.adapter = carouselAdapter
                TabLayoutMediator(
                    binding!!.carousel.tabs,
                    binding!!.carousel.pager
                ) { tab, position ->
                    setTabIcon(
                        tab
                    )
                }.attach()
                if (page.carouselShelf.carouselItemsCount > 0) {
                    val items = page.carouselShelf.carouselItemsList
                    carouselAdapter.submit(items)
                } else {
                    binding!!.carousel.container.visibility = View.GONE
                }
            } else {
                binding!!.carousel.container.visibility = View.GONE
            }
            if (page.hasCards()) {
                binding!!.cards.container.visibility = View.VISIBLE
                binding!!.cards.title.text = page.cards?.title?.text ?: ""
                val color0 = UrlHelper.colorAt(page.cards?.title?.colorPalette?.colorsList, 0)
                // colorAt may return null, which leaves the default colour. A non-null value must
                // be a string Color.parseColor accepts, such as "#RRGGBB", or it throws
                // IllegalArgumentException.
                color0?.let { binding!!.cards.title.setTextColor(Color.parseColor(it)) }
                cardsAdapter = CardsAdapter(this, actionManager)
                binding!!.cards.recycler.adapter = cardsAdapter
                binding!!.cards.recycler.layoutManager = LinearLayoutManager(
                    requireContext()
                )
                if (page.cards.cardsCount > 0) {
                    cardsAdapter.items = page.cards.cardsList
                    cardsAdapter.notifyDataSetChanged()
                } else {
                    binding!!.cards.container.visibility = View.GONE
                }
            } else {
                binding!!.cards.container.visibility = View.GONE
            }
            if (page.hasButtons()) {
                // The button section lives in the host activity's layout, not in this fragment's.
                // The host must be a LoggedInActivity that contains dashboard_home.
                val buttons = ButtonsSection.bind(
                    (activity!! as LoggedInActivity).findViewById<ConstraintLayout>(
                        R.id.dashboard_home
                    )
                )
                buttons.root.visibility = View.VISIBLE
                buttons.button.container.visibility = View.GONE
                // The button is stretched to the full width of its parent.
                buttons.button.button.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                buttons.button.button.text = page.buttons.buttonGroup.buttonsList[0].label.text.toString()
                // The listener captures this page, so a tap runs the first button's actions from
                // the response that was rendered.
                buttons.button.button.setOnClickListener { showButtonActionsFor(page) }
            }
        }
    }

    // Item taps need no handling on this screen.
    override fun onCardItemClick(item: Main.CardItem) {
    }

    override fun onMultiBalanceCardItemClick(item: Main.LoyaltyMultiBalanceCardItem) {
    }

    override fun onListItemClick(item: Main.ListItem) {
    }
}
