/*
 * Shows one site's details as a map plus an expandable bottom sheet, built either from a parcel
 * passed in the arguments or from a page response fetched by id. onCreateView binds every view by
 * hand into LocationDetailsBinding, onViewCreated wires the back button and sheet behaviour, and
 * setup picks the data source from the arguments. The parcel path fills the sheet at once. The id
 * paths ask LocationViewModel to fetch, then collect while the view is started, and onPageResponse
 * parses the JSON into protobuf messages, places the marker, wires the favourite button and fills
 * the sheet. The waypoint field, set from the map shelf, is shared by camera moves, favourite
 * updates and directions; its default instance means no site location is known yet.
 */
package com.bp.bpme.global.presentation.ui.screens.common.locations

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.SiteInfoParcel
import com.bp.bpme.global.presentation.viewmodel.common.LocationViewModel
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.Task
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.card.MaterialCardView
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.Main
import kotlinx.coroutines.launch
import o.ActionManager
import o.AuthService
import o.NetworkConfig

@AndroidEntryPoint
class LocationDetailsFragment : Fragment() {

    @Inject
    lateinit var actionManager: ActionManager

    @Inject
    lateinit var authService: AuthService
    /**
     * Each of the three adapters is created anew on every render call, so a second page response
     * replaces the lists rather than appending to them.
     */
    private lateinit var adapterFuel: FuelAdapter
    private lateinit var adapterHours: LocationHoursAdapter
    private lateinit var adapterLabels: AvailableServicesAdapter
    /**
     * Set in onCreateView and cleared in onDestroyView, so every binding!! access outside that
     * window throws a NullPointerException.
     */
    private var binding: LocationDetailsBinding? = null
    /**
     * Created in onViewCreated before setup runs, because onPageResponse sets its state and
     * callbacks.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<LinearLayout>
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Assigned only inside the getMapAsync callback, so moveToWaypoint and refreshMap check
     * isInitialized and return early until the map is ready.
     */
    private lateinit var googleMap: GoogleMap
    /**
     * Internal so the fragment's helper classes can reach it; openMaps reads its latitude and
     * longitude as the trip's start point.
     */
    internal val locationViewModel: LocationViewModel by viewModels()
    private lateinit var logInDialog: Dialog
    private lateinit var mapFragment: SupportMapFragment
    private lateinit var placesClient: PlacesClient
    /**
     * Written by moveToWaypoint and read by refreshMap, which therefore has to run after it.
     */
    private lateinit var selectedLatLng: LatLng
    private var sheetBinding: LocationDetailsSheet? = null
    /**
     * Filled only on the parcel path of setup; reading it after any other path throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var siteInfoParcel: SiteInfoParcel
    /**
     * The default instance marks "no site waypoint yet". onReloadPage and openMaps both do nothing
     * while it is still the default, and onPageResponse replaces it from the map shelf.
     */
    private var waypoint: Main.Waypoint = Main.Waypoint.getDefaultInstance()
    /**
     * Both camera moves use this zoom, so the pixel offset in refreshMap is measured at the same
     * scale moveToWaypoint set.
     */
    private val zoomLevel = 16f

    /**
     * Numeric resource IDs passed directly to inflate and loadRawResourceStyle. They stay valid
     * only while they match the IDs in the built resource table.
     */
    private companion object {
        private const val LAYOUT_ID_ACORN_SHEET = 2131558772
        private const val LAYOUT_ID_DETAILS = 2131558572
        private const val MAP_STYLE_RAW_ID = 2131951626
    }

    /**
     * Fills the directions card from the proto's text and button label. Both fall back to an empty
     * string when a level is missing, and the button opens maps for the waypoint given here.
     */
    private fun setDirections(siteInfo: Main.SiteInfoBottomSheet, currentWaypoint: Main.Waypoint) {
        binding!!.sheet.run {
            this.directionsText.text =
                siteInfo.getDirectionsCard?.text?.text ?: ""
            // colorAt is asked for palette index 0, and the let block runs only when it returns a
            // value. Color.parseColor throws IllegalArgumentException for a string it can't parse,
            // so palette entries must be colours it accepts.
            ProtoHelper.colorAt(siteInfo.getDirectionsCard?.text?.colorPalette?.colorsList, 0)
                ?.let {
                    directionsText
                        .setTextColor(Color.parseColor(it))
                }
            this.directionsButton.text =
                siteInfo.getDirectionsCard.button?.label?.text ?: ""
            ProtoHelper.colorAt(siteInfo.getDirectionsCard.button?.label?.colorPalette?.colorsList, 0)
                ?.let {
                    directionsButton
                        .setTextColor(Color.parseColor(it))
                }
            // The listener captures currentWaypoint at bind time. The parcel path passes the
            // default instance, which makes a later tap a no-op in openMaps.
            directionsButton.setOnClickListener {
                openMaps(
                    currentWaypoint,
                    this@LocationDetailsFragment
                )
            }
        }
    }

