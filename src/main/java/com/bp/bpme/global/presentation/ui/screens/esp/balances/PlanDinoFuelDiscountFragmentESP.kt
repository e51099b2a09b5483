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
import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import o.`Main$DownloadActionOrBuilder` as ViewNavigation
import o.`Main$InputTextBoxGroupOrBuilder` as CardItemListener
import o.`access$218800` as ActionManager
import o.`access$264700` as HeaderShelfHandler
import o.`access$264800` as HeaderShelfListener
import o.`access$265300` as CarouselAdapter
import o.`access$268302` as FuelDiscountHeaderBinding
import o.`access$268702` as DashboardButtonBinding
import o.`access$269100` as HowItWorksBinding
import o.`access$278900` as ExpiringDiscountsBinding
import o.`access$97900` as PageResponse
import o.addCardNumbersBuilder as PageRenderer
import o.addTextboxBuilder as ListItemsAdapter
import o.clearRewardsButton as ResponseUtils
import o.clearTextbox as ListItemListener
import o.`getCardNumbersOrBuilder$Main$1` as LoadingDialogProvider
import o.getLicenseText as BaseFragment
import o.getMibpVirtualMoneyBuilder as ViewBindings
import o.getOptionsList as LearnMoreBinding
import o.getTextWithLinksOrBuilder as FuelDiscountBinding
import o.hasImageurl as FragmentMessages
import o.hasSelectedPumpShelf as AppPreferences
import o.removeTextbox as CardsAdapter
import o.setDownloadButton as PageState
import unnamed.Main

/**
 * Shows the loyalty balance page for the fuel discount. Each shelf (header, list, carousel, cards,
 * button) is shown only when the page has it, and a shelf whose item list is empty is hidden with
 * GONE.
 */
