package com.bp.bpme.global.presentation.ui.screens.common.locations

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.bp.app.bpme.global.es.R
import com.bp.app.bpme.global.es.databinding.FragmentLocationBinding
import com.bp.bpme.global.presentation.viewmodel.common.LocationViewModel
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.android.material.tabs.TabLayoutMediator
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionManager
import o.AuthService
import o.Resource
import timber.log.Timber
import unnamed.Main

/**
 * Hosts a two-page ViewPager2 with a tab layout, a horizontal row of search-option buttons and a
 * Places autocomplete search field, all driven by page JSON from the activity-scoped
 * LocationViewModel; option clicks are routed to favorites, nearby results or the filters screen.
 */
@AndroidEntryPoint
class LocationFragment : Fragment(), OnButtonClickListener {

    /**
     * Set from the loggedIn flow: 2 when logged in, 0 otherwise, and handed to each new
     * SearchOptionsAdapter.
     */
    private var rangeMax: Int? = null
    /**
     * Created in onViewCreated with the CustomAlertDialog style; showLoginDialog fills it with the
     * logged-out favorites layout, and each of the three tap handlers dismisses it.
     */
    private lateinit var alert: Dialog

    @Inject
    lateinit var actionManager: ActionManager

    @Inject
    lateinit var authService: AuthService

    private var isLoggedIn: Boolean? = null
    /**
     * Replaced on every loggedIn emission; showPage attaches it to the options RecyclerView and
     * updateFilters feeds it the current tabs.
     */
    private lateinit var filtersAdapter: SearchOptionsAdapter
    /**
     * View binding, set in onCreateView; later uses go through !!, so those paths must only run
     * while the view exists.
     */
    private var adapter: FragmentLocationBinding? = null
    private var locationDialogBuilder: AlertDialog.Builder? = null
    /**
     * Option reselected by updateFilters when the second page is shown: showNearMe and the
     * logged-out favorites path set 1, openFilters and the logged-in favorites path set 0.
     */
    private var activeTabIndex = 0
    private lateinit var tabAdapter: LocationPagerAdapter
    private var tabMediator: TabLayoutMediator? = null
    /**
     * Passed with the permission request in onViewCreated and matched in
     * onRequestPermissionsResult.
     */
    private var locationRequestCode = 44

    /**
     * Scoped to the activity, so state such as loaded outlives this fragment's view and is shared
     * with other fragments of the same activity.
     */
    private val locationViewModel: LocationViewModel by activityViewModels()
    private val defaultTabPosition = 1
    private var isFirstPageSelected = true

    /**
     * Page 0 sets isFirstPageSelected; the filter row is refreshed only once showPage has filled
     * tabs from the search options.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            this@LocationFragment.isFirstPageSelected = position == 0

            if (tabs.isNotEmpty()) {
                updateFilters()
            }
        }
    }

    /**
     * Filled from searchShelf.searchOptions.buttonsList in showPage; empty until then.
     */
    private var tabs: List<Main.Button> = ArrayList()

