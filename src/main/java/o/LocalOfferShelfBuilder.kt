/*
 * Builds a benefits page from the shelves in an activity-shared BenefitsViewModel's state: a
 * header, a tab strip over one content list, and item lists for offers, redeem points and about.
 * onCreateView starts the collectors, reads the page subtype from the deep link and calls load.
 * Each state emission rebuilds the container through addShelves, which refills the per-shelf lists
 * and shows the selected one through a single shared adapter. Header, tab and item clicks all go
 * through handleActions. Results from the bottom-sheet view model either reload the page or show
 * an error.
 */
package o

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.AboutBenefitsShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.BenefitsShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.ButtonTabsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RedeemPointsShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.bpmeui.ui.bottomSheet.ActionState
import com.bp.bpme.global.bpmeui.ui.bottomSheet.ROSBottomSheetViewModel
import com.bp.bpme.global.bpmeui.uiModels.HeaderShelfView
import com.bp.bpme.global.ros.benefits.BenefitsViewModel
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import unnamed.Main

@AndroidEntryPoint
class LocalOfferShelfBuilder :
    BindingFragment<FragmentBenefitsBinding>(R.layout.fragment_benefits) {

    private val rosViewModel: ROSBottomSheetViewModel by activityViewModels()
    /**
     * Shelf id of the tab marked SELECTED in the latest tab strip. It is not reset between
     * rebuilds, so a content shelf that arrives after its tab is shown at once.
     */
    private var selectedShelfId: String? = null
    private val benefitsViewModel: BenefitsViewModel by activityViewModels()

    // Tab buttons and the items of each shelf
    private val tabButtons = mutableListOf<ButtonModel>()
    private val benefitsItems = mutableListOf<GenericShelfItemClass>()
    private val redeemItems = mutableListOf<GenericShelfItemClass>()
    private val aboutItems = mutableListOf<GenericShelfItemClass>()

    /**
     * One adapter serves the single content recycler, so whichever list was submitted last is what
     * the recycler shows.
     */
    private val adapter = ShelfAdapter()
    private var shelvesJob: Job? = null
    /**
     * These ids are matched against displayShelfActionModel.shelfId of the tab buttons, so they
     * must equal the backend's values exactly.
     */
    private val benefitsShelfId = "Offers"
    private val redeemShelfId = "Redeem Points"
    private val aboutShelfId = "About"

    /**
     * A null or unmatched shelf id changes nothing, and the recycler keeps its previous list.
     */
    private fun handleTabSelection(model: ButtonModel) {
        val shelfId = model.actions?.displayShelfActionModel?.shelfId
        when (shelfId) {
            benefitsShelfId -> showRecycler(benefitsItems)
            aboutShelfId -> showRecycler(aboutItems)
            redeemShelfId -> showRecycler(redeemItems)
        }
    }

    /**
     * findViewById is null-safe here: if the recycler is not in the layout yet, the list is still
     * submitted and only the visibility change is skipped.
     */
    private fun showRecycler(items: List<GenericShelfItemClass>) {
        adapter.submit(items)
        binding.root.findViewById<RecyclerView>(R.id.benefits_content_recycler_view)?.visibility =
            View.VISIBLE
    }

    /**
     * Adapter item clicks, header actions and tab selections all arrive here.
     */
    fun handleActions(actions: ActionsModel) {

        // When the actions carry a service action, the shelf state collector is started, if it is
        // not already running, before the actions are handled.
        actions.invokeServiceAction?.let {
            observeShelves()
        }
        // The completion callback is empty, unlike the bottom-sheet path, which reloads the
        // benefits state when handling finishes.
        actionsHandler.handle(actions, view) {}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it drops
            // below STARTED. Each non-null benefitShelves value redraws the whole page.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                benefitsViewModel
                    .state
                    .mapNotNull { it.benefitShelves }
                    .collect { addShelves(it, inflater) }
            }
        }

        // Starts the second, guarded collector, which clears the stored lists before laying the
        // page out.
        observeShelves()

        viewLifecycleOwner.lifecycleScope.launch {
            // A reward redeemed from its sheet: the sheet is dismissed before the backend answers, so
            // this page, sharing the activity's view model, reloads on the answer or shows the refusal.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Ready hands the model to actionsHandler and reloads the benefits state
                // afterwards; Refused shows the message instead.
                rosViewModel.actionState.collect {
                    when (it) {
                        is ActionState.Ready -> actionsHandler.handle(it.model, view) { benefitsViewModel.reload() }
                        is ActionState.Refused -> hasImageurl.showError(this@LocalOfferShelfBuilder, it.message)
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The block only calls reload, so the state is refreshed once each time the view
            // enters RESUMED, for example when returning from another screen.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                benefitsViewModel.reload()
            }
        }
        val pageSubType: Main.PAGE_ENTITY_SUBTYPE?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The deep-link intent is read from the arguments. For example, "?pageSubType=3"
            // passes 3 to forNumber. A non-numeric value, or a number with no matching subtype,
            // gives null, which falls back to REWARDS_OFFERS.
            pageSubType = arguments
                ?.getParcelable("android-support-nav:controller:deepLinkIntent", Intent::class.java)
                ?.data
                ?.getQueryParameter("pageSubType")
                ?.toIntOrNull()
                ?.let { Main.PAGE_ENTITY_SUBTYPE.forNumber(it) }
        } else {
            // Below Android 13 the typed getParcelable overload is unavailable, so the generic
            // form reads the same deep-link intent.
            pageSubType = arguments
                ?.getParcelable<Intent>("android-support-nav:controller:deepLinkIntent")
                ?.data
                ?.getQueryParameter("pageSubType")
                ?.toIntOrNull()
                ?.let { Main.PAGE_ENTITY_SUBTYPE.forNumber(it) }
        }

        // Without a usable subtype in the deep link, the page loads as REWARDS_OFFERS.
        benefitsViewModel.load(pageSubType ?: Main.PAGE_ENTITY_SUBTYPE.REWARDS_OFFERS)

        // Set before the view is returned, so any item shown later routes its actions through
        // handleActions.
        adapter.onItemClick = { actions -> handleActions(actions) }
        // The view itself comes from the base class, built from the layout passed to its
        // constructor.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Tells the shared view model to clear once this view is gone, since the activity-scoped
        // model outlives the fragment's view.
        benefitsViewModel.events.emit(ClearEvent())
    }

    // Observe shelf response and update UI
    private fun observeShelves() {
        // The guard matters because handleActions calls this on every service action. The job ends
        // with the view's lifecycle scope, so after the view is recreated isActive is false and a
        // fresh collector starts.
        if (shelvesJob?.isActive == true) return
        shelvesJob = viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                benefitsViewModel.state.mapNotNull { it.benefitShelves }
                    .collect { shelves ->
                        // Clear the stored items first
                        tabButtons.clear()
                        benefitsItems.clear()
                        redeemItems.clear()
                        aboutItems.clear()

                        // Add shelves
                        addShelves(shelves, layoutInflater)
                    }
            }
        }
    }

    /**
     * Forwards header shelf actions into the same path as item clicks.
     */
    private inner class HeaderCallback : HeaderShelfCallback {
        override fun onActionClicked(actions: ActionsModel) {
            handleActions(actions)
        }
    }

    private inner class TabSelectedListener : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // A null tab, or a position with no stored button, is ignored. This relies on tab
            // positions matching tabButtons indexes.
            val model = tabButtons.getOrNull(tab?.position ?: return) ?: return
            // A button without actions returns here, so its tab neither runs actions nor switches
            // the list.
            handleActions(model.actions ?: return)
            handleTabSelection(model)
        }

        override fun onTabUnselected(p0: TabLayout.Tab?) {}

        override fun onTabReselected(p0: TabLayout.Tab?) {}
    }

    // Add all shelves
    private fun addShelves(
        shelves: BenefitShelves,
        inflater: LayoutInflater
    ) {
        // Both collectors lay the page out: each call starts from an empty container.
        binding.shelvesContainer.removeAllViews()
        listOf(tabButtons, benefitsItems, redeemItems, aboutItems).forEach { it.clear() }
        // The header always goes in first, above any tab strip or list.
        val headerView = HeaderShelfView(requireContext())
        headerView.setShelves(shelves.headerShelves, HeaderCallback())
        binding.shelvesContainer.addView(headerView)
        shelves.shelves.forEach { shelfItem ->
            when (shelfItem) {
                is ButtonTabsModel -> {
                    val custLayout = inflater.inflate(
                        R.layout.cust_tab, binding.shelvesContainer, false
                    ) as TabLayout
                    // Tabs that may come with the inflated layout are removed, so tab position N
                    // is exactly tabButtons[N].
                    custLayout.removeAllTabs()
                    // The listener is attached before tabs are added, so selections made while
                    // building also reach handleActions.
                    custLayout.addOnTabSelectedListener(TabSelectedListener())
                    shelfItem.buttonGroupModel.buttonList?.forEachIndexed { index, model ->
                        val customView = LayoutInflater.from(requireContext())
                            .inflate(R.layout.tab_item, custLayout, false) as TextView
                        customView.text = model.label?.text
                        tabButtons.add(model)
                        val tab = custLayout.newTab()
                        tab.customView = customView
                        custLayout.addTab(tab)
                        // The state is matched by enum name, so only a button whose state is named
                        // SELECTED becomes the initial tab.
                        if (model.buttonState?.name == "SELECTED") {
                            custLayout.getTabAt(index)?.select()
                            selectedShelfId = model.actions?.displayShelfActionModel?.shelfId
                            // Called directly because select() on an already selected tab only
                            // reaches onTabReselected, which does nothing. At this point the
                            // content lists are still empty; the content shelves that follow fill
                            // them and resubmit.
                            handleTabSelection(model)
                        }
                    }
                    binding.shelvesContainer.addView(custLayout)
                    val recyclerView = inflater.inflate(
                        R.layout.item_row,
                        binding.shelvesContainer,
                        false
                    ) as RecyclerView
                    recyclerView.adapter = adapter
                    // The recycler stays hidden until showRecycler makes it visible for the
                    // selected shelf.
                    recyclerView.visibility = View.GONE
                    // The list's size changes with each shelf's item count, so the recycler must
                    // not assume a fixed size.
                    recyclerView.setHasFixedSize(false)
                    binding.shelvesContainer.addView(recyclerView)
                }

                is BenefitsShelfModel -> {
                    benefitsItems.addAll(shelfItem.content.items)
                    // For example, with "Redeem Points" selected, offers items are stored silently
                    // and only the redeem shelf's items are submitted and shown.
                    if (selectedShelfId == benefitsShelfId) showRecycler(benefitsItems)
                }

                is AboutBenefitsShelfModel -> {
                    aboutItems.addAll(shelfItem.content.items)
                    if (selectedShelfId == aboutShelfId) showRecycler(aboutItems)
                }

                is RedeemPointsShelfModel -> {
                    redeemItems.addAll(shelfItem.content.items)
                    if (selectedShelfId == redeemShelfId) showRecycler(redeemItems)
                }

                else -> throw Exception("Unknown shelf item type [${shelfItem::class.java.name}]")
            }
        }
    }

    companion object {

        private const val TAG = "BenefitsFragment"
    }
}
