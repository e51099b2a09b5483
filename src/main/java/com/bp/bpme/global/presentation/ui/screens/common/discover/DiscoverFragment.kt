/*
 * Shows the logged-in discover screen. A page comes in as protobuf JSON, is parsed into a
 * Main.Response, and each shelf of the first cache object's discover login page is bound to its
 * part of FragmentDiscoverBinding, or hidden when absent. onViewCreated prepares the views, calls
 * viewModel.load() and collects viewModel.discoverPage for the view's lifetime, sending every
 * result to handleResponse. Swipe-to-refresh, a flush-cache action and a page without a header
 * shelf all call load() again, and their results come back through that same collector. Taps hand
 * the page's action lists to the injected ActionManager, while handleResponse reads and writes
 * DiscoverPageState.isLoaded to decide whether cached results are shown.
 */
package com.bp.bpme.global.presentation.ui.screens.common.discover

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bp.app.bpme.global.es.R
import com.bp.app.bpme.global.es.databinding.FragmentDiscoverBinding
import com.bp.bpme.global.LoggedInActivity
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.payforfuel.CarouselCardItem
import com.bp.bpme.global.presentation.ui.screens.common.Preferences
import com.bp.bpme.global.presentation.utils.CarouselCardsMapper
import com.bp.bpme.global.presentation.utils.DisplayUtils
import com.bp.bpme.global.presentation.utils.HorizontalSpaceItemDecoration
import com.bp.bpme.global.presentation.utils.ImagePreloader
import com.bp.bpme.global.presentation.utils.LabelBinder
import com.bp.bpme.global.presentation.utils.LocationUtils
import com.bp.bpme.global.presentation.utils.ShelfUtils
import com.bp.bpme.global.presentation.utils.SpaceItemDecoration
import com.bp.bpme.global.presentation.utils.StatusBarUtils
import com.bp.bpme.global.presentation.utils.TooltipHelper
import com.bp.bpme.global.presentation.utils.ViewUtils
import com.bp.bpme.global.presentation.utils.createLoadingDialog
import com.bp.bpme.global.presentation.utils.findNavControllerOrNull
import com.bp.bpme.global.presentation.viewmodel.common.discover.DiscoverLoginESPViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarMenu
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.tabs.TabLayoutMediator
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionManager
import o.SecurePreferences as EncryptedPreferences
import o.hasFindStationShelf as DiscoverPageResult
import unnamed.Main

@AndroidEntryPoint
class DiscoverFragment : Fragment(), LoyaltyMultiBalanceListener {
    /**
     * Holds the view binding while the view exists. It is set in onCreateView and cleared in
     * onDestroyView so the fragment does not keep the destroyed view tree.
     */
    private var discoverBinding: FragmentDiscoverBinding? = null
    /**
     * Non-null accessor for discoverBinding. Outside the onCreateView to onDestroyView window the
     * !! operator throws a NullPointerException, so listeners and coroutines that touch binding
     * must not outlive the view.
     */
    private val binding get() = discoverBinding!!
    /**
     * Scoped to this fragment by the viewModels() delegate, so it survives view recreation and
     * every load() and clearCache() call below reaches the same instance.
     */
    private val viewModel: DiscoverLoginESPViewModel by viewModels()

    /**
     * Created in onViewCreated and dismissed at the end of every handleResponse. It is always
     * initialised first, because the collector that calls handleResponse is started after it in
     * onViewCreated.
     */
    private lateinit var loadingDialog: Dialog

    @Inject
    lateinit var actionManager: ActionManager

    /**
     * The lambda reads actionManager and view when a card is tapped, not when the adapter is
     * built. By then the injected field is set and the current fragment view is passed.
     */
    private val promotionsAdapter = PromotionsAdapter { item: CarouselCardItem ->
        actionManager.handleActions(item.actions, null, view)
    }
    /**
     * Set in onCreate to true or false from the "showDialog" argument, where a missing argument
     * gives false, and set to null in onStop. onViewCreated shows the account verified dialog only
     * for true.
     */
    private var showDialog: Boolean? = null

    /**
     * The most recent result that got past the cache check in handleResponse.
     */
    private var lastResult: DiscoverPageResult? = null
    /**
     * Set when a page without a header shelf triggers one extra load, and cleared when a page with
     * a header shelf is bound. This limits the extra reload to one until a header shelf is seen
     * again.
     */
    private var isHeaderPending: Boolean = false
    private lateinit var accountVerifiedDialog: AccountVerifiedDialog
    private lateinit var navigationTilesAdapter: NavigationTilesAdapter
    private lateinit var loyaltyBenefitsAdapter: LoyaltyBenefitsAdapter
    /**
     * Kept so the previous mediator can be detached before a new one links the loyalty tab layout
     * to its pager.
     */
    private var tabMediator: TabLayoutMediator? = null