    /**
     * Registered in a property initializer so it exists before the fragment starts, as the
     * Activity Result API requires; openSearch launches it.
     */
    private val placesLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    // A result with no intent ends the callback without touching the view model.
                    val place = result.data?.let { Autocomplete.getPlaceFromIntent(it) }
                        ?: return@registerForActivityResult
                    // openSearch asks for LAT_LNG, so the place is expected to carry coordinates;
                    // !! throws if it does not.
                    val latLng = place.latLng!!
                    val msg = "Place: ${latLng.latitude}, ${latLng.longitude}"
                    Timber.i(msg)
                    // The same pair is first stored as the location, then searched around, e.g.
                    // 40.4, -3.7 goes to both calls.
                    locationViewModel.updateLocation(latLng.latitude, latLng.longitude)
                    locationViewModel.searchAt(latLng.latitude, latLng.longitude)
                }

                AutocompleteActivity.RESULT_ERROR -> {
                    // !! throws if the error result comes back without an intent.
                    val status = Autocomplete.getStatusFromIntent(result.data!!)
                    Timber.i(status.statusMessage ?: "")
                }

                Activity.RESULT_CANCELED -> {
                    Timber.i("User canceled autocomplete")
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        // Open favorites immediately if the caller requested it via loadFavorites arg.
        if (arguments?.getBoolean("loadFavorites", false) == true) {
            // The matching loadFavoritesFlow(false) is sent in onStop.
            locationViewModel.loadFavorites()
            locationViewModel.loadFavoritesFlow(true)
        }

        // Not attached to the container; the fragment manager adds the returned root itself.
        val binding = FragmentLocationBinding.inflate(inflater, container, false)
        adapter = binding

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.alert = Dialog(requireContext(), R.style.CustomAlertDialog)

        // Requests coarse and fine location with locationRequestCode when LocationsUtil reports
        // location as not enabled.
        if (!LocationsUtil.isLocationEnabled(requireContext())) {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ), locationRequestCode
            )
        }

        tabAdapter = LocationPagerAdapter(this)
        adapter!!.apply {
            locationFragmentViewPager2.adapter = tabAdapter
            // Swiping is off, so pages change only through setCurrentItem or tab selection.
            locationFragmentViewPager2.isUserInputEnabled = false
            locationFragmentViewPager2.registerOnPageChangeCallback(pageChangeCallback)

            locationFragmentFilterTextView.setOnClickListener {
                findNavController().navigate(R.id.filtersFragment)
            }
        }

        // Tied to the view lifecycle, so the loggedIn collection is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            collectSearchResults()
        }

        locationDialogBuilder = FragmentUtils.createAlertDialog(
            this,
            "To continue, let your device turn on location use Google’s Location Service.",
            "CANCEL",
            {},
            "OK",
            {}
        )

        // loaded turns true only on a Success page state, so on a first view both loadInitial and
        // loadSecondary run; after a Success neither runs again when the view is recreated.
        if (!locationViewModel.loaded) {
            locationViewModel.loadInitial()
        }

        if (!locationViewModel.loaded) {
            locationViewModel.loadSecondary()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, so the latest page state is
            // rendered again each time the view comes back.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                locationViewModel.pageState.collect { state ->
                    when (state) {
                        is Resource.Cached -> {
                            // Cached data is shown but leaves loaded false, so a recreated view
                            // still reloads.
                            state.data?.let { showPage(it) }
                        }

                        // Fresh data marks the initial loading as done.
                        is Resource.Success -> {
                            state.data?.let { showPage(it) }
                            locationViewModel.loaded = true
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * On the first page the option row shows tabs as they are with option 0 highlighted; on the
     * second it gets a copy of tabs and highlights activeTabIndex, e.g. option 1 after showNearMe.
     */
    private fun updateFilters() {
        if (isFirstPageSelected) {
            filtersAdapter.apply {
                selectedPosition = 0
                notifyDataSetChanged()
            }

            filtersAdapter.let { adapter ->
                adapter.items = tabs
                adapter.notifyDataSetChanged()
            }
        } else {
            // A fresh list, so the adapter does not hold the same instance as tabs.
            val temp = ArrayList<Main.Button>(tabs)

            filtersAdapter.let { t ->
                t.items = temp
                t.notifyDataSetChanged()
            }

            filtersAdapter.apply {
                selectedPosition = activeTabIndex
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Sends every analytics action on the button first, then acts on the first navigate-to-page
     * action by page type; buttons without a matching page type fall back to their label text.
     */
    override fun onButtonClicked(button: Main.Button) {
        val actions = button.actionsList
        val action = actions.firstOrNull { it.hasNavigateToPageAction() }?.navigateToPageAction
        val trackEventAction = actions.filter { it.hasTrackAnalyticsEventAction() }
        // All track actions go in one call, even when the button also navigates.
        actionManager.track(trackEventAction, null, view)

        if (action != null) {
            when (action.pageType) {
                Main.PAGE_ENTITY_TYPE.SITES_FAVORITES -> {
                    showLoginDialog()
                    return
                }

                Main.PAGE_ENTITY_TYPE.SITES_MAP -> {
                    showNearMe()
                    return
                }

                Main.PAGE_ENTITY_TYPE.SITES_FILTERS -> {
                    openFilters()
                    return
                }

                else -> {}
            }
        }

        // Lowercased label matched against fixed texts in several languages; any other label does
        // nothing.
        when (button.label.text.lowercase()) {
            "favourites", "ulubione", "favoritos" -> {
                showLoginDialog()
            }

            "closest to me", "cerca de mí" -> {
                showNearMe()
            }

            "filters", "filtros" -> {
                openFilters()
            }
        }
    }

    /**
     * Asks the view model for nearby sites, then marks option 1 for the next updateFilters on the
     * second page.
     */
    private fun showNearMe() {
        locationViewModel.loadNearby()
        locationViewModel.loadNearbyFlow()

        activeTabIndex = 1
    }

    /**
     * Navigates only when the view exists and a nav controller is found; either way option 0
     * becomes the active one.
     */
    private fun openFilters() {
        view?.let {
            it.findNavControllerOrNull()?.navigate(R.id.filtersFragment)
        }
        activeTabIndex = 0
    }

    /**
     * Logged-out users get the join or sign-in dialog; logged-in users get favorites loaded and
     * the pager moved to page 1.
     */
    private fun showLoginDialog() {
        if (!authService.isAuthenticated) {
            alert.apply {
                setCanceledOnTouchOutside(false)
                // Full width and wrap-content height for the dialog window.
                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // Inflated without a parent; setContentView then places it in the dialog.
                val view = layoutInflater.inflate(2131558772, null, false)
                val btnJoinNow = view.findViewById<Button>(R.id.logged_out_fave_join_now_materialButton)!!
                val btnSignIn = view.findViewById<Button>(R.id.logged_out_fave_sign_in_materialButton)!!
                val btnClose = view.findViewById<ImageView>(R.id.not_logged_in_fav_close)!!
                setContentView(view)
                btnClose.setOnClickListener {
                    onCloseTap()
                }

                btnJoinNow.setOnClickListener {
                    onJoinNowTap()
                }

                btnSignIn.setOnClickListener {
                    onSignInTap()
                }
            }

            alert.show()
            // Even with the dialog shown, option 1 stays active for the next updateFilters call.
            activeTabIndex = 1
        } else {
            locationViewModel.loadFavorites()
            locationViewModel.fetchFavorites()
            locationViewModel.fetchFavorites()
            // Selects tab 0, rebinds tabAdapter to the pager, then jumps to page 1 without
            // animation and highlights option 0.
            adapter!!.locationFragmentTabLayout.getTabAt(0)?.select()
            adapter!!.locationFragmentViewPager2.adapter = tabAdapter
            adapter!!.locationFragmentViewPager2.setCurrentItem(1, false)
            filtersAdapter.apply {
                selectedPosition = 0
                notifyDataSetChanged()
            }

            activeTabIndex = 0
        }
    }

    /**
     * Acts only on locationRequestCode and a granted first result; an empty result array is
     * ignored.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == locationRequestCode) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                AlertDialog.Builder(requireContext()).setMessage("Do you want to exit ?")
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Sent on each stop, with false for the favorites flow to mirror the true sent when
        // loadFavorites was requested.
        locationViewModel.loadNearbyFlow()
        locationViewModel.loadFavoritesFlow(false)
    }

    private fun onCloseTap() {
        alert.dismiss()
    }

    private fun onJoinNowTap() {
        // Each tap handler closes the dialog before any navigation.
        alert.dismiss()

        // Navigation is skipped when the view or its nav controller is missing.
        view?.findNavControllerOrNull()?.navigate(R.id.emailRegistrationFragment)
    }

    private fun onSignInTap() {
        alert.dismiss()

        view?.findNavControllerOrNull()?.navigate(R.id.action_locationFragment_to_loginFragment2)
    }

    /**
     * Opens the Places autocomplete overlay for the given fields; the picked place or error comes
     * back to placesLauncher.
     */
    private fun openSearch(fields: List<Place.Field>) {
        // Launch Places Autocomplete
        val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, fields)
            .build(requireContext())
        placesLauncher.launch(intent)
    }

    /**
     * Parses the page JSON into a Main.Response, stores its cache keys and tracks the page, then
     * sets up the search shelf and the tab mediator from the first cache object's sitesMapPage.
     */
    private fun showPage(pageData: PageData) {
        val builder = Main.Response.newBuilder()
        // Unknown JSON keys are skipped instead of failing the merge into the builder.
        JsonFormat.parser().ignoringUnknownFields().merge(pageData.json, builder)
        val cacheKeys = ProtoUtils.getCacheKeys(builder.cacheObjectsList)
        FragmentUtils.storeCacheKeys(this, cacheKeys)

        actionManager.trackPage(builder.cacheObjectsList?.firstOrNull()?.page, this)
        // Only the first cache object counts; an empty list gives null and skips both shelves.
        val sitesMapPage = builder.cacheObjectsList?.firstOrNull()?.page?.sitesMapPage

        if (sitesMapPage != null && sitesMapPage.hasSearchShelf()) {
            // The search field only opens the Places overlay, it takes no typing itself.
            adapter!!.searchView.setFocusable(View.NOT_FOCUSABLE)
            val fields = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG)
            adapter!!.searchView.setOnClickListener {
                openSearch(fields)
            }

            if (sitesMapPage.searchShelf.hasSearchText()) {
                val searchView = adapter!!.searchView
                searchView.hint = sitesMapPage.searchShelf.searchText.value ?: ""
                val colorPalette = sitesMapPage.searchShelf.searchText.colorPalette
                // Uses the palette color at index 1 only when getColor returns one;
                // Color.parseColor throws on a string it cannot parse.
                val color = ProtoUtils.getColor(colorPalette?.colorsList, 1)
                if (color != null) {
                    searchView.setTextColor(Color.parseColor(color))
                }
            }

            if (sitesMapPage.searchShelf.hasSearchOptions()) {
                val optionsRecyclerView = adapter!!.locationFragmentOptionsRecyclerView
                optionsRecyclerView.adapter = filtersAdapter
                optionsRecyclerView.layoutManager =
                    LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                // New tabs replace the old ones before updateFilters redraws the row.
                tabs = sitesMapPage.searchShelf.searchOptions.buttonsList
                updateFilters()
            }
        }

        // Needs more than one overlay button because the tab texts read indices 0 and 1.
        if (sitesMapPage != null && sitesMapPage.hasMapShelf()
            && sitesMapPage.mapShelf.hasMapListOverlayButtons()
            && sitesMapPage.mapShelf.mapListOverlayButtons.buttonsCount > 1
        ) {
            val buttonsList = sitesMapPage.mapShelf.mapListOverlayButtons.buttonsList
            // isLoggedIn comes from the view model's loggedIn and is null before the first emission, which
            // counts as not logged in here.
            if (isLoggedIn == true) {
                locationViewModel.fetchFavorites()
                adapter!!.locationFragmentTabLayout.getTabAt(0)?.select()
                adapter!!.locationFragmentViewPager2.adapter = tabAdapter
                adapter!!.locationFragmentViewPager2.setCurrentItem(1, false)
                filtersAdapter.apply {
                    selectedPosition = 0
                    notifyDataSetChanged()
                }
            }

            // showPage can run more than once, e.g. Cached then Success, so the old mediator is
            // detached before a new one is attached.
            tabMediator?.detach()
            tabMediator = TabLayoutMediator(
                adapter!!.locationFragmentTabLayout,
                adapter!!.locationFragmentViewPager2
            ) { tab, position ->
                when (position) {
                    // Positions past 1 get no text.
                    0 -> tab.text = buttonsList[0].label.text ?: ""
                    1 -> tab.text = buttonsList[1].label.text ?: ""
                }
            }.also { it.attach() }
        }
    }

    /**
     * Suspends for as long as loggedIn is collected, so it runs in its own coroutine from
     * onViewCreated.
     */
    private suspend fun collectSearchResults() {
        locationViewModel.loggedIn.collect { results ->
            isLoggedIn = results

            // true gives a range of 2, false gives 0.
            rangeMax = if (results) {
                2
            } else {
                0
            }

            // Rebuilt on every loggedIn emission, so the filter row's range follows the
            // latest value. Until the first emission this property is uninitialised.
            filtersAdapter = SearchOptionsAdapter(this@LocationFragment, rangeMax!!)
        }
    }
}
