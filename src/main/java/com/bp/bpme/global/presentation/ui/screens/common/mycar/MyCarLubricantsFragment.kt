/*
 * Shows lubricant recommendations for a vehicle. When the view is created it reads either a JSON
 * navigation context or a licence string from the arguments and asks MyCarEspViewModel to fetch
 * state, then collects uiState while the view is at least STARTED. States that carry a payload go
 * to handleResponse, which parses the payload into a Main.Response, passes the first cache
 * object's page to ActionManager, and fills the description, vehicle info, card list, filter
 * buttons and no-result shelf from its myCarLubricantsPage. The card list is kept in a field so
 * filterCards can narrow the adapter later, and the retailer names taken from those cards feed the
 * bottom sheet that showOnlineRetailers opens.
 */
package com.bp.bpme.global.presentation.ui.screens.common.mycar

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.viewmodel.common.mycar.MyCarEspViewModel
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.BaseFragment
import o.ContextHolder
import o.ActionManager
import o.LubricantButtonsAdapter
import o.LubricantsActions
import o.MyCarLubricantsBinding
import o.OnlineRetailersBottomSheet
import o.RecommendationAdapter
import o.ProtoHelper
import o.createLoadingDialog
import o.getFindStationShelfFieldBuilder
import o.hasImageurl
import o.setDownloadButton
import unnamed.Main

@AndroidEntryPoint
class MyCarLubricantsFragment : BaseFragment(), LubricantsActions, ContextHolder {

    /**
     * Non-null only between onCreateView and onDestroyView; every `!!` use depends on that window,
     * which holds for handleResponse because collection stops once the view falls below STARTED.
     */
    private var binding: MyCarLubricantsBinding? = null

    private val viewModel by viewModels<MyCarEspViewModel>()

    private lateinit var loadingDialog: Dialog
    private lateinit var cardsAdapter: RecommendationAdapter
    private lateinit var buttonsAdapter: LubricantButtonsAdapter
    private lateinit var retailersSheet: OnlineRetailersBottomSheet

    @Inject
    lateinit var actionManager: ActionManager


    /**
     * Sent as the myCarLicence argument when openMyCarLicence navigates.
     */
    private lateinit var licence: String

    /**
     * Full, unfiltered card list from the last response that had cards; while it is null,
     * filterCards changes nothing.
     */
    private var cards: List<Main.LubricantCard>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
                MyCarLubricantsBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The dialog, adapter and sheet are built again for each new view, so nothing from a
        // destroyed view is reused.
        loadingDialog = createLoadingDialog(this)
        cardsAdapter = RecommendationAdapter(this@MyCarLubricantsFragment)
        retailersSheet = OnlineRetailersBottomSheet()

        binding!!.lubricantsRecyclerView.adapter = cardsAdapter
        binding!!.lubricantsRecyclerView.layoutManager = LinearLayoutManager(requireContext())