    @Inject
    lateinit var preferences: Preferences

    @Inject
    lateinit var encryptedPreferences: EncryptedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Comparing with true turns a missing arguments bundle, which gives null, into false.
        showDialog = arguments?.getBoolean("showDialog") == true
        // The callback is enabled, owned by this fragment's lifecycle and has an empty body, so
        // back presses are consumed and nothing happens.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // This callback will only be called when DiscoverPage is at least Started.
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = FragmentDiscoverBinding.inflate(inflater, container, false)
        discoverBinding = binding

        return binding.root
    }

    override fun onStop() {
        super.onStop()
        // Writing false back into the arguments means a later onCreate, such as after recreation,
        // reads false and does not show the dialog again. Nulling the field stops onViewCreated
        // from showing it when the view is rebuilt without a new onCreate.
        arguments?.putBoolean("showDialog", false)
        showDialog = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The dialog is taken from the value of createLoadingDialog(false); handleResponse
        // dismisses it after each result.
        loadingDialog = createLoadingDialog(false).value
        TooltipHelper.attach(parentFragmentManager, binding.headerShelf.titleTextView)

        // These shimmer placeholders are hidden at once. The promotions shimmers stay until
        // promotions arrive in handleResponse.
        binding.loyaltyBenefitsShelf.recyclerViewShimmer.visibility = View.GONE
        binding.loyaltyBenefitsShelf.titleShimmer.visibility = View.GONE
        binding.headerShelf.headerShimmer.visibility = View.GONE

        val promotionsRecyclerView = binding.promotionsShelf.recyclerView
        promotionsRecyclerView.adapter = promotionsAdapter
        // 2131165869: dimension resource used as the spacing between promotion cards
        promotionsRecyclerView.addItemDecoration(
            HorizontalSpaceItemDecoration(promotionsRecyclerView.resources.getDimensionPixelOffset(2131165869))
        )
        // refreshListener is a property initialised when the fragment is constructed, so it
        // already exists here even though it is declared further down.
        binding.discoverRefresh.setOnRefreshListener(refreshListener)

        // A new dialog object is made each time the view is created and shown only when showDialog
        // is true.
        accountVerifiedDialog = AccountVerifiedDialog()
        if (showDialog == true) {
            accountVerifiedDialog.show(parentFragmentManager.beginTransaction(), "AccountVerifiedFragmentDialog")
        }

        // Discover Login Page
        viewModel.load()

        // Collection runs in the view lifecycle scope, so it is cancelled with the view and
        // handleResponse never runs while binding is null. Every emission, cached or fresh, goes
        // through handleResponse.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.discoverPage.collect { result ->
                handleResponse(result, result.isFromCache)
            }
        }
    }

    // SwipeRefresh Listener
    private val refreshListener: SwipeRefreshLayout.OnRefreshListener =
        SwipeRefreshLayout.OnRefreshListener {
            // The spinner is turned off at the end of handleResponse, once the next result has
            // been bound.
            binding.discoverRefresh.isRefreshing = true
            viewModel.load()
        }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed views can be released; binding must not be used again
        // until onCreateView runs.
        discoverBinding = null
    }

    /**
     * Hides the nearest location shelf when the app lacks location permission. It is passed as the
     * last callback when the welcome shelf's accept actions run.
     */
    private fun hideNearestLocationIfNoPermission() {
        if (!LocationUtils.hasLocationPermission(requireContext())) {
            binding.nearestLocationShelf.nearestLocationLayout.visibility = View.GONE
        }
    }

    /**
     * Handles actions that ActionManager hands back from the welcome shelf's accept button: hiding
     * a shelf by id, or flushing the cache and reloading. Every other action type is ignored.
     */
    private fun handleLocalAction(action: Main.Action) {
        if (action.hasHideShelfWithIdAction()) {
            // Only the "welcome-shelf" id is acted on; any other shelf id in a hide action does
            // nothing.
            if (action.hideShelfWithIdAction.shelfId == "welcome-shelf") {
                val welcomeRoot: ConstraintLayout = binding.welcomeMessageShelf.root
                welcomeRoot.visibility = View.GONE
                return
            }
        } else if (action.hasFlushCacheAction()) {
            // load() runs in the same coroutine after clearCache, so it starts once the cache is
            // cleared.
            viewModel.viewModelScope.launch {
                // This runs in viewModelScope, so clearing and reloading go on even if the view is
                // destroyed in between. The new result reaches handleResponse only while a view
                // collector exists.
                viewModel.clearCache()
                viewModel.load()
            }
        }
    }

    /**
     * Binds one page result to every shelf. Each shelf section either shows and binds its views or
     * hides them, so a new result replaces the previous layout. Two exceptions remain: the loyalty
     * card container when only an Es shelf decides it, and the bottom navigation titles, which are
     * never reset. Malformed JSON makes JsonFormat throw InvalidProtocolBufferException out of
     * this method.
     */
    @Throws(InvalidProtocolBufferException::class)
    private fun handleResponse(result: DiscoverPageResult, fromCache: Boolean) {
        // Cached results are dropped while DiscoverPageState.isLoaded is false. A dropped cached
        // result never reaches the lines that set the flag, so only a fresh result can first make
        // it true.
        if (fromCache && !DiscoverPageState.isLoaded) return
        lastResult = result

        val response = Main.Response.newBuilder()
        // merge fills the builder in place. JSON fields unknown to the Main.Response schema are
        // skipped instead of rejected.
        JsonFormat.parser().ignoringUnknownFields().merge(result.json, response)

        // Only the first cache object is read. With an empty list this is null, every shelf below
        // is hidden, and the tab bar titles are left as they are.
        val discoverLoginPage: Main.DiscoverLoginPageEntity? =
            response.cacheObjectsList?.firstOrNull()?.page?.discoverLoginPage

        // Image URLs from all cache objects are preloaded before the shelves below load their
        // images.
        val imageUrls = ShelfUtils.getImageUrls(response.cacheObjectsList)
        ImagePreloader.preload(this, imageUrls)

        // The comparison with false holds only when a first page exists and has no discover login
        // page. An empty cacheObjectsList gives null, which falls into the else branch and sets
        // isLoaded to true.
        if (response.cacheObjectsList?.firstOrNull()?.page?.hasDiscoverLoginPage() == false) {
            // The cache clear runs asynchronously, and isLoaded is set to false right away without
            // waiting for it.
            viewModel.viewModelScope.launch {
                viewModel.clearCache()
            }
            DiscoverPageState.isLoaded = false
        } else {
            DiscoverPageState.isLoaded = true
        }

        // The first page, which may be null, is handed to ActionManager with this fragment before
        // any shelf is bound.
        actionManager.handlePage(response.cacheObjectsList?.firstOrNull()?.page, this)

        // The default header tap opens accountFragment. When a header shelf is present, the
        // listener set below replaces this one with the shelf's expand actions.
        binding.headerShelf.headerContainer.setOnClickListener {
            view?.findNavControllerOrNull()?.navigate(R.id.accountFragment, null, null, null)
        }

        // Header shelf
        if (discoverLoginPage != null && discoverLoginPage.hasHeaderShelf()) {
            val headerShelf = discoverLoginPage.headerShelf
            // Clearing isHeaderPending lets a later page without a header shelf trigger one reload
            // again.
            binding.headerShelf.root.visibility = View.VISIBLE
            isHeaderPending = false

            val titleTextView = binding.headerShelf.titleTextView
            // A missing title text shows an empty string.
            titleTextView.text = headerShelf?.title?.text ?: ""
            // Palette entry 0 colors the title. Color.parseColor throws IllegalArgumentException
            // for a string it cannot parse, and the same holds for every parseColor call below.
            ShelfUtils.getColor(headerShelf?.title?.colorPalette?.colorsList, 0)?.let {
                titleTextView.setTextColor(Color.parseColor(it))
            }
            binding.headerShelf.titleTextView.setOnClickListener {
                actionManager.handleActions(headerShelf?.expandButton?.actionsList, null, view)
            }
            binding.headerShelf.headerContainer.setOnClickListener {
                actionManager.handleActions(headerShelf?.expandButton?.actionsList, null, view)
            }

            // The header background color tints the background view here and the status bar in the
            // next step.
            ShelfUtils.getBackgroundColor(headerShelf?.colorPalette?.colorsList)?.let {
                DrawableCompat.setTint(
                    DrawableCompat.wrap(binding.headerShelf.backgroundView.background),
                    Color.parseColor(it)
                )
            }
            ShelfUtils.getBackgroundColor(headerShelf?.colorPalette?.colorsList)?.let {
                StatusBarUtils.setStatusBarColor(requireActivity(), Color.parseColor(it))
            }
            // Palette entry 1 tints the secondary background, while entry 0 and the background
            // color come from the same palette list.
            ShelfUtils.getColor(headerShelf?.colorPalette?.colorsList, 1)?.let {
                DrawableCompat.setTint(
                    DrawableCompat.wrap(binding.headerShelf.secondaryBackgroundView.background),
                    Color.parseColor(it)
                )
            }

            val rewardsTextView = binding.headerShelf.rewardsTextView
            rewardsTextView.text = headerShelf?.rewardsButton?.label?.text
            ShelfUtils.getColor(headerShelf?.rewardsButton?.label?.colorPalette?.colorsList, 0)?.let {
                rewardsTextView.setTextColor(Color.parseColor(it))
            }
            binding.headerShelf.rewardsTextView.setOnClickListener {
                actionManager.handleActions(headerShelf?.rewardsButton?.actionsList, null, view)
            }
        } else {
            binding.headerShelf.root.visibility = View.GONE
        }

        // Multi balance loyalty card shelf
        if (discoverLoginPage != null && discoverLoginPage.hasEsLoyaltyCardShelf()
            && discoverLoginPage.esLoyaltyCardShelf.hasLoyaltyMultiBalanceCard()
            && discoverLoginPage.esLoyaltyCardShelf.loyaltyMultiBalanceCard.itemsCount > 0
        ) {
            // Shown only when the multi-balance card has at least one item.
            binding.loyaltyCardShelf.root.visibility = View.VISIBLE
            // While the card is shown, the barrier follows both the loyalty card and the header.
            binding.barrier.referencedIds = intArrayOf(R.id.loyalty_card_shelf, R.id.header_shelf)

            // A new adapter is built for each result and replaces the pager's adapter, with this
            // fragment as its listener.
            val multiBalanceAdapter = LoyaltyMultiBalanceAdapter(this, actionManager)
            binding.loyaltyCardShelf.viewPager.adapter = multiBalanceAdapter
            // The previous mediator is detached before a new one is attached, so only one mediator
            // drives the tab layout.
            tabMediator?.detach()
            // Every tab gets the same tab_default icon, one tab per pager page.
            tabMediator = TabLayoutMediator(binding.loyaltyCardShelf.tabLayout, binding.loyaltyCardShelf.viewPager) { tab, _ ->
                tab.setIcon(resources.getDrawable(R.drawable.tab_default, resources.newTheme()))
            }.also { it.attach() }

            val itemsList = discoverLoginPage.esLoyaltyCardShelf.loyaltyMultiBalanceCard.itemsList
            // Tabs appear only for two or more items. With 1 item the tab layout is hidden; with 2
            // items it shows two tabs.
            binding.loyaltyCardShelf.tabLayout.visibility = if (itemsList.size > 1) View.VISIBLE else View.GONE
            // The items are copied into a new ArrayList, then notifyDataSetChanged redraws the
            // pager.
            multiBalanceAdapter.items = ArrayList(itemsList)
            multiBalanceAdapter.notifyDataSetChanged()
        } else {
            binding.loyaltyCardShelf.root.visibility = View.GONE
            // Without the card, the barrier follows only the header, and setDpMargin(32) is
            // applied to it.
            binding.barrier.referencedIds = intArrayOf(R.id.header_shelf)
            binding.barrier.setDpMargin(32)
        }

        // Loyalty card shelf
        if (discoverLoginPage != null && discoverLoginPage.hasLoyaltyCardShelf()) {
            // This shelf reuses the same container and pager as the multi-balance card. If both
            // shelves are present, this adapter replaces the one set above.
            binding.loyaltyCardShelf.root.visibility = View.VISIBLE
            val loyaltyCardAdapter = LoyaltyCardAdapter()
            binding.loyaltyCardShelf.viewPager.adapter = loyaltyCardAdapter
            loyaltyCardAdapter.loyaltyCardShelf = discoverLoginPage.loyaltyCardShelf
            loyaltyCardAdapter.notifyDataSetChanged()
        } else if (discoverLoginPage != null && !discoverLoginPage.hasEsLoyaltyCardShelf()) {
            // When an Es loyalty card shelf exists, its branch above has already decided
            // visibility. The container is hidden here only when neither shelf is present.
            binding.loyaltyCardShelf.root.visibility = View.GONE
        }

        // Welcome message shelf
        if (discoverLoginPage != null && discoverLoginPage.hasWelcomeMessageShelf()) {
            binding.welcomeMessageShelf.root.visibility = View.VISIBLE

            val welcomeTitle = binding.welcomeMessageShelf.titleTextview
            welcomeTitle.text = discoverLoginPage.welcomeMessageShelf.title.text ?: ""
            ShelfUtils.getColor(discoverLoginPage.welcomeMessageShelf?.title?.colorPalette?.colorsList, 0)?.let {
                welcomeTitle.setTextColor(Color.parseColor(it))
            }

            val welcomeSubtitle = binding.welcomeMessageShelf.subtitleTextView
            welcomeSubtitle.text = discoverLoginPage.welcomeMessageShelf.lead.text ?: ""
            ShelfUtils.getColor(discoverLoginPage.welcomeMessageShelf?.lead?.colorPalette?.colorsList, 0)?.let {
                welcomeSubtitle.setTextColor(Color.parseColor(it))
            }

            // Close hides the inner constraintLayout instead of the root and records in
            // preferences that the shelf was closed.
            binding.welcomeMessageShelf.closeButton.setOnClickListener {
                binding.welcomeMessageShelf.constraintLayout.visibility = View.GONE
                preferences.setWelcomeShelfClosed()
            }
            // The first lambda routes local actions, such as hide-shelf or flush-cache, to
            // handleLocalAction. The last lambda hides nearest location when permission is
            // missing.
            binding.welcomeMessageShelf.ctaTextView.setOnClickListener {
                actionManager.handleActionsWithCallbacks(
                    discoverLoginPage.welcomeMessageShelf?.acceptButton?.actionsList,
                    { action -> handleLocalAction(action) },
                    view,
                    null,
                    { _ -> hideNearestLocationIfNoPermission() }
                )
            }

            val ctaTextView = binding.welcomeMessageShelf.ctaTextView
            ctaTextView.text = discoverLoginPage.welcomeMessageShelf.acceptButton.label.text ?: ""
            ShelfUtils.getColor(
                discoverLoginPage.welcomeMessageShelf?.acceptButton?.label?.colorPalette?.colorsList, 0
            )?.let {
                ctaTextView.setTextColor(Color.parseColor(it))
            }
            // The background comes from palette entry 0 of the button itself, not of its label.
            ShelfUtils.getColor(discoverLoginPage.welcomeMessageShelf?.acceptButton?.colorPalette?.colorsList, 0)?.let {
                ctaTextView.setBackgroundColor(Color.parseColor(it))
            }

            val layoutParams = binding.welcomeMessageShelf.iconImageview.layoutParams
            // The size 267 by 167 dp is converted by DisplayUtils.dpToPx and truncated to whole
            // pixels by toInt. The params are assigned back so the image view is laid out again.
            layoutParams.width = DisplayUtils.dpToPx(267.0f, requireContext()).toInt()
            layoutParams.height = DisplayUtils.dpToPx(167.0f, requireContext()).toInt()
            binding.welcomeMessageShelf.iconImageview.layoutParams = layoutParams
            binding.welcomeMessageShelf.iconImageview.setImageResource(R.drawable.loyalty_cards_background_landscape_light)
        } else {
            binding.welcomeMessageShelf.root.visibility = View.GONE
        }

        // Promotions shelf
        val loyaltyPromotions = discoverLoginPage?.loyaltyPromotions
        // Protobuf message getters return a default instance instead of null, so
        // hasLoyaltyPromotions is the check that decides whether the shelf is shown.
        if (loyaltyPromotions != null && discoverLoginPage?.hasLoyaltyPromotions() == true) {
            // CarouselCardsMapper turns the protobuf promotions into card items. Its card list
            // goes to promotionsAdapter, and the shimmers are hidden once real cards are set.
            val model = CarouselCardsMapper.map(loyaltyPromotions)
            promotionsAdapter.submitList(model.itemList.cardList)
            binding.promotionsShelf.recyclerViewShimmer.visibility = View.GONE
            binding.promotionsShelf.titleShimmer.visibility = View.GONE
            LabelBinder.bindLabel(binding.promotionsShelf.titleTextView, loyaltyPromotions.title, false, false)
            binding.promotionsShelf.root.visibility = View.VISIBLE
        } else {
            binding.promotionsShelf.root.visibility = View.GONE
        }

        // Navigation tiles shelf
        if (discoverLoginPage != null && discoverLoginPage.hasNavigationTilesShelf()) {
            binding.navigationTilesShelf.visibility = View.VISIBLE
            val navigationTileItemsList = discoverLoginPage.navigationTilesShelf.navigationTileItemsList
            // Three or fewer tiles count as fitting the screen. With 3 tiles this is true and no
            // spacing is added; with 4 it is false and 30 dp spacing is added.
            val fitsScreen = navigationTileItemsList.size <= 3

            // A new adapter is created for each result, and fitsScreen is passed to it.
            navigationTilesAdapter = NavigationTilesAdapter(fitsScreen, actionManager)
            val tilesRecyclerView = binding.navigationTilesShelf
            tilesRecyclerView.adapter = navigationTilesAdapter
            // The decoration is added only when none exists, so repeated results do not stack
            // spacing. Once added, it stays even if a later page has three or fewer tiles.
            if (tilesRecyclerView.itemDecorationCount == 0 && !fitsScreen) {
                val spacing = DisplayUtils.dpToPx(30.0f, requireContext()).toInt()
                tilesRecyclerView.addItemDecoration(SpaceItemDecoration(spacing))
            }
            navigationTilesAdapter.items = navigationTileItemsList
            navigationTilesAdapter.notifyDataSetChanged()
        } else {
            binding.navigationTilesShelf.visibility = View.GONE
        }

        // Loyalty benefits shelf
        if (discoverLoginPage != null && discoverLoginPage.hasLoyaltyBenefitsShelf()) {
            binding.loyaltyBenefitsShelf.root.visibility = View.VISIBLE
            val benefitsTitle = binding.loyaltyBenefitsShelf.titleTextView
            benefitsTitle.text = discoverLoginPage.loyaltyBenefitsShelf.title.text ?: ""
            ShelfUtils.getColor(discoverLoginPage.loyaltyBenefitsShelf.title.colorPalette?.colorsList, 0)?.let {
                benefitsTitle.setTextColor(Color.parseColor(it))
            }
            // With zero carousel items only the title is bound, and the list keeps whatever
            // adapter it already had.
            if (discoverLoginPage.loyaltyBenefitsShelf.carouselItemsCount != 0) {
                loyaltyBenefitsAdapter = LoyaltyBenefitsAdapter(actionManager)
                val benefitsRecyclerView = binding.loyaltyBenefitsShelf.recyclerView
                benefitsRecyclerView.adapter = loyaltyBenefitsAdapter
                // A horizontal LinearLayoutManager is set again on every result that has items.
                benefitsRecyclerView.layoutManager =
                    LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                loyaltyBenefitsAdapter.items = discoverLoginPage.loyaltyBenefitsShelf.carouselItemsList
                loyaltyBenefitsAdapter.notifyDataSetChanged()
            }
        } else {
            binding.loyaltyBenefitsShelf.root.visibility = View.GONE
        }

        // Nearest location shelf
        if (discoverLoginPage != null && discoverLoginPage.hasNearestLocationShelf()
            && discoverLoginPage.nearestLocationShelf.hasNearestLocationCard()
        ) {
            val nearestLocationShelf = discoverLoginPage.nearestLocationShelf
            binding.nearestLocationShelf.nearestLocationLayout.visibility = View.VISIBLE

            val nearestTitle = binding.nearestLocationShelf.titleTextView
            nearestTitle.text = nearestLocationShelf.title.text
            ShelfUtils.getColor(nearestLocationShelf.title.colorPalette?.colorsList, 0)?.let {
                nearestTitle.setTextColor(Color.parseColor(it))
            }

            // The icon and each text below come from nearestLocationCard, which the condition
            // above requires to be present.
            ViewUtils.loadImage(binding.nearestLocationShelf.iconImageView, nearestLocationShelf.nearestLocationCard.icon)

            val locationName = binding.nearestLocationShelf.locationNameTextView
            locationName.text = nearestLocationShelf.nearestLocationCard.locationName.text ?: ""
            ShelfUtils.getColor(nearestLocationShelf.nearestLocationCard.locationName.colorPalette?.colorsList, 0)?.let {
                locationName.setTextColor(Color.parseColor(it))
            }

            val distance = binding.nearestLocationShelf.distanceTextView
            distance.text = nearestLocationShelf.nearestLocationCard.distanceText.text ?: ""
            ShelfUtils.getColor(nearestLocationShelf.nearestLocationCard.distanceText.colorPalette?.colorsList, 0)?.let {
                distance.setTextColor(Color.parseColor(it))
            }

            val operatingHours = binding.nearestLocationShelf.operatingHoursTextView
            operatingHours.text = nearestLocationShelf.nearestLocationCard.operatingHours.text ?: ""
            ShelfUtils.getColor(nearestLocationShelf.nearestLocationCard.operatingHours.colorPalette?.colorsList, 0)?.let {
                operatingHours.setTextColor(Color.parseColor(it))
            }

            // The card background is tinted with the background color picked by
            // ShelfUtils.getBackgroundColor from the card's palette.
            ShelfUtils.getBackgroundColor(nearestLocationShelf.nearestLocationCard?.colorPalette?.colorsList)?.let {
                DrawableCompat.setTint(
                    DrawableCompat.wrap(binding.nearestLocationShelf.cardView.background),
                    Color.parseColor(it)
                )
            }
            // The listener captures this result's discoverLoginPage, so a tap runs the actions of
            // the page bound last.
            binding.nearestLocationShelf.nearestLocationLayout.setOnClickListener {
                actionManager.handleActions(
                    discoverLoginPage.nearestLocationShelf.nearestLocationCard.actionsList, null, view
                )
            }
        } else {
            binding.nearestLocationShelf.nearestLocationLayout.visibility = View.GONE
        }

        // Local offer shelf
        if (discoverLoginPage != null && discoverLoginPage.hasLocalOfferShelf()) {
            val localOfferShelf = discoverLoginPage.localOfferShelf
            binding.localOfferShelf.root.visibility = View.VISIBLE
            ViewUtils.loadImage(binding.localOfferShelf.offerImageView, localOfferShelf.image)
            // The tagline view always gets the tagline label, whether or not hasTagline is true.
            LabelBinder.bindLabel(binding.localOfferShelf.taglineTextView, localOfferShelf.tagline, false, false)
            // With a tagline, the title repeats it and the description shows the text. Without
            // one, the text moves into the title and the description view is left as it was.
            if (localOfferShelf.hasTagline()) {
                LabelBinder.bindLabel(binding.localOfferShelf.titleTextView, localOfferShelf.tagline, false, false)
                LabelBinder.bindLabel(binding.localOfferShelf.descriptionTextView, localOfferShelf.text, false, false)
            } else {
                LabelBinder.bindLabel(binding.localOfferShelf.titleTextView, localOfferShelf.text, false, false)
            }
            // The shelf's palette is applied to the whole card view.
            LabelBinder.applyColorPalette(binding.localOfferShelf.cardView, localOfferShelf.colorPalette)
            binding.localOfferShelf.root.setOnClickListener {
                actionManager.handleActions(discoverLoginPage.localOfferShelf.actionsList, null, view)
            }
            binding.localOfferShelf.root.visibility = View.VISIBLE
        } else {
            binding.localOfferShelf.root.visibility = View.GONE
        }

        // Discover visa shelf
        if (discoverLoginPage != null && discoverLoginPage.hasDiscoverVisaShelf()) {
            val visaShelf = discoverLoginPage.discoverVisaShelf
            binding.discoverVisaShelf.visaCardLayout.visibility = View.VISIBLE

            val visaTitle = binding.discoverVisaShelf.titleTextView
            visaTitle.text = visaShelf.title.text ?: ""
            ShelfUtils.getColor(visaShelf.title.colorPalette?.colorsList, 0)?.let {
                visaTitle.setTextColor(Color.parseColor(it))
            }
            // Without a card, only the title is bound. Description, details, image and click
            // listener keep whatever an earlier result set.
            if (visaShelf.hasCard()) {
                val visaDescription = binding.discoverVisaShelf.descriptionTextView
                // The description shows the first label of the card's description; its color comes
                // from that label's palette.
                visaDescription.text = visaShelf.card.description.labelsList[0].text ?: ""
                ShelfUtils.getColor(visaShelf.card.description.labelsList[0].colorPalette?.colorsList, 0)?.let {
                    visaDescription.setTextColor(Color.parseColor(it))
                }

                val visaDetails = binding.discoverVisaShelf.detailsTextView
                visaDetails.text = visaShelf.card.details.text ?: ""
                ShelfUtils.getColor(visaShelf.card.details.colorPalette?.colorsList, 0)?.let {
                    visaDetails.setTextColor(Color.parseColor(it))
                }

                ViewUtils.loadImage(binding.discoverVisaShelf.cardImageView, visaShelf.card.cardImage)
                binding.discoverVisaShelf.visaCardLayout.setOnClickListener {
                    actionManager.handleActions(discoverLoginPage.discoverVisaShelf.card.actionsList, null, view)
                }
            }
        } else {
            binding.discoverVisaShelf.visaCardLayout.visibility = View.GONE
        }

        // Related services shelf
        if (discoverLoginPage != null && discoverLoginPage.hasRelatedServicesShelf()
            && discoverLoginPage.relatedServicesShelf.relatedServiceCardsCount > 0
        ) {
            // The condition above guarantees at least one card, so index 0 exists.
            val relatedServiceCards = discoverLoginPage.relatedServicesShelf.relatedServiceCardsList
            val firstCard = relatedServiceCards[0]
            // getOrNull returns null when there is a single card, which selects the single-card
            // layout.
            val secondCard = relatedServiceCards.getOrNull(1)
            // Two or more cards use the two-card layout with the first two cards only. For
            // example, 3 cards show the first two and skip the third.
            if (secondCard != null) {
                val multiCards = binding.relatedServiceCardsMultiCards
                LabelBinder.applyColorPalette(multiCards.performanceCard, firstCard.colorPalette)
                LabelBinder.applyColorPalette(multiCards.performanceTitleCard, firstCard.label?.colorPalette)
                LabelBinder.bindLabel(multiCards.performanceTextView, firstCard.label, false, false)
                LabelBinder.bindLabel(multiCards.performanceDescriptionTextView, firstCard.description, false, false)
                LabelBinder.applyColorPalette(multiCards.evChargingCard, secondCard.colorPalette)
                LabelBinder.applyColorPalette(multiCards.evChargingTitleCard, secondCard.label?.colorPalette)
                LabelBinder.bindLabel(multiCards.evChargingTextView, secondCard.label, false, false)
                LabelBinder.bindLabel(multiCards.evChargingDescriptionTextView, secondCard.description, false, false)
                multiCards.performanceCard.setOnClickListener { clickedView ->
                    actionManager.handleActions(firstCard?.expandButton?.actionsList, view = clickedView)
                }
                multiCards.evChargingCard.setOnClickListener {
                    actionManager.handleActions(secondCard.expandButton?.actionsList, view = view)
                }
                // The two layouts exclude each other: each branch shows one and hides the other.
                binding.relatedServiceShelf.root.visibility = View.GONE
                binding.relatedServiceCardsMultiCards.root.visibility = View.VISIBLE
            } else {
                binding.relatedServiceShelf.root.visibility = View.VISIBLE
                binding.relatedServiceCardsMultiCards.root.visibility = View.GONE

                // This is the same card as firstCard.
                val singleCard = discoverLoginPage.relatedServicesShelf.relatedServiceCardsList[0]
                // Palette entry 1 of the label colors the card background, and entry 0 of the same
                // palette colors the title below.
                ShelfUtils.getColor(singleCard.label.colorPalette?.colorsList, 1)?.let {
                    binding.relatedServiceShelf.cardView.setCardBackgroundColor(Color.parseColor(it))
                }

                val serviceTitle = binding.relatedServiceShelf.titleTextView
                serviceTitle.text = singleCard.label.text ?: ""
                ShelfUtils.getColor(singleCard.label.colorPalette?.colorsList, 0)?.let {
                    serviceTitle.setTextColor(Color.parseColor(it))
                }

                val serviceDescription = binding.relatedServiceShelf.descriptionTextView
                serviceDescription.text = singleCard.description.text ?: ""
                ShelfUtils.getColor(singleCard.description.colorPalette?.colorsList, 0)?.let {
                    serviceDescription.setTextColor(Color.parseColor(it))
                }

                ViewUtils.loadImage(binding.relatedServiceShelf.brandLogoImageView, singleCard.brandLogo)
                binding.relatedServiceShelf.cardLayout.setOnClickListener {
                    actionManager.handleActions(
                        discoverLoginPage.relatedServicesShelf.relatedServiceCardsList[0].expandButton.actionsList,
                        null,
                        view
                    )
                }
            }
        } else {
            binding.relatedServiceShelf.root.visibility = View.GONE
            binding.relatedServiceCardsMultiCards.root.visibility = View.GONE
        }

        // Bottom navigation titles
        if (discoverLoginPage != null && discoverLoginPage.hasTabBarShelf()) {
            // The bottom navigation is looked up inside the dashboard_home layout of the activity.
            // If either view is missing, the lookup gives null and no titles change.
            val loggedInActivity = activity!! as LoggedInActivity
            val navigationView: NavigationBarView? = loggedInActivity
                .findViewById<ConstraintLayout>(R.id.dashboard_home)
                ?.findViewById<BottomNavigationView>(R.id.activity_esp_bottom_nav)
            // as? gives null for any other menu type, which skips the renaming.
            val menu = navigationView?.menu as? NavigationBarMenu
            // Visible menu items are renamed by position from the tab bar items. With 4 visible
            // items and 3 tab bar items, the fourth keeps its title, and extra tab bar items are
            // ignored. Titles stay changed when a later page has no tab bar shelf.
            menu?.visibleItems?.forEachIndexed { index, menuItem ->
                val tabBarItem = discoverLoginPage.tabBarShelf.tabBarItemList?.getOrNull(index)
                if (tabBarItem != null && menuItem != null) {
                    // A tab bar item without text gives the menu item an empty title.
                    menuItem.title = tabBarItem.text?.text ?: ""
                }
            }
        }

        // Subscript shelf
        if (discoverLoginPage != null && discoverLoginPage.hasSubscript()
            && discoverLoginPage.subscript.hasLabels()
            && discoverLoginPage.subscript.labels.labelsCount > 0
        ) {
            binding.subscriptShelf.root.visibility = View.VISIBLE
            // Only the first label is shown; the condition above ensures there is at least one.
            val label = discoverLoginPage.subscript.labels.labelsList[0]
            val subscriptTextView = binding.subscriptShelf.subscriptTextView
            // The text goes through ViewUtils.setFormattedText instead of being set directly.
            ViewUtils.setFormattedText(subscriptTextView, label?.text ?: "")
            ShelfUtils.getColor(label?.colorPalette?.colorsList, 0)?.let {
                subscriptTextView.setTextColor(Color.parseColor(it))
            }
        } else {
            binding.subscriptShelf.root.visibility = View.GONE
        }

        // Dismissed after every handled result, whether cached or fresh.
        loadingDialog.dismiss()
        // Ends a swipe refresh started by refreshListener, and leaves the spinner off if none was
        // running.
        binding.discoverRefresh.isRefreshing = false
        // Without a header shelf the page is requested again once. The new result comes back
        // through the collector into this method; isHeaderPending keeps it from requesting again
        // until a page with a header shelf is handled.
        if ((discoverLoginPage == null || !discoverLoginPage.hasHeaderShelf()) && !isHeaderPending) {
            // Example: page A without a header shelf sets this flag and loads again. Page B, also
            // without a header shelf, finds the flag set and stops. Page C, with a header shelf,
            // clears the flag in the header branch.
            isHeaderPending = true
            viewModel.load()
        }
    }

    /**
     * Required by LoyaltyMultiBalanceListener. This fragment is passed as that listener to
     * LoyaltyMultiBalanceAdapter, and its body does nothing when a card is clicked.
     */
    override fun onLoyaltyCardClicked(item: Main.LoyaltyMultiBalanceCardItem) {
    }
}
