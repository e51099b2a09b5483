/*
 * Shows a fuel-discount balance page. It asks FuelDiscountViewModel for one loyalty balance page
 * and collects fuelBalanceFlow while the view is at least STARTED. Each state either shows the
 * loading dialog, shows an error, or calls render. render parses the state's JSON text into a
 * Main.Response and shows or hides each shelf from the first cache object's loyaltyBalancePage.
 * onCreateView must build binding before onViewCreated starts collecting, and render reuses
 * binding, loadingDialog and tabMediator across calls.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.balances

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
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
import com.bp.bpme.global.presentation.viewmodel.esp.balances.FuelDiscountViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.ActionManager
import o.`access$98102` as ApiResponse
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsCallbacks as BalanceCardListener
import o.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsCardCallbacks as CardItemListener
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsCardsAdapter as CardsAdapter
import o.CarouselAdapter
import o.setDownloadButton as DownloadButtonState
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsDiscounts as ExpiringDiscountsBinding
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsHeader as HeaderShelfBinding
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsShelfController as HeaderShelfController
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsLearnMore as LearnMoreListBinding
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsTabsAdapter as ListItemAdapter
import com.bp.bpme.global.presentation.ui.screens.esp.balances.PointsTextBoxCallbacks as ListItemListener
import androidx.navigation.Navigation as NavigationHelper
import com.bp.bpme.global.presentation.utils.ShelfUtils as PageHelpers
import o.createLoadingDialog
import o.PreferencesStore
import com.bp.bpme.global.presentation.utils.ViewUtils as ResponseHandler
import o.hasImageurl as ViewHelper
import com.bp.bpme.global.presentation.utils.ImagePreloader
import unnamed.Main

/**
 * The fragment passes itself as the callback to ListItemAdapter and CardsAdapter. All three
 * callback overrides are empty, so those item clicks do nothing here.
 */