    /**
     * Despite its name, this fills the hours-of-operation card: a vertical list of table rows, its
     * heading text and colour, and the expand/collapse toggle.
     */
    private fun setLocation(siteInfo: Main.SiteInfoBottomSheet) {
        adapterHours = LocationHoursAdapter()
        binding!!.sheet.hoursRecycler.adapter = adapterHours
        binding!!.sheet.hoursRecycler.layoutManager =
            LinearLayoutManager(this@LocationDetailsFragment.requireContext())

        binding!!.sheet.hoursText.text = siteInfo.hoursOfOperationCard?.text?.text ?: ""
        ProtoHelper.colorAt(siteInfo.hoursOfOperationCard?.text?.colorPalette?.colorsList, 0)?.let {
            binding!!.sheet.hoursText.setTextColor(Color.parseColor(it))
        }
        // The table's rows go straight to the adapter, and the list's visibility is left to
        // toggleHours.
        adapterHours.submit(siteInfo.hoursOfOperationCard.content.table.rowsList)
        binding!!.sheet.hoursToggle.setOnClickListener {
            toggleHours()
        }
    }

    /**
     * Despite its name, this fills the phone contact card: the number text, the button label,
     * their colours, and a click that dials.
     */
    private fun setHours(siteInfo: Main.SiteInfoBottomSheet) {
        binding!!.sheet.phoneText.text =
            siteInfo.phoneContactInfoCard?.text?.text ?: ""
        ProtoHelper.colorAt(siteInfo.phoneContactInfoCard?.text?.colorPalette?.colorsList, 0)?.let {
            binding!!.sheet.phoneText.setTextColor(Color.parseColor(it))
        }
        binding!!.sheet.contactButton.text =
            siteInfo.phoneContactInfoCard?.button?.label?.text ?: ""
        ProtoHelper.colorAt(siteInfo.phoneContactInfoCard?.button?.label?.colorPalette?.colorsList, 0)?.let {
            binding!!.sheet.contactButton.setTextColor(Color.parseColor(it))
        }
        // callNumber reads phoneText when tapped, so it dials whatever this method last wrote
        // there.
        binding!!.sheet.contactButton.setOnClickListener {
            callNumber()
        }

    }

    private fun setFuelTypes(siteInfo: Main.SiteInfoBottomSheet) {
        adapterFuel = FuelAdapter(actionManager)
        binding!!.sheet.fuelRecycler.adapter = adapterFuel
        binding!!.sheet.fuelRecycler.layoutManager =
            LinearLayoutManager(this@LocationDetailsFragment.requireContext(), 0, false)

        // When the badge group or its list is absent, the adapter keeps its default buttons.
        siteInfo.fuelTypesBadgeGroup?.buttonsList?.let { adapterFuel.buttons = it }
    }

    private fun setAvailableServices(siteInfo: Main.SiteInfoBottomSheet) {
        binding!!.sheet.servicesText.bindLabel(siteInfo.availableServicesTitle, false, false)
        adapterLabels = AvailableServicesAdapter()
        binding!!.sheet.servicesRecycler.layoutManager =
            FlexboxLayoutManager(this@LocationDetailsFragment.requireContext())
        binding!!.sheet.servicesRecycler.adapter = adapterLabels

        siteInfo.availableServicesBadgeGroup?.labelsList?.let { adapterLabels.labels = it }
    }