class PlanDinoFuelDiscountFragmentESP : BaseFragment(), HeaderShelfListener, ListItemListener,
    CardItemListener {
    private lateinit var binding: FuelDiscountBinding

    @Inject
    lateinit var actionManager: ActionManager

    @Inject
    lateinit var preferences: AppPreferences
    private val viewModel: PlanDinoFuelDiscountViewModel by viewModels()
    private lateinit var headerHandler: HeaderShelfHandler
    private lateinit var cardsAdapter: CardsAdapter
    private lateinit var listAdapter: ListItemsAdapter
    private lateinit var carouselAdapter: CarouselAdapter
    private lateinit var progressDialog: Dialog
    private lateinit var pendingResponse: PageResponse

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = inflater.inflate(2131558589, container, false)

        // Every child view is required; the first missing one is reported by its resource name
        var missingId = R.id.fuelDiscountHeaderEsp
        val headerView: View? = ViewBindings.getDescriptor(view, R.id.fuelDiscountHeaderEsp)
        if (headerView != null) {
            val header = FuelDiscountHeaderBinding.`Main$1`(headerView)
            val expiringView: View? = ViewBindings.getDescriptor(view, R.id.includeExpiringDiscounts)
            if (expiringView != null) {
                val expiringDiscounts = ExpiringDiscountsBinding.forNumber(expiringView)
                val howItWorksView: View? = ViewBindings.getDescriptor(view, R.id.includeHowItWorks)
                if (howItWorksView != null) {
                    val howItWorks = HowItWorksBinding.forNumber(howItWorksView)
                    val learnMoreView: View? = ViewBindings.getDescriptor(view, R.id.learn_more_view_mi_bp_card)
                    if (learnMoreView != null) {
                        val learnMore = LearnMoreBinding.`$values`(learnMoreView)
                        val toolbar = ViewBindings.getDescriptor(view, R.id.toolbar) as Toolbar?
                        if (toolbar != null) {
                            binding = FuelDiscountBinding(
                                view as ConstraintLayout,
                                header,
                                expiringDiscounts,
                                howItWorks,
                                learnMore,
                                toolbar
                            )
                            return binding.forNumber
                        }
                        missingId = R.id.toolbar
                    } else missingId = R.id.learn_more_view_mi_bp_card
                } else missingId = R.id.includeHowItWorks
            } else missingId = R.id.includeExpiringDiscounts
        }
        // getResourceName returns the full "package:id/name" form, which identifies the exact
        // missing view in the exception.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.getNumber.setOnClickListener {
            ViewNavigation.`Main$1`(it).navigateUp()
        }

        val model = viewModel
        model.forNumber(Main.PAGE_ENTITY_TYPE.LOYALTY_BALANCE, Main.PAGE_ENTITY_SUBTYPE.BALANCE_DINO_BP_FUEL)
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest cancels the handling of an older state as soon as a newer one
                // arrives, so only the latest state is acted on.
                viewModel.getDescriptor.collectLatest { state ->
                    when (state) {
                        is PageState.ACTIVITY_TYPE -> {
                            // A loading state that already carries data renders it at once; the
                            // progress dialog is shown only when there is nothing to display yet.
                            if (state.getDescriptor != null) {
                                (state.getDescriptor as PageResponse?)?.let { render(it) }
                            } else progressDialog.show()
                        }
                        is PageState._1 -> {
                            (state.`Main$ACTIVITY_TYPE` as PageResponse?)?.let { render(it) }
                        }
                        is PageState.forNumber -> {
                            // The message prefers the string resource and falls back to the raw
                            // text only when no resource id is given. The dialog is dismissed
                            // either way.
                            FragmentMessages.`Main$1`(
                                FragmentMessages.`Main$1`,
                                this@PlanDinoFuelDiscountFragmentESP,
                                state.getDescriptorForType?.let { getString(it) }
                                    ?: state.`Main$ACTIVITY_TYPE`)
                            progressDialog.dismiss()
                        }
                    }
                }
            }
        }
        // Assigning the dialog after the collector is launched still works: repeatOnLifecycle runs
        // its block only once the view reaches STARTED, which happens after onViewCreated returns,
        // so the dialog exists before the first state uses it.
        progressDialog = lazy { LoadingDialogProvider(this, false).invoke() as Dialog }.value
    }

    private fun render(response: PageResponse) {
        // Holds the last response passed to render.
        pendingResponse = response

        val responseBuilder = Main.Response.newBuilder()

        // Fields the client does not know are skipped instead of failing the parse
        JsonFormat.parser().ignoringUnknownFields().merge(response.`Main$1`, responseBuilder)
        val pageIds = ResponseUtils.`Main$1`(responseBuilder.cacheObjectsList)
        FragmentMessages.`$values`(this, pageIds)

        // The first cache object is taken as the loyalty balance page, so the response must hold
        // at least one; get(0) on an empty list throws.
        val loyaltyBalanceCacheObject = responseBuilder.cacheObjectsList?.get(0)
        val loyaltyBalancePage = loyaltyBalanceCacheObject?.page?.loyaltyBalancePage

        ActionManager.`Main$ACTIVITY_TYPE`(actionManager, responseBuilder.cacheObjectsList?.get(0)?.page, this)
        PageRenderer.forNumber(this, responseBuilder, actionManager)


        if (loyaltyBalancePage?.hasHeaderShelf() == true) {
            headerHandler = HeaderShelfHandler(this, actionManager)
            binding.getDescriptor.forNumber.text = loyaltyBalancePage.headerShelf?.title?.text ?: ""
            binding.getDescriptor.`Main$ACTIVITY_TYPE`.text =
                loyaltyBalancePage.headerShelf?.lead?.text ?: ""
            PageRenderer.forNumber(
                binding.getDescriptor.`$values`,
                loyaltyBalancePage.headerShelf?.icon
            )
        }

        if (loyaltyBalancePage?.hasListShelf() == true) {
            binding.`Main$ACTIVITY_TYPE`.getDescriptor.visibility = View.VISIBLE

            binding.`Main$ACTIVITY_TYPE`.`$values`.text =
                loyaltyBalancePage.listShelf?.label?.text
                    ?: ""

            ResponseUtils.`$values`(loyaltyBalancePage.cards?.title?.colorPalette?.colorsList, 0)
                ?.let {
                    binding.`Main$ACTIVITY_TYPE`.`$values`.setTextColor(Color.parseColor(it))
                }

            listAdapter = ListItemsAdapter(this)
            binding.`Main$ACTIVITY_TYPE`.`Main$1`.apply {
                adapter = listAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            // An empty list hides the whole list shelf, label included, rather than showing an
            // empty RecyclerView.
            if (loyaltyBalancePage.listShelf.listItemCount > 0) {
                listAdapter.`$values` =
                    loyaltyBalancePage.listShelf.listItemList
            } else {
                binding.`Main$ACTIVITY_TYPE`.getDescriptor.visibility =
                    View.GONE
            }
        } else binding.`Main$ACTIVITY_TYPE`.getDescriptor.visibility =
            View.GONE

        if (loyaltyBalancePage?.hasCarouselShelf() == true) {
            binding.`$values`.`$values`.visibility = View.VISIBLE

            binding.`$values`.`Main$1`.text =
                loyaltyBalancePage.carouselShelf?.title
                    ?.text ?: ""

            carouselAdapter =
                CarouselAdapter(actionManager)
            binding.`$values`.getDescriptor.adapter = carouselAdapter
            // Every tab gets the same default icon whatever its position.
            TabLayoutMediator(
                binding.`$values`.forNumber,
                binding.`$values`.getDescriptor
            ) { tab, _ ->
                tab.icon = resources.getDrawable(R.drawable.tab_default, resources.newTheme())
            }
                .attach()


            // With one carousel item or none the tab row is INVISIBLE, so it keeps its space but
            // shows no indicator. For example, 1 item hides it and 3 items show it; 0 items also
            // hides the whole section below.
            binding.`$values`.forNumber.visibility =
                if (loyaltyBalancePage.carouselShelf.carouselItemsCount <= 1) {
                    View.INVISIBLE
                } else View.VISIBLE

            if (loyaltyBalancePage.carouselShelf.carouselItemsCount > 0) carouselAdapter.`Main$1`(
                loyaltyBalancePage.carouselShelf.carouselItemsList
            ) else binding.`$values`.`$values`.visibility =
                View.GONE
        } else
            binding.`$values`.`$values`.visibility = View.GONE

        if (loyaltyBalancePage?.hasCards() == true) {

            binding.`Main$1`.`$values`.visibility = View.VISIBLE

            binding.`Main$1`.getDescriptor.text =
                loyaltyBalancePage.cards?.title?.text
                    ?: ""

            ResponseUtils.`$values`(loyaltyBalancePage.cards?.title?.colorPalette?.colorsList, 0)
                ?.let {
                    binding.`Main$1`.getDescriptor.setTextColor(Color.parseColor(it))
                }

            cardsAdapter = CardsAdapter(
                this,
                actionManager
            )
            binding.`Main$1`.`Main$ACTIVITY_TYPE`.apply {
                adapter = cardsAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            // Only a non-empty cards list is handed to the adapter; otherwise the cards section is
            // hidden.
            if (loyaltyBalancePage.cards.cardsCount > 0) {
                cardsAdapter.`Main$1` =
                    loyaltyBalancePage.cards.cardsList
                // The adapter's list is replaced outright, so a full refresh is needed for the
                // RecyclerView to redraw.
                cardsAdapter.notifyDataSetChanged()
            } else binding.`Main$1`.`$values`.visibility =
                View.GONE
        } else
            binding.`Main$1`.`$values`.visibility = View.GONE

        // The button lives in the host activity's dashboard layout rather than in this fragment,
        // so the host must be a LoggedInActivity containing dashboard_home.
        if (loyaltyBalancePage?.hasButtons() == true) {
            val promotionalTracker =
                DashboardButtonBinding.getDescriptor(
                    (activity as LoggedInActivity).findViewById<ConstraintLayout>(R.id.dashboard_home)
                )

            promotionalTracker.`Main$1`.visibility =
                View.VISIBLE
            promotionalTracker.`$values`.`Main$1`.visibility = View.GONE

            promotionalTracker.`$values`.getDescriptor.layoutParams.width =
                ViewGroup.LayoutParams.MATCH_PARENT
            // Only the first button of the group is used, for both the label and the click
            // actions, so the group must hold at least one button.
            promotionalTracker.`$values`.getDescriptor.text =
                loyaltyBalancePage.buttons.buttonGroup.buttonsList[0].label.text.toString()
            // The click reads the page captured during this render, so a later response does not
            // change what an earlier-bound listener does.
            promotionalTracker.`$values`.getDescriptor.setOnClickListener {
                ActionManager.forNumber(
                    actionManager,
                    loyaltyBalancePage.buttons.buttonGroup.buttonsList[0].actionsList,
                    null,
                    view,
                    null,
                    8
                )
            }
        }
        // Reached after every shelf is set up, so the dialog stays visible until the whole page is
        // laid out.
        progressDialog.dismiss()
    }

    override fun `Main$1`(item: Main.CardItem) {
    }

    override fun getDescriptor(item: Main.ListItem) {

    }

    override fun `Main$ACTIVITY_TYPE`(item: Main.LoyaltyMultiBalanceCardItem) {
    }
}
