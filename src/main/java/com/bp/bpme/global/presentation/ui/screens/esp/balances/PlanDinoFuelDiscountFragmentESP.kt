/*
 * Shows a loyalty balance page for a fuel discount plan. On view creation the fragment asks its
 * view model to load the page, collects the view model's state flow while the view is at least
 * STARTED, and passes each loaded response to render. render parses the response's JSON into a
 * protobuf Response, preloads its images and hands the first page to the injected action manager.
 * It then fills or hides the header, list, carousel and cards sections, plus a button in the
 * hosting activity. The progress dialog is shown for a loading state without data and dismissed
 * after rendering, after a parse failure or on an error state.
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
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.LoggedInActivity
import com.bp.bpme.global.presentation.viewmodel.esp.balances.PlanDinoFuelDiscountViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import dagger.hilt.android.AndroidEntryPoint
import o.`Main$DownloadActionOrBuilder` as ViewNavigation
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsCardCallbacks as CardItemListener
import o.`access$218800` as ActionManager
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsShelfController as HeaderShelfHandler
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsCallbacks as HeaderShelfListener
import com.bp.bpme.global.presentation.ui.adapters.RewardsCarouselAdapter as CarouselAdapter
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsHeader as FuelDiscountHeaderBinding
import com.bp.bpme.global.presentation.ui.screens.esp.balances.FooterButtonBinding as DashboardButtonBinding
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsHowItWorks as HowItWorksBinding
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsDiscounts as ExpiringDiscountsBinding
import o.`access$97900` as PageResponse
import o.loadImage
import o.showUpgradeOrFallback
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsTabsAdapter as ListItemsAdapter
import com.bp.bpme.global.presentation.utils.ShelfUtils as ResponseUtils
import com.bp.bpme.global.presentation.utils.ImagePreloader
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsTextBoxCallbacks as ListItemListener
import o.`getCardNumbersOrBuilder$Main$1` as LoadingDialogProvider
import o.BaseFragment
import o.getMibpVirtualMoneyBuilder as ViewBindings
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsLearnMore as LearnMoreBinding
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsBinding as FuelDiscountBinding
import o.hasImageurl as FragmentMessages
import o.PreferencesStore as AppPreferences
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsCardsAdapter as CardsAdapter
import o.setDownloadButton as PageState
import unnamed.Main

@AndroidEntryPoint
class PlanDinoFuelDiscountFragmentESP : BaseFragment(), HeaderShelfListener, ListItemListener,
    CardItemListener {
    /**
     * Assigned only when onCreateView finds all five child views, so every later access relies on
     * onCreateView having returned normally.
     */
    private lateinit var binding: FuelDiscountBinding

    @Inject
    lateinit var actionManager: ActionManager

    @Inject
    lateinit var preferences: AppPreferences
    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes
     * while the view is rebuilt.
     */
    private val viewModel: PlanDinoFuelDiscountViewModel by viewModels()
    private lateinit var headerHandler: HeaderShelfHandler
    private lateinit var cardsAdapter: CardsAdapter
    private lateinit var listAdapter: ListItemsAdapter
    private lateinit var carouselAdapter: CarouselAdapter
    /**
     * Nullable so that a later render can detach the previous mediator before attaching a new one.
     */
    private var tabMediator: TabLayoutMediator? = null
    /**
     * Assigned at the end of onViewCreated; the state handlers that show or dismiss it depend on
     * that assignment.
     */
    private lateinit var progressDialog: Dialog
    /**
     * Holds the most recent response handed to render.
     */
    private lateinit var pendingResponse: PageResponse

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The root is inflated without attaching it, so container only supplies the layout
        // parameters.
        val view = inflater.inflate(2131558589, container, false)

        // Every child view is required; the first missing one is reported by its resource name
        var missingId = R.id.fuelDiscountHeaderEsp
        // The lookups are nested, so the first absent id stops the chain; for example, if the
        // header and expiring views exist but the how-it-works view does not, missingId becomes
        // includeHowItWorks.
        val headerView: View? = ViewBindings.getDescriptor(view, R.id.fuelDiscountHeaderEsp)
        if (headerView != null) {
            val header = FuelDiscountHeaderBinding.bind(headerView)
            val expiringView: View? = ViewBindings.getDescriptor(view, R.id.includeExpiringDiscounts)
            if (expiringView != null) {
                val expiringDiscounts = ExpiringDiscountsBinding.bind(expiringView)
                val howItWorksView: View? = ViewBindings.getDescriptor(view, R.id.includeHowItWorks)
                if (howItWorksView != null) {
                    val howItWorks = HowItWorksBinding.bind(howItWorksView)
                    val learnMoreView: View? = ViewBindings.getDescriptor(view, R.id.learn_more_view_mi_bp_card)
                    if (learnMoreView != null) {
                        val learnMore = LearnMoreBinding.bind(learnMoreView)
                        val toolbar = ViewBindings.getDescriptor(view, R.id.toolbar) as Toolbar?
                        if (toolbar != null) {
                            // The cast requires the inflated root to be a ConstraintLayout; any
                            // other root type throws ClassCastException here.
                            binding = FuelDiscountBinding(
                                view as ConstraintLayout,
                                header,
                                expiringDiscounts,
                                howItWorks,
                                learnMore,
                                toolbar
                            )
                            return binding.root
                        }
                        missingId = R.id.toolbar
                    } else missingId = R.id.learn_more_view_mi_bp_card
                } else missingId = R.id.includeHowItWorks
            } else missingId = R.id.includeExpiringDiscounts
        }
        // If the header lookup fails, missingId still holds its initial value, and getResourceName
        // turns the id into its full package:type/entry name for the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A click anywhere on the toolbar calls navigateUp on the object that `Main$1` returns for
        // the clicked view.
        binding.toolbar.setOnClickListener {
            ViewNavigation.`Main$1`(it).navigateUp()
        }

        val model = viewModel
        // The load runs on every onViewCreated call, so a recreated view requests the page again.
        model.loadPlanDinoFuelBalance(Main.PAGE_ENTITY_TYPE.LOYALTY_BALANCE, Main.PAGE_ENTITY_SUBTYPE.BALANCE_DINO_BP_FUEL)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts on return,
            // and collectLatest abandons an unfinished handler when a newer state arrives.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.planDinoFuelBalanceFlow.collectLatest { state ->
                    when (state) {
                        is PageState.ACTIVITY_TYPE -> {
                            // A loading state that already carries data is rendered at once; only
                            // a loading state without data shows the progress dialog.
                            if (state.getDescriptor != null) {
                                (state.getDescriptor as PageResponse?)?.let { render(it) }
                            } else progressDialog.show()
                        }
                        is PageState._1 -> {
                            (state.`Main$ACTIVITY_TYPE` as PageResponse?)?.let { render(it) }
                        }
                        is PageState.forNumber -> {
                            // The message prefers the string resource id when one is set and
                            // otherwise falls back to the state's own text.
                            FragmentMessages.showError(
                                this@PlanDinoFuelDiscountFragmentESP,
                                state.getDescriptorForType?.let { getString(it) }
                                    ?: state.`Main$ACTIVITY_TYPE`)
                            progressDialog.dismiss()
                        }
                    }
                }
            }
        }
        // The dialog is built once per onViewCreated call, with false passed to the provider.
        progressDialog = lazy { LoadingDialogProvider(this, false).invoke() as Dialog }.value
    }

    private fun render(response: PageResponse) {
        // Stored before parsing, so it is updated even when the JSON later fails to parse.
        pendingResponse = response

        val responseBuilder = Main.Response.newBuilder()

        // Fields the client does not know are skipped instead of failing the parse
        try {
            // The JSON text from the response is merged into the empty builder; on a parse error
            // nothing is rendered and every section keeps its previous state.
            JsonFormat.parser().ignoringUnknownFields().merge(response.`Main$1`, responseBuilder)
        } catch (e: InvalidProtocolBufferException) {
            progressDialog.dismiss()
            return
        }
        // URLs are gathered from all cache objects, not only the first, and passed to the
        // preloader with this fragment.
        val pageIds = ResponseUtils.getImageUrls(responseBuilder.cacheObjectsList)
        ImagePreloader.preload(this, pageIds)

        // The first cache object is taken as the loyalty balance page; an empty list yields no page.
        val loyaltyBalanceCacheObject = responseBuilder.cacheObjectsList?.firstOrNull()
        val loyaltyBalancePage = loyaltyBalanceCacheObject?.page?.loyaltyBalancePage

        // The page passed here is null when the cache object list is empty.
        actionManager.handlePage(responseBuilder.cacheObjectsList?.firstOrNull()?.page, this)
        showUpgradeOrFallback(responseBuilder, actionManager)


        // Unlike the other sections, the header is never hidden: without a header shelf it simply
        // keeps whatever it already shows.
        if (loyaltyBalancePage?.hasHeaderShelf() == true) {
            headerHandler = HeaderShelfHandler(this, actionManager)
            binding.header.title.text = loyaltyBalancePage.headerShelf?.title?.text ?: ""
            binding.header.lead.text =
                loyaltyBalancePage.headerShelf?.lead?.text ?: ""
            loadImage(
                binding.header.icon,
                loyaltyBalancePage.headerShelf?.icon
            )
        }

        // The list section stays visible only with a list shelf holding at least one item; a shelf
        // with zero items ends up GONE.
        if (loyaltyBalancePage?.hasListShelf() == true) {
            binding.discounts.root.visibility = View.VISIBLE

            binding.discounts.title.text =
                loyaltyBalancePage.listShelf?.label?.text
                    ?: ""

            // getColor is asked for index 0 of the label's palette, and a non-null result is
            // parsed by Color.parseColor as a colour string.
            ResponseUtils.getColor(loyaltyBalancePage.listShelf?.label?.colorPalette?.colorsList, 0)
                ?.let {
                    binding.discounts.title.setTextColor(Color.parseColor(it))
                }

            // A new adapter is created on every render, replacing any previous one on the
            // recycler.
            listAdapter = ListItemsAdapter(this)
            binding.discounts.recycler.apply {
                adapter = listAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            if (loyaltyBalancePage.listShelf.listItemCount > 0) {
                listAdapter.items =
                    loyaltyBalancePage.listShelf.listItemList
            } else {
                binding.discounts.root.visibility =
                    View.GONE
            }
        } else binding.discounts.root.visibility =
            View.GONE

        if (loyaltyBalancePage?.hasCarouselShelf() == true) {
            binding.howItWorks.root.visibility = View.VISIBLE

            binding.howItWorks.title.text =
                loyaltyBalancePage.carouselShelf?.title
                    ?.text ?: ""

            carouselAdapter =
                CarouselAdapter(actionManager)
            binding.howItWorks.pager.adapter = carouselAdapter
            // Detaching first stops the old mediator from observing the pager before a new one is
            // attached.
            tabMediator?.detach()
            tabMediator = TabLayoutMediator(
                binding.howItWorks.tabs,
                binding.howItWorks.pager
            ) { tab, _ ->
                tab.icon = resources.getDrawable(R.drawable.tab_default, resources.newTheme())
            }
                .also { it.attach() }


            // INVISIBLE keeps the tab row's space: with one item the indicator is hidden, while
            // three items show three tabs, each with the default tab drawable.
            binding.howItWorks.tabs.visibility =
                if (loyaltyBalancePage.carouselShelf.carouselItemsCount <= 1) {
                    View.INVISIBLE
                } else View.VISIBLE

            // Zero carousel items hide the whole how-it-works section, even though the adapter and
            // mediator were already set up.
            if (loyaltyBalancePage.carouselShelf.carouselItemsCount > 0) carouselAdapter.setItems(
                loyaltyBalancePage.carouselShelf.carouselItemsList
            ) else binding.howItWorks.root.visibility =
                View.GONE
        } else
            binding.howItWorks.root.visibility = View.GONE

        // Same pattern as the list section: visible only with a cards block holding at least one
        // card.
        if (loyaltyBalancePage?.hasCards() == true) {

            binding.learnMore.root.visibility = View.VISIBLE

            binding.learnMore.title.text =
                loyaltyBalancePage.cards?.title?.text
                    ?: ""

            ResponseUtils.getColor(loyaltyBalancePage.cards?.title?.colorPalette?.colorsList, 0)
                ?.let {
                    binding.learnMore.title.setTextColor(Color.parseColor(it))
                }

            cardsAdapter = CardsAdapter(
                this,
                actionManager
            )
            binding.learnMore.recycler.apply {
                adapter = cardsAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            if (loyaltyBalancePage.cards.cardsCount > 0) {
                cardsAdapter.items =
                    loyaltyBalancePage.cards.cardsList
                // Tells the recycler that the whole card list was replaced.
                cardsAdapter.notifyDataSetChanged()
            } else binding.learnMore.root.visibility =
                View.GONE
        } else
            binding.learnMore.root.visibility = View.GONE

        if (loyaltyBalancePage?.hasButtons() == true) {
            // The button lives in the hosting LoggedInActivity's dashboard_home layout, not in
            // this fragment's view, and the cast fails if another activity hosts the fragment.
            val promotionalTracker =
                DashboardButtonBinding.bind(
                    (activity as LoggedInActivity).findViewById<ConstraintLayout>(R.id.dashboard_home)
                )

            promotionalTracker.root.visibility =
                View.VISIBLE
            promotionalTracker.shelf.root.visibility = View.GONE

            promotionalTracker.shelf.button.layoutParams.width =
                ViewGroup.LayoutParams.MATCH_PARENT
            // Only the first button of the group is used, for both the label and the click
            // actions.
            promotionalTracker.shelf.button.text =
                loyaltyBalancePage.buttons.buttonGroup.buttonsList[0].label.text.toString()
            promotionalTracker.shelf.button.setOnClickListener {
                // The first button's action list is passed with null and the fragment's view.
                actionManager.handleActions(
                    loyaltyBalancePage.buttons.buttonGroup.buttonsList[0].actionsList,
                    null,
                    view
                )
            }
        }
        // Reached after every successful parse, whichever sections were shown.
        progressDialog.dismiss()
    }

    /**
     * The callbacks from the three listener interfaces take no action in this fragment.
     */
    override fun onCardItemClicked(item: Main.CardItem) {
    }

    override fun onListItemClicked(item: Main.ListItem) {

    }

    override fun onMultiBalanceCardClicked(item: Main.LoyaltyMultiBalanceCardItem) {

    }
}