    /**
     * Takes a nullable bottom sheet and does nothing unless it has an address card. Inside,
     * missing text parts become empty strings and missing colours leave the current colour.
     */
    private fun setSiteAddress(siteInfo: Main.SiteInfoBottomSheet?) {
        if (siteInfo != null && siteInfo.hasSiteAddressCard()) {
            siteInfo.siteAddressCard.run {
                binding!!.sheet.cityText.text =
                    this?.lead?.text ?: ""
                ProtoHelper.colorAt(this?.lead?.colorPalette?.colorsList, 0)?.let {
                    binding!!.sheet.cityText.setTextColor(Color.parseColor(it))
                }
                binding!!.sheet.titleText.text =
                    this?.title?.text ?: ""
                ProtoHelper.colorAt(this?.title?.colorPalette?.colorsList, 0)?.let {
                    binding!!.sheet.titleText.setTextColor(Color.parseColor(it))
                }
                binding!!.sheet.streetText.text =
                    this?.streetAddress?.text ?: ""
                ProtoHelper.colorAt(this?.streetAddress?.colorPalette?.colorsList, 0)?.let {
                    binding!!.sheet.streetText.setTextColor(Color.parseColor(it))
                }
                // Label 0 of the operating status feeds openText and its background, and label 1
                // feeds closeText. getOrNull passes null to bindLabel when a label is missing.
                if (hasOperatingStatus()) {
                    binding!!.sheet.openText.bindLabel(operatingStatus?.labelsList?.getOrNull(0), true, false)
                    binding!!.sheet.openText.bindLabelBackground(operatingStatus?.labelsList?.getOrNull(0))
                    binding!!.sheet.closeText.bindLabel(this?.operatingStatus?.labelsList?.getOrNull(1), true, false)
                }
                // The distance is the second header label. For a header with one label,
                // getOrNull(1) yields null and the text becomes empty.
                binding!!.sheet.distanceText.text =
                    header.labelsList?.getOrNull(1)?.text ?: ""
                ProtoHelper.colorAt(header.labelsList?.getOrNull(1)?.colorPalette?.colorsList, 0)?.let {
                    binding!!.sheet.distanceText.setTextColor(Color.parseColor(it))
                }
            }

        }
    }