        // The context key wins: if both keys are present, only the JSON path runs; if neither is
        // present, no fetch starts.
        if (arguments?.containsKey("context") == true) {
            val json = arguments?.getString("context", null)
            val page = Main.NavigateToPageAction.newBuilder()
            // Unknown JSON fields are skipped instead of failing the parse, and absent fields keep
            // proto defaults, so page.context is a default message rather than null.
            JsonFormat.parser().ignoringUnknownFields().merge(json, page)
            val actionCardContext = page.context
            val vehicleContext = actionCardContext.vehicleContext
            // A fetch starts only when a vehicle context exists with at least one vehicle; with
            // three vehicles, only the licence of getVehicles(0) is used.
            if (actionCardContext.hasVehicleContext() && vehicleContext.vehiclesCount > 0) {
                val vehicle = vehicleContext.getVehicles(0)
                val license = vehicle.license
                viewModel.fetchEspState(license, vehicleContext)
            }
        } else if (arguments?.containsKey("myCarLicence") == true) {
            // A null stored value becomes an empty licence, which is still sent to the view model.
            val license = arguments?.getString("myCarLicence") ?: ""
            viewModel.fetchEspState(license)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view stops and restarts when it starts again, so
            // the UI is only touched while visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    when (state) {
                        is setDownloadButton.ACTIVITY_TYPE -> {
                            // An ACTIVITY_TYPE state without a payload means loading and shows the
                            // dialog; with a payload it is rendered like a finished response.
                            if (state.getDescriptor != null) {
                                handleResponse(state.getDescriptor as getFindStationShelfFieldBuilder)
                            } else {
                                loadingDialog.show()
                            }
                        }

                        is setDownloadButton._1 -> {
                            if (state.`Main$ACTIVITY_TYPE` != null) {
                                handleResponse(state.`Main$ACTIVITY_TYPE` as getFindStationShelfFieldBuilder)
                            }
                            // Dismissed even when the state has no payload, so the dialog never
                            // stays up after this state.
                            loadingDialog.dismiss()
                        }

                        is setDownloadButton.forNumber -> {
                            // Content already rendered stays on screen; only the error is shown
                            // and the dialog closed.
                            hasImageurl.showError(this@MyCarLubricantsFragment, state.`Main$ACTIVITY_TYPE`)
                            loadingDialog.dismiss()
                        }
                    }
                }
            }
        }
    }

    override fun showOnlineRetailers() {
        retailersSheet.show(requireActivity().supportFragmentManager, "OnlineRetailersBottomSheet")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun filterCards(button: Main.Button) {
        // Keeps cards whose category contains the button's label text; cards itself is never
        // changed, so each button press filters from the full list again.
        val filteredList = cards?.filter {
            it.metadata.lubricantVehicleMetadata.category.contains(button.label.text)
        }

        if (filteredList != null) {
            // The filtered result is copied into a new ArrayList before it is given to the
            // adapter.
            cardsAdapter.items = ArrayList(filteredList)
            cardsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Renders one payload: the JSON is merged into a Main.Response, cache-key errors are reported,
     * the page goes to ActionManager, and only then are the views filled.
     */
    private fun handleResponse(holder: getFindStationShelfFieldBuilder) {
        val response = Main.Response.newBuilder()
        JsonFormat.parser().ignoringUnknownFields().merge(holder.`Main$ACTIVITY_TYPE`, response)

        // Keys are gathered from all cache objects, while only the first object's page is rendered
        // below.
        val cacheKeys = ProtoHelper.cacheKeys(response.cacheObjectsList)
        hasImageurl.showErrors(this@MyCarLubricantsFragment, cacheKeys)

        // Only the first cache object is read; a response without one has no page.
        actionManager.handlePage(response.cacheObjectsList?.firstOrNull()?.page, this@MyCarLubricantsFragment)

        // Null when there is no cache object; then the description is hidden and the vehicle and
        // lubricant blocks are skipped.
        val pageEntity = response.cacheObjectsList?.firstOrNull()?.page?.myCarLubricantsPage

        with(binding!!) {
            // Only the first text of the information shelf is shown, coloured by the first palette
            // colour when one exists.
            if (pageEntity != null && pageEntity.hasInformationShelf() && pageEntity.informationShelf.textCount > 0) {
                descriptionTextView.visibility = View.VISIBLE
                descriptionTextView.text = pageEntity.informationShelf.textList?.get(0)?.text ?: ""
                // When colorAt gives null, the text colour stays as it was; parseColor expects
                // forms such as #RRGGBB or #AARRGGBB.
                ProtoHelper.colorAt(pageEntity.informationShelf.textList?.get(0)?.colorPalette?.colorsList, 0)?.let { color ->
                    descriptionTextView.setTextColor(Color.parseColor(color))
                }
            } else {
                descriptionTextView.visibility = View.GONE
            }

            // Without a vehicle info shelf, these views keep their earlier text and visibility
            // rather than being hidden.
            if (pageEntity != null && pageEntity.hasVehicleInfoShelf()) {
                vehicleInfoNameTextView.text = pageEntity.vehicleInfoShelf.name.text ?: ""
                ProtoHelper.colorAt(pageEntity.vehicleInfoShelf.name.colorPalette?.colorsList, 0)?.let { color ->
                    vehicleInfoNameTextView.setTextColor(Color.parseColor(color))
                }

                vehicleInfoTextView.text = pageEntity.vehicleInfoShelf.info.text ?: ""
                ProtoHelper.colorAt(pageEntity.vehicleInfoShelf.info.colorPalette?.colorsList, 0)?.let { color ->
                    vehicleInfoTextView.setTextColor(Color.parseColor(color))
                }

                if (pageEntity.vehicleInfoShelf.hasChangeVehicleButton()) {
                    changeVehicleTextview.visibility = View.VISIBLE
                    changeVehicleTextview.text = pageEntity.vehicleInfoShelf.changeVehicleButton.label.text ?: ""
                    ProtoHelper.colorAt(pageEntity.vehicleInfoShelf.changeVehicleButton.label.colorPalette?.colorsList, 0)?.let { color ->
                        changeVehicleTextview.setTextColor(Color.parseColor(color))
                    }
                    // Palette index 0 colours the label text and index 1 the background; a palette
                    // ["#FFFFFF", "#009900"] gives white text on green.
                    ProtoHelper.colorAt(pageEntity.vehicleInfoShelf.changeVehicleButton.label.colorPalette?.colorsList, 1)?.let { color ->
                        changeVehicleTextview.setBackgroundColor(Color.parseColor(color))
                    }
                    // The second listener replaces the first one
                    changeVehicleTextview.setOnClickListener {
                        openMyCarLicence()
                    }
                    changeVehicleTextview.setOnClickListener {
                        showChangeVehicleActions(pageEntity)
                    }
                } else {
                    changeVehicleTextview.visibility = View.GONE
                }
            }

            if (pageEntity != null && pageEntity.hasLubricantsShelf()) {
                val lubricantsShelf = pageEntity.lubricantsShelf
                // Cards are refreshed only when the shelf also has a noLubricantCard; then a
                // non-empty list shows the recycler and hides the no-result shelf, and an empty
                // list does the reverse.
                if (lubricantsShelf.hasNoLubricantCard()) {
                    if (lubricantsShelf.lubricantCardsCount > 0) {
                        cards = lubricantsShelf.lubricantCardsList
                        cardsAdapter.items = lubricantsShelf.lubricantCardsList
                        cardsAdapter.notifyDataSetChanged()
                        // Every retailer text across all cards, with duplicates dropped in
                        // first-seen order: cards with [A, B] and [B, C] give [A, B, C].
                        retailersSheet.retailers = cards!!.flatMap { it.onlineRetailersList }.map { it.text }.distinct()
                        noResultShelf.root.visibility = View.GONE
                        lubricantsRecyclerView.visibility = View.VISIBLE
                    } else {
                        noResultShelf.root.visibility = View.VISIBLE
                        lubricantsRecyclerView.visibility = View.GONE
                    }
                }

                if (lubricantsShelf.hasLubricantButtonsGroup()) {
                    // A new buttons adapter is built for each response; the staggered grid with
                    // span 1 lays the buttons out in one vertical column.
                    buttonsAdapter = LubricantButtonsAdapter(this@MyCarLubricantsFragment)
                    lubricantsOptionsRecyclerView.adapter = buttonsAdapter
                    lubricantsOptionsRecyclerView.layoutManager =
                        StaggeredGridLayoutManager(1, RecyclerView.VERTICAL)
                    buttonsAdapter.items = lubricantsShelf.lubricantButtonsGroup.buttonsList
                    buttonsAdapter.notifyDataSetChanged()
                }

                if (lubricantsShelf.hasNoLubricantCard()) {
                    noResultShelf.title.text = lubricantsShelf.noLubricantCard.title.text ?: ""
                    ProtoHelper.colorAt(lubricantsShelf.noLubricantCard.title.colorPalette?.colorsList, 0)?.let { color ->
                        noResultShelf.title.setTextColor(Color.parseColor(color))
                    }

                    // Each info line is filled only if its label exists; with one label,
                    // secondInfo keeps whatever text it had before.
                    if (lubricantsShelf.noLubricantCard.info.labelsCount > 0) {
                        noResultShelf.firstInfo.text = lubricantsShelf.noLubricantCard.info.labelsList[0].text ?: ""
                        ProtoHelper.colorAt(lubricantsShelf.noLubricantCard.info.labelsList[0].colorPalette?.colorsList, 0)?.let { color ->
                            noResultShelf.firstInfo.setTextColor(Color.parseColor(color))
                        }
                    }

                    if (lubricantsShelf.noLubricantCard.info.labelsCount > 1) {
                        noResultShelf.secondInfo.text = lubricantsShelf.noLubricantCard.info.labelsList[1].text ?: ""
                        ProtoHelper.colorAt(lubricantsShelf.noLubricantCard.info.labelsList[1].colorPalette?.colorsList, 0)?.let { color ->
                            noResultShelf.secondInfo.setTextColor(Color.parseColor(color))
                        }
                    }
                }
            }
        }
        // Closes the dialog after rendering, covering payloads that arrive through the
        // ACTIVITY_TYPE branch, which does not dismiss it itself.
        loadingDialog.dismiss()
    }

    internal fun showChangeVehicleActions(responseEntity: Main.MyCarLubricantsPageEntity) {
        // Runs the change-vehicle button's action list with the fragment's current view, which is
        // null once the view has been destroyed.
        actionManager.execute(responseEntity.vehicleInfoShelf.changeVehicleButton.actionsList, null, view)
    }

    internal fun openMyCarLicence() {
        // Opens the vehicle ESP screen with the stored licence and pops the back stack up to
        // myCarLicenseEspFragment, so going back lands on that screen.
        findNavController().navigate(
            R.id.myCarVehicleESPFragment, Bundle().apply {
                putString("myCarLicence", licence)
            },
            navOptions {
                popUpTo(R.id.myCarLicenseEspFragment)
            })
    }
}