@AndroidEntryPoint
class FuelDiscountsFragmentESP : BaseFragment(), BalanceCardListener, ListItemListener,
    CardItemListener {
    /**
     * Assembled by hand in onCreateView from child lookups. Being lateinit, any use before
     * onCreateView throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FuelDiscountsBinding
    private lateinit var listAdapter: ListItemAdapter
    private lateinit var headerShelfController: HeaderShelfController
    private lateinit var carouselAdapter: CarouselAdapter
    /**
     * Nullable and kept between renders so the previous mediator can be detached before a new one
     * is attached to the same TabLayout and ViewPager.
     */
    private var tabMediator: TabLayoutMediator? = null


    /**
     * Shown for DownloadButtonState.ACTIVITY_TYPE. Dismissed on an error state, on a JSON parse
     * failure and at the end of render.
     */
    private lateinit var loadingDialog: Dialog

    private lateinit var cardsAdapter: CardsAdapter
    @Inject
    lateinit var preferences: PreferencesStore

    private val viewModel: FuelDiscountViewModel by viewModels()

    /**
     * Set on every render call, even when the JSON that follows fails to parse.
     */
    private var lastResponse: ApiResponse? = null
    @Inject
    lateinit var actionManager: ActionManager


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflated without attaching to the container. The root must be a ConstraintLayout,
        // because the cast below throws ClassCastException otherwise.
        val root =
            inflater.inflate(2131558560, container, false)

        // Each shelf comes from a direct lookup by id. A missing id stops creation with a
        // NullPointerException that names the resource.
        val headerBinding =
            HeaderShelfBinding.bind(requireChild(root, R.id.fuelDiscountHeaderEsp))
        val includeExpiringDiscounts =
            ExpiringDiscountsBinding.bind(requireChild(root, R.id.includeExpiringDiscounts))
        val includeHowItWorks = HowItWorksBinding.bind(requireChild(root, R.id.includeHowItWorks))
        val learnMoreViewMiBpCard =
            LearnMoreListBinding.bind(requireChild(root, R.id.learn_more_view_mi_bp_card))
        val linearLayoutCompat =
            requireChild<LinearLayoutCompat>(root, R.id.linearLayoutCompat)
        val subscriptShelfBinding = SubscriptShelfBinding.bind(requireChild(root, R.id.subscript_shelf))
        val toolbar =
            requireChild<Toolbar>(root, R.id.toolbar)

        binding = FuelDiscountsBinding(
            root as ConstraintLayout,
            headerBinding,
            includeExpiringDiscounts,
            includeHowItWorks,
            learnMoreViewMiBpCard,
            linearLayoutCompat,
            subscriptShelfBinding,
            toolbar
        )
        return binding.root
    }

    // Looks the id up among the root's children and fails like a generated view binding does.
    private fun <T : View> requireChild(root: View, id: Int): T =
        ViewBindings.findChildViewById<T>(root, id)
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping anywhere on the toolbar pops this destination off the navigation back stack.
        binding.toolbar.setOnClickListener {
            NavigationHelper.findNavController(it).navigateUp()
        }

        // Requests the BALANCE_MI_BP_FUEL subtype of LOYALTY_BALANCE. Results come back only
        // through fuelBalanceFlow.
        viewModel.loadFuelBalance(
            Main.PAGE_ENTITY_TYPE.LOYALTY_BALANCE,
            Main.PAGE_ENTITY_SUBTYPE.BALANCE_MI_BP_FUEL
        )

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts on return, so
            // a state the flow replays can render again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.fuelBalanceFlow.onEach { state ->
                    when (state) {
                        is DownloadButtonState.ACTIVITY_TYPE -> {
                            // The dialog is shown before render, and render dismisses it when it
                            // finishes or its parse fails. If getDescriptor is null, nothing here
                            // dismisses it.
                            loadingDialog.show()
                            state.getDescriptor?.let { render(it) }
                        }
                        is DownloadButtonState.forNumber -> {
                            loadingDialog.dismiss()
                            // Prefers the string resource id from getDescriptorForType and falls
                            // back to the raw `Main$ACTIVITY_TYPE` text when that id is null.
                            ViewHelper.showError(
                                this@FuelDiscountsFragmentESP,
                                state.getDescriptorForType?.let { getString(it) }
                                    ?: state.`Main$ACTIVITY_TYPE`
                            )
                        }
                        is DownloadButtonState._1 -> {
                            // Renders without showing the dialog. render's final dismiss is then
                            // harmless.
                            state.`Main$ACTIVITY_TYPE`?.let { render(it) }
                        }
                    }
                }.collect()
            }
        }

        // The collecting block only runs once the view reaches STARTED, which comes after
        // onViewCreated returns, so this assignment happens before any state touches the dialog.
        loadingDialog = createLoadingDialog(this, false).value
    }

    private fun handleButtonAction(page: Main.LoyaltyBalancePageEntity) {
        // Only the first button's actions run. The view passed in is null once the fragment's view
        // is gone.
        val actions = page.buttons.buttonGroup.buttonsList[0].actionsList
        actionManager.execute(actions, null, this.view)
    }

    private fun setTabIcon(tab: TabLayout.Tab) {
        tab.icon = resources.getDrawable(R.drawable.tab_default, resources.newTheme())
    }

    /**
     * Parsing ignores unknown JSON fields. On a parse failure the method returns early and keeps
     * every view as it was.
     */
    @Throws(InvalidProtocolBufferException::class)
    private fun render(response: ApiResponse) {
        lastResponse = response
        val engineResponse = Main.Response.newBuilder()
        try {
            JsonFormat.parser().ignoringUnknownFields().merge(response.`Main$1`, engineResponse)
        } catch (e: InvalidProtocolBufferException) {
            loadingDialog.dismiss()
            return
        }
        // Null when cacheObjectsList is empty. Every shelf check below then takes its else branch,
        // except the footer button.
        val loyaltyBalancePage = engineResponse.cacheObjectsList?.firstOrNull()?.page?.loyaltyBalancePage
        // Image URLs are taken from all cache objects, not only from the first one used for the
        // page.
        ImagePreloader.preload(this, PageHelpers.getImageUrls(engineResponse.cacheObjectsList))
        actionManager.bindPage(engineResponse.cacheObjectsList?.firstOrNull()?.page, this)

        // Every shelf follows one rule: it is visible only when present and non-empty, otherwise
        // GONE. A later response therefore hides shelves it no longer contains.
        if(loyaltyBalancePage != null && loyaltyBalancePage.hasHeaderShelf()) {
            binding.header.root.visibility = View.VISIBLE
            headerShelfController = HeaderShelfController(this, actionManager)
            binding.header.title.text = loyaltyBalancePage?.headerShelf?.title?.text ?: ""
            binding.header.lead.text = loyaltyBalancePage?.headerShelf?.lead?.text ?: ""
            ResponseHandler.loadImage(binding.header.icon, loyaltyBalancePage.headerShelf.icon)
        } else {
            binding.header.root.visibility = View.GONE
        }

        if (loyaltyBalancePage != null && loyaltyBalancePage.hasListShelf()) {
            binding.learnMoreList.root.visibility = View.VISIBLE
            binding.learnMoreList.title.setText(loyaltyBalancePage?.listShelf?.label?.text ?: "")

            // Takes colour index 0 of the label's palette. A null result keeps the current text
            // colour. A string Color.parseColor can't read throws IllegalArgumentException.
            val colorHex = PageHelpers.getColor(loyaltyBalancePage?.listShelf?.label?.colorPalette?.colorsList, 0)
            colorHex?.let {
                binding.learnMoreList.title.setTextColor(Color.parseColor(it))
            }

            // A new adapter is built on each render, so items from an earlier response are not
            // kept.
            listAdapter = ListItemAdapter(this)
            binding.learnMoreList.recycler.adapter = listAdapter
            binding.learnMoreList.recycler.layoutManager = LinearLayoutManager(requireContext())

            // A list shelf that is present but has listItemCount 0 is still hidden. For example,
            // hasListShelf true with 0 items gives GONE.
            if (loyaltyBalancePage.listShelf.listItemCount > 0) {
                listAdapter.items = loyaltyBalancePage.listShelf.listItemList
            } else {
                binding.learnMoreList.root.visibility = View.GONE
            }
        } else {
            binding.learnMoreList.root.visibility = View.GONE
        }

        if (loyaltyBalancePage != null && loyaltyBalancePage.hasCarouselShelf()) {
            binding.carousel.root.visibility = View.VISIBLE
            binding.carousel.apply {
                title.text = loyaltyBalancePage.carouselShelf?.title?.text ?: ""
                carouselAdapter = CarouselAdapter(actionManager)
                viewPager.adapter = carouselAdapter
                // Without detaching, the old mediator would stay registered on the same tabLayout
                // and viewPager alongside the new one.
                tabMediator?.detach()
                tabMediator = TabLayoutMediator(tabLayout, viewPager) { tab, _ -> setTabIcon(tab) }
                    .also { it.attach() }

                // With 1 item the dots are INVISIBLE, keeping their space in the layout. With 3
                // items they are VISIBLE.
                tabLayout.visibility = if (loyaltyBalancePage.carouselShelf.carouselItemsCount > 1) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }

                // Zero carousel items hides the whole carousel, even though its views were just
                // set up.
                if (loyaltyBalancePage.carouselShelf.carouselItemsCount > 0) {
                    carouselAdapter.submit(loyaltyBalancePage.carouselShelf.carouselItemsList)
                } else {
                    binding.carousel.root.visibility = View.GONE
                }
            }
        } else {
            binding.carousel.root.visibility = View.GONE
        }


        if (loyaltyBalancePage != null && loyaltyBalancePage.hasCards()) {
            binding.cardsShelf.root.visibility = View.VISIBLE
            binding.cardsShelf.title.setText(loyaltyBalancePage?.cards?.title?.text ?: "")

            val colorHex = PageHelpers.getColor(loyaltyBalancePage?.cards?.title?.colorPalette?.colorsList, 0)
            colorHex?.let {
                binding.cardsShelf.title.setTextColor(Color.parseColor(it))
            }

            cardsAdapter = CardsAdapter(this, actionManager)
            binding.cardsShelf.recycler.adapter = cardsAdapter
            binding.cardsShelf.recycler.layoutManager = LinearLayoutManager(requireContext())

            // Same present-but-empty rule as the list shelf. Here the adapter is also told
            // explicitly to redraw.
            if (loyaltyBalancePage.cards.cardsCount > 0) {
                cardsAdapter.items = loyaltyBalancePage.cards.cardsList
                cardsAdapter.notifyDataSetChanged()
            } else {
                binding.cardsShelf.root.visibility = View.GONE
            }
        } else {
            binding.cardsShelf.root.visibility = View.GONE
        }

        // The footer lives in the host activity's layout under dashboard_home, so the host must be
        // a LoggedInActivity. With no else branch, a page without buttons leaves the footer as it
        // was.
        if (loyaltyBalancePage != null && loyaltyBalancePage.hasButtons()) {
            val actionButton =
                FooterButtonBinding.bind((this.activity!! as LoggedInActivity).findViewById<ConstraintLayout>(R.id.dashboard_home))
            actionButton.root.visibility = View.VISIBLE
            actionButton.shelf.root.visibility = View.GONE
            val button = actionButton.shelf.button
            // Stretches the button to the width of its parent.
            button.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            // The label comes from the first button, matching handleButtonAction, which runs that
            // same button's actions.
            button.text =
                loyaltyBalancePage.buttons.buttonGroup.getButtonsList()[0].label.text.toString()

            // The listener captures this render's page. A later render replaces the listener with
            // one for its own page.
            button.setOnClickListener { handleButtonAction(loyaltyBalancePage) }
        }

        // All four checks must pass. Only the first label is shown, and any further labels are
        // ignored.
        if(loyaltyBalancePage != null && loyaltyBalancePage.hasSubscript() && loyaltyBalancePage.subscript.hasLabels() && loyaltyBalancePage.subscript.labels.labelsCount > 0) {
            binding.subscriptShelf.root.visibility = View.VISIBLE
            val label = loyaltyBalancePage.subscript.labels.labelsList.get(0)
            ResponseHandler.setFormattedText(binding.subscriptShelf.label, label?.text ?: "")
            // Same colour rule as the other shelves: index 0 of the label's palette, and a null
            // result keeps the current colour.
            val colorHex = PageHelpers.getColor(label?.colorPalette?.colorsList, 0)
            colorHex?.let {
                binding.subscriptShelf.label.setTextColor(Color.parseColor(it))
            }
        } else {
            binding.subscriptShelf.root.visibility = View.GONE
        }

        // Pairs with the show in the ACTIVITY_TYPE branch, and is reached only when parsing
        // succeeded.
        loadingDialog.dismiss()
    }

    /**
     * Required by CardItemListener. Card taps are ignored.
     */
    override fun onCardItemClicked(item: Main.CardItem) {
    }

    /**
     * Required by BalanceCardListener. Multi-balance card taps are ignored.
     */
    override fun onMultiBalanceCardClicked(item: Main.LoyaltyMultiBalanceCardItem) {
    }

    /**
     * Required by ListItemListener. Learn-more list taps are ignored.
     */
    override fun onListItemClicked(item: Main.ListItem) {
    }

}