    /**
     * Tied to the view's lifecycle scope, so collection ends when the view is destroyed. Called
     * once per fetch path in setup.
     */
    private fun launchMap() {
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle starts LocationDetailsStateCollector each time the view reaches
            // STARTED and cancels it on STOPPED, so collection resumes after the app returns from
            // the background.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                LocationDetailsStateCollector(this@LocationDetailsFragment).collect()
            }
        }
    }

    // Moves the camera down by 150dp so the marker stays visible above the bottom sheet
    internal fun refreshMap() {
        // The guard keeps calls made before getMapAsync has delivered the map from touching the
        // uninitialised field.
        if (!::googleMap.isInitialized) {
            return
        }
        // The projection reflects the current camera, so this must follow moveToWaypoint, which
        // centres on selectedLatLng at zoomLevel.
        val screenPoint: Point = googleMap.projection.toScreenLocation(selectedLatLng)
        // For example, at density 2.75 the offset is (150 × 2.75).toInt() = 412 pixels below the
        // marker's screen point.
        val offset =
            (150 * this@LocationDetailsFragment.requireContext().resources.displayMetrics.density).toInt()
        screenPoint.y += offset
        val adjustedLatLng: LatLng = googleMap.projection.fromScreenLocation(screenPoint)
        // Centring the camera on the lower point pushes the marker up on screen by the same pixel
        // count, at the same zoom.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(adjustedLatLng, zoomLevel))
    }



    /**
     * Converts the waypoint's coordinates to doubles, saves them in selectedLatLng for refreshMap,
     * and centres the camera there with no offset.
     */
    internal fun moveToWaypoint() {
        if (!::googleMap.isInitialized) {
            return
        }
        selectedLatLng = LatLng(waypoint.location.lat.toDouble(), waypoint.location.lng.toDouble())
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(selectedLatLng, zoomLevel))
    }

    @SuppressLint("MissingInflatedId", "InflateParams")
    private fun showLogInDialog() {
        // Signed-in users never see the dialog, which is why onFavouriteButtonClick can call this
        // after every action.
        if (authService.isAuthenticated) {
            return
        }
        // A new Dialog is built on each call and replaces logInDialog, so the dismiss helpers
        // always close the most recent one.
        logInDialog = Dialog(this@LocationDetailsFragment.requireContext(),
            com.bp.app.bpme.global.es.R.style.CustomAlertDialog)

        logInDialog.setCanceledOnTouchOutside(true)

        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height set by content.
        logInDialog.window?.setLayout(-1, -2)
        // Inflated with a null parent and attachToRoot false, so the view is attached later by
        // setContentView.
        val inflate =
            logInDialog.layoutInflater.inflate(LAYOUT_ID_ACORN_SHEET, null as ViewGroup?, false)

        // The !! makes a layout missing any of these three IDs throw at once, rather than leave a
        // button without a handler.
        val materialButton =
            inflate.findViewById<Button>(com.bp.app.bpme.global.es.R.id.logged_out_fave_join_now_materialButton)!!
        val materialButton2 =
            inflate.findViewById<Button>(com.bp.app.bpme.global.es.R.id.logged_out_fave_sign_in_materialButton)!!
        val imageView =
            inflate.findViewById<ImageView>(com.bp.app.bpme.global.es.R.id.not_logged_in_fav_close)!!

        logInDialog.setContentView(inflate)

        imageView.setOnClickListener {
            dismissLogIn()
        }

        materialButton.setOnClickListener {
            onSignUp()
        }

        materialButton2.setOnClickListener {
            onLoginClick()
        }

        logInDialog.show()
    }

    private fun dismissLogIn() {
        logInDialog.dismiss()
    }

    /**
     * Binds the layout by hand: each required view is looked up, missing ones throw through
     * missingView, and the results go positionally into LocationDetailsSheet and
     * LocationDetailsBinding.
     */
    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Fails fast when a required view is missing from the layout
        fun missingView(parent: View, id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + parent.resources.getResourceName(id))

        // Inflated with attachToRoot false, because the fragment framework attaches the returned
        // view itself.
        val inflate = layoutInflater.inflate(LAYOUT_ID_DETAILS, viewGroup, false)
        val imageView = inflate.findViewById<ImageView>(com.bp.app.bpme.global.es.R.id.favourite_heart)
            ?: missingView(inflate, com.bp.app.bpme.global.es.R.id.favourite_heart)

        val cardView =
            inflate.findViewById<MaterialCardView>(com.bp.app.bpme.global.es.R.id.location_details_back_materialCardView)
                ?: missingView(inflate, com.bp.app.bpme.global.es.R.id.location_details_back_materialCardView)
        val cardView1 =
            inflate.findViewById<MaterialCardView>(com.bp.app.bpme.global.es.R.id.location_details_favourites_materialCardView)
                ?: missingView(inflate, com.bp.app.bpme.global.es.R.id.location_details_favourites_materialCardView)
        // Every view from here to view2 is looked up under the sheet root, so IDs are resolved
        // only within the bottom sheet.
        val sheetRoot = inflate.findViewById<View>(com.bp.app.bpme.global.es.R.id.location_details_fragment_bottomSheet)
            ?: missingView(inflate, com.bp.app.bpme.global.es.R.id.location_details_fragment_bottomSheet)
        val ivBPPulse = sheetRoot.findViewById<ImageView>(com.bp.app.bpme.global.es.R.id.bp_pulse_imageView)
            ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.bp_pulse_imageView)
        val tvBPPulse =
            sheetRoot.findViewById<TextView>(com.bp.app.bpme.global.es.R.id.bp_pulse_launch_textView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.bp_pulse_launch_textView)
        val textView2 = sheetRoot.findViewById<TextView>(com.bp.app.bpme.global.es.R.id.bp_pulse_textView)
            ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.bp_pulse_textView)
        val ivHoursToggle =
            sheetRoot.findViewById<ImageView>(com.bp.app.bpme.global.es.R.id.hours_of_operation_open_close_imageView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.hours_of_operation_open_close_imageView)
        val ivDecorator = sheetRoot.findViewById<ImageView>(com.bp.app.bpme.global.es.R.id.imageView)
            ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.imageView)
        val servicesRecycler =
            sheetRoot.findViewById<RecyclerView>(com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_available_services_recyclerView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_available_services_recyclerView)
        val servicesText =
            sheetRoot.findViewById<TextView>(com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_available_services_textView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_available_services_textView)
        val tvCall = sheetRoot.findViewById<TextView>(com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_call_textView)
            ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_call_textView)
        val cityText =
            sheetRoot.findViewById<TextView>(com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_city_textView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_city_textView)
        val contactButton =
            sheetRoot.findViewById<ImageView>(com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_contact_imageView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_contact_imageView)
        val phoneText =
            sheetRoot.findViewById<TextView>(com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_contact_textView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_contact_textView)
        val directionsButton =
            sheetRoot.findViewById<ImageView>(com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_directions_imageView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_directions_imageView)
        val distanceText =
            sheetRoot.findViewById<TextView>(com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_distance_textView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_distance_textView)
        val fuelRecycler =
            sheetRoot.findViewById<RecyclerView>(com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_fuel_types_recyclerView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_fuel_types_recyclerView)
        val getDirectionsText =
            sheetRoot.findViewById<TextView>(com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_get_directions_textView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_get_directions_textView)
        val hoursIcon =
            sheetRoot.findViewById<ImageView>(com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_hours_of_operation_imageView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_hours_of_operation_imageView)
        val hoursRecycler =
            sheetRoot.findViewById<RecyclerView>(com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_hours_of_operation_recyclerView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_hours_of_operation_recyclerView)
        val hoursText =
            sheetRoot.findViewById<TextView>(com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_hours_of_operation_textView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_hours_of_operation_textView)
        val openText =
            sheetRoot.findViewById<TextView>(com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_open_textView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_open_textView)
        val streetText =
            sheetRoot.findViewById<TextView>(com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_street_textView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_street_textView)
        val closeText =
            sheetRoot.findViewById<TextView>(com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_time_open_close_textView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_time_open_close_textView)
        val fuelText =
            sheetRoot.findViewById<TextView>(com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_view_maps_textView)
                ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.location_details_bottom_sheet_view_maps_textView)
        val ivPhoneIcon = sheetRoot.findViewById<TextView>(com.bp.app.bpme.global.es.R.id.titleTextView)
            ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.titleTextView)
        val view2 = sheetRoot.findViewById<View>(com.bp.app.bpme.global.es.R.id.view2)
            ?: missingView(sheetRoot, com.bp.app.bpme.global.es.R.id.view2)

        // Arguments are positional, so this order must match LocationDetailsSheet's constructor.
        // The cast throws ClassCastException if the sheet root is not a LinearLayout.
        val locationDetailsSheet = LocationDetailsSheet(
            sheetRoot as LinearLayout,
            ivBPPulse,
            tvBPPulse,
            textView2,
            ivHoursToggle,
            ivDecorator,
            servicesRecycler,
            servicesText,
            tvCall,
            cityText,
            contactButton,
            phoneText,
            directionsButton,
            distanceText,
            fuelRecycler,
            getDirectionsText,
            hoursIcon,
            hoursRecycler,
            hoursText,
            openText,
            streetText,
            closeText,
            fuelText,
            ivPhoneIcon,
            view2
        )

        // The root must be a CoordinatorLayout for this cast and for BottomSheetBehavior.from in
        // onViewCreated.
        binding = LocationDetailsBinding(
            inflate as CoordinatorLayout,
            imageView,
            cardView,
            cardView1,
            locationDetailsSheet
        )

        return inflate
    }

    /**
     * Wires the back button, caches the sheet binding and its behaviour, then loads data. The
     * behaviour must exist before setup, because onPageResponse uses it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.backButton.setOnClickListener {
            it.findNavController().navigateUp()
        }
        sheetBinding = binding!!.sheet
        // BottomSheetBehavior.from throws IllegalArgumentException unless the view is a
        // CoordinatorLayout child with a BottomSheetBehavior in its layout params.
        bottomSheetBehavior = BottomSheetBehavior.from(sheetBinding!!.bottomSheet)
        setup(arguments)

    }

    /**
     * Checks the arguments in a fixed order (parcel, then locationId, then context JSON) and uses
     * only the first key present. With null arguments or none of the keys, nothing is loaded.
     */
    private fun setup(bundle: Bundle?) {
        // The parcel path renders straight from the passed data with no fetch, map or collector.
        // The !! throws if the key is present but holds no SiteInfoParcel.
        if (bundle != null && bundle.containsKey("siteInfo_parcel")) {
            siteInfoParcel = bundle.getParcelable<SiteInfoParcel>("siteInfo_parcel")!!
            buildDetails(siteInfoParcel.siteinfo)
            return
        }
        // getString falls back to an empty id when the stored value is null, and the fetch is
        // still made.
        if (bundle != null && bundle.containsKey("locationId")) {
            locationViewModel.fetchLocationDetails(bundle.getString("locationId", "") ?: "")
            launchMap()
            return
        }
        // The context key holds a JSON NavigateToPageAction. Only one carrying site details with
        // an id triggers a fetch.
        if (bundle != null && bundle.containsKey("context")) {
            val json: String? = bundle.getString("context", null)
            val builder = Main.NavigateToPageAction.newBuilder()
            // Unknown JSON fields are skipped, but malformed JSON makes merge throw
            // InvalidProtocolBufferException.
            JsonFormat.parser().ignoringUnknownFields()
                .merge(json, builder)
            val parsedContext = builder.context
            // Without site context or details, nothing is fetched and the collector never starts.
            if (parsedContext.hasSiteContext() &&
                parsedContext.siteContext.hasDetails()
            ) {
                val id = parsedContext.siteContext.details.id
                locationViewModel.fetchLocationDetails(id ?: "")
                launchMap()
            }
        }
    }

    /**
     * Parcel-path rendering. The favourite tap goes through onFavouriteClick, and directions get
     * the default waypoint, so the directions button does nothing here.
     */
    private fun buildDetails(siteInfo: Main.SiteInfoBottomSheet) {
        binding!!.favourite.setOnClickListener { onFavouriteClick() }
        setSiteAddress(siteInfo)
        setFuelTypes(siteInfo)
        setHours(siteInfo)
        setLocation(siteInfo)
        setDirections(siteInfo, Main.Waypoint.getDefaultInstance())
        setAvailableServices(siteInfo)
    }

    /**
     * Signed-in users trigger LocationDetailsLoader in the fragment's lifecycle scope, which
     * outlives the view. Everyone else gets the sign-in dialog.
     */
    private fun onFavouriteClick() {
        if (authService.isAuthenticated) {
            lifecycleScope.launch {
                LocationDetailsLoader(this@LocationDetailsFragment).load()
            }
            return
        }
        showLogInDialog()
    }

    /**
     * Installed by onPageResponse in place of onFavouriteClick. The button's actions go to
     * actionManager with a reload handler, and the dialog call returns at once for signed-in
     * users.
     */
    private fun onFavouriteButtonClick(headerShelf: Main.SitesDetailsPageEntity.HeaderShelf) {
        actionManager.handleActions(headerShelf.favoritesButton.actionsList, LocationDetailsReloadHandler(this), view)
        showLogInDialog()
    }

    /**
     * Reads the first entry of the favourites modified map from the reload action. It updates the
     * favourite flag and refetches only for a non-empty site id when a real waypoint is known.
     */
    internal fun onReloadPage(action: Main.ReloadPageAction) {
        val siteId = action.context?.siteContext?.favorites?.modifiedMap?.keys?.firstOrNull()
        val modified = action.context?.siteContext?.favorites?.modifiedMap?.values?.firstOrNull()
        // A missing value counts as a favourite. For example, {"123": false} gives siteId "123"
        // and isFavourite false, while an empty map gives a null siteId and no update.
        val isFavourite = when (modified) {
            null, true -> true
            false -> false
        }
        // The coordinates come from the waypoint last set by onPageResponse, which is why the
        // default instance blocks the update.
        if (!siteId.isNullOrEmpty() && waypoint != Main.Waypoint.getDefaultInstance()) {
            locationViewModel.updateFavourite(
                siteId,
                isFavourite,
                waypoint.location.lat.toDouble(),
                waypoint.location.lng.toDouble()
            )
            locationViewModel.fetchLocationDetails(siteId)
        }
    }

    /**
     * Renders a fetched page: parses the JSON, registers cache ids, hands the first page to
     * actionManager, then fills the favourite button, map and sheet from the first cache object's
     * sitesDetailsPage. A null response changes nothing.
     */
    internal fun onPageResponse(response: PageResponse?) {
        if (response != null) {
            // Unknown fields are ignored, but malformed JSON makes merge throw
            // InvalidProtocolBufferException.
            val builder = Main.Response.newBuilder()
            JsonFormat.parser().ignoringUnknownFields()
                .merge(response.json, builder)
            // The ids of every cache object are registered with CachedPages against this fragment,
            // not only the first.
            val cacheIds = ProtoHelper.cacheObjectIds(builder.cacheObjectsList)
            CachedPages.register(this, cacheIds)
            // Only the first cache object's page is rendered; a response without one has no page.
            actionManager.handlePage(builder.cacheObjectsList?.firstOrNull()?.page, this)
            val sitesDetailsPage = builder.cacheObjectsList?.firstOrNull()?.page?.sitesDetailsPage
            // Without a header shelf, the favourite button keeps whatever visibility and listener
            // it had before.
            if (sitesDetailsPage != null && sitesDetailsPage.hasHeaderShelf()) {
                val headerShelf = sitesDetailsPage.headerShelf
                if (headerShelf.hasFavoritesButton()) {
                    binding!!.favourite.visibility = View.VISIBLE
                    binding!!.favouriteHeart.loadIcon(headerShelf.favoritesButton.icon)
                    binding!!.favourite.setOnClickListener { onFavouriteButtonClick(headerShelf) }
                } else {
                    binding!!.favourite.visibility = View.GONE
                }
            }
            // Only the first waypoint of the map shelf is used, and it becomes the fragment's
            // waypoint for reloads and camera moves.
            if (sitesDetailsPage != null && sitesDetailsPage.hasMapShelf() &&
                sitesDetailsPage.mapShelf.waypointsCount > 0
            ) {
                val siteWaypoint = sitesDetailsPage.mapShelf.waypointsList[0]
                placesClient = Places.createClient(requireContext())
                waypoint = siteWaypoint
                // The !! throws if the layout has no map fragment with this ID, or the cast fails
                // if it is not a SupportMapFragment.
                mapFragment = childFragmentManager
                    .findFragmentById(com.bp.app.bpme.global.es.R.id.location_details_fragment_map_fragment)!! as SupportMapFragment
                // The callback runs once the map is ready, possibly after this method returns. It
                // styles the map, adds the marker, centres it and then shifts it above the sheet.
                mapFragment.getMapAsync { map ->
                    googleMap = map
                    googleMap.setMapStyle(loadMapStyle(requireContext()))
                    val markerOptions = MarkerOptions()
                        .position(
                            LatLng(
                                siteWaypoint.location.lat.toDouble(),
                                siteWaypoint.location.lng.toDouble()
                            )
                        )
                        .title(siteWaypoint.location.street ?: "")
                    val drawable = ContextCompat.getDrawable(
                        requireContext(),
                        com.bp.app.bpme.global.es.R.drawable.map_marker
                    )!!
                    // Drawable.draw paints only inside the drawable's bounds, so they are set to
                    // the bitmap's full size first, or the marker would be blank.
                    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                    val bitmap = Bitmap.createBitmap(
                        drawable.intrinsicWidth,
                        drawable.intrinsicHeight,
                        Bitmap.Config.ARGB_8888
                    )
                    drawable.draw(Canvas(bitmap))
                    // zIndex 2 draws this marker above markers with a lower z-index.
                    googleMap.addMarker(
                        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap)).zIndex(2.0f)
                    )
                    // moveToWaypoint must run first, because refreshMap reads the selectedLatLng
                    // it sets.
                    moveToWaypoint()
                    refreshMap()
                }
                // The last known location is requested only with permission. Otherwise the view
                // model's coordinates stay as they were, and openMaps uses them as the start
                // point.
                fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
                if (LocationPermissions.isGranted(requireContext())) {
                    fusedLocationClient.lastLocation.addOnCompleteListener { onLocationResult(it) }
                }
            }
            // With a bottom sheet, it is shown, filled, expanded and given a state callback. The
            // three pulse views are hidden because nothing in this response fills them.
            if (sitesDetailsPage != null && sitesDetailsPage.hasSiteInfoBottomSheet()) {
                binding!!.sheet.bottomSheet.visibility = View.VISIBLE
                setSiteAddress(sitesDetailsPage.siteInfoBottomSheet)
                setFuelTypes(sitesDetailsPage.siteInfoBottomSheet)
                setHours(sitesDetailsPage.siteInfoBottomSheet)
                setLocation(sitesDetailsPage.siteInfoBottomSheet)
                // Without a waypoint the default instance is passed, for which directions open
                // nothing.
                setDirections(
                    sitesDetailsPage.siteInfoBottomSheet,
                    sitesDetailsPage.mapShelf.waypointsList.getOrNull(0) ?: Main.Waypoint.getDefaultInstance()
                )
                setAvailableServices(sitesDetailsPage.siteInfoBottomSheet)
                binding!!.sheet.bpPulseImage.visibility = View.GONE
                binding!!.sheet.bpPulseLaunchText.visibility = View.GONE
                binding!!.sheet.bpPulseText.visibility = View.GONE
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                val callback = LocationDetailsSheetCallback(this)
                bottomSheetBehavior.removeBottomSheetCallback(callback)
                bottomSheetBehavior.addBottomSheetCallback(callback)
                return
            }
            // Reached when the page has no bottom sheet or no sitesDetailsPage at all, so the
            // sheet is hidden.
            binding!!.sheet.bottomSheet.visibility = View.GONE
        }
    }

    /**
     * Flips the hours list between VISIBLE (0) and GONE (8) and swaps the arrow. A list that is
     * INVISIBLE counts as closed and is opened.
     */
    private fun toggleHours() {
        // open is true when the list is visible now; a visible list is then hidden and shown with
        // the dropdown arrow.
        val open = binding!!.sheet.hoursRecycler.visibility == 0
        val i = if (open) 8 else 0
        binding!!.sheet.hoursRecycler.visibility = i
        binding!!.sheet.hoursToggle.setImageResource(
            if (open)
                com.bp.app.bpme.global.es.R.drawable.ic_arrow_dropdown
            else
                com.bp.app.bpme.global.es.R.drawable.ic_expanded
        )
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and places no call, so no call
     * permission is needed. Empty phone text gives a bare "tel:" URI.
     */
    private fun callNumber() = binding!!.let {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:" + binding!!.sheet.phoneText.text.toString())
        startActivity(intent)
    }

    /**
     * Starts Google Maps navigation from the view model's coordinates to the waypoint. The default
     * waypoint returns early, since it carries no real destination.
     */
    private fun openMaps(waypoint: Main.Waypoint, fragment: LocationDetailsFragment) {
        if (waypoint == Main.Waypoint.getDefaultInstance()) {
            return
        }
        // The start point is whatever latitude and longitude onLocationResult or earlier code left
        // in the view model.
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(
                "http://maps.google.com/maps?saddr=${fragment.locationViewModel
                    .latitude},${fragment.locationViewModel
                    .longitude}&daddr=${waypoint.location.lat.toDouble()},${waypoint.location.lng.toDouble()}"
            )
        )
        // Restricted to the Google Maps app package, so startActivity throws
        // ActivityNotFoundException when that app is not installed.
        intent.setPackage("com.google.android.apps.maps")
        fragment.startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops the view references between onDestroyView and a later
        // onCreateView.
        binding = null
    }

    /**
     * Loads the JSON map style from the raw resource. loadRawResourceStyle throws
     * Resources.NotFoundException if the ID does not resolve.
     */
    private fun loadMapStyle(context: Context): MapStyleOptions {
        return MapStyleOptions.loadRawResourceStyle(context, MAP_STYLE_RAW_ID)
    }

    /**
     * Closes the dialog before navigating, so it does not stay over the login screen, and passes
     * NetworkConfig.loginUrl under the "loginUrl" key.
     */
    private fun onLoginClick() {
        logInDialog.dismiss()
        val bundle = Bundle().apply {
            putString(
                "loginUrl",
                NetworkConfig.loginUrl
            )
        }
        view?.findNavController()?.navigate(com.bp.app.bpme.global.es.R.id.loginFragment, bundle, null, null)
    }

    /**
     * Copies the device's last known position into the view model, where openMaps reads it as the
     * route's start.
     */
    private fun onLocationResult(task: Task<Location>) {
        // A failed task or no cached fix leaves the previous coordinates in place.
        if (!task.isSuccessful) return
        val result = task.result ?: return
        with(locationViewModel) {
            latitude = result.latitude
            longitude = result.longitude
        }
    }

    /**
     * Closes the dialog and navigates to email registration with no arguments. A fragment without
     * a view skips the navigation through the safe calls.
     */
    private fun onSignUp() {
        logInDialog.dismiss()
        view?.findNavController()
            ?.navigate(com.bp.app.bpme.global.es.R.id.emailRegistrationFragment, null, null, null)
    }

}
