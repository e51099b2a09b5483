/*
 * Shows a vehicle list: it inflates description and title texts, a logo and a RecyclerView, takes
 * a licence from its arguments, asks MyCarEspViewModel for a descriptor and renders each returned
 * Main.Response in processResponse. CollectOnStartBlock, CollectResponsesBlock and
 * ResponseCollector collect descriptorFlow while the fragment is STARTED, and they either call
 * processResponse or show and dismiss loadingDialog. licenseContext carries the request across
 * recreation: onSaveInstanceState stores it and onCreate puts it back under "context" for
 * onViewCreated.
 */
package com.bp.bpme.global.presentation.ui.screens.common.mycar

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.viewmodel.common.mycar.MyCarEspViewModel
import com.google.android.material.snackbar.Snackbar
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import o.ActionManager
import o.BaseFragment
import o.`access$267400`
import o.clearRewardsButton
import o.createLoadingDialog
import o.getRelatedServiceCardsCount
import o.hasImageurl
import o.loadImage
import o.mergeFindStationShelf
import o.setRegex
import o.showUpgradeOrFallback

import unnamed.Main

@AndroidEntryPoint
class MyCarVehicleFragment : BaseFragment() {

    /**
     * Created on first access and scoped to this fragment's own ViewModelStore, because
     * FragmentOwnerProducer returns the fragment itself; the extras and the factory come from the
     * fragment's defaults.
     */
    internal val viewModel: MyCarEspViewModel by run {
        val ownerProducer = FragmentOwnerProducer(this)
        val owner = lazy(LazyThreadSafetyMode.NONE, ViewModelStoreOwnerProducer(ownerProducer))
        createViewModelLazy(
            MyCarEspViewModel::class,
            ViewModelStoreProducer(owner),
            CreationExtrasProducer(null, owner),
            ViewModelFactoryProducer(this, owner)
        )
    }

    /**
     * Set in onCreateView and nulled in onDestroyView; processResponse reads it with !!, so it
     * relies on the collection being tied to the view's lifecycle scope.
     */
    private var binding: `access$267400`? = null

    /**
     * Shown by ResponseCollector while a fetch has no payload, and dismissed after each rendered
     * response or error.
     */
    internal lateinit var loadingDialog: Dialog

    private lateinit var vehicleAdapter: setRegex

    @getRelatedServiceCardsCount
    lateinit var actionManager: ActionManager

    private lateinit var snackbar: Snackbar

    // region context
    private lateinit var licenseContext: String
    private lateinit var myCarLicence: String
    // endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Puts the saved licenseContext back as "context" so that the first branch in
        // onViewCreated processes it again; if nothing was saved, null goes under that key, and
        // onViewCreated then finds the key without a value.
        if (savedInstanceState != null) {
            val savedContext = savedInstanceState.getString("licenseContext")
            arguments?.putString("context", savedContext)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // licenseContext stays unset when the myCarLicence branch or navigateUp was taken, and
        // reading an unset lateinit field throws.
        if (::licenseContext.isInitialized) {
            outState.putString("licenseContext", licenseContext)
        }
        super.onSaveInstanceState(outState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(2131558585, container, false)
        // The first absent child, checked in the order description, title, logo, then list, is the
        // one named in the exception.
        val missingId: Int
        val description = ViewBindings.findChildViewById<TextView>(view, R.id.description_textView)
        if (description != null) {
            val inputTitle = ViewBindings.findChildViewById<TextView>(view, R.id.input_title_textTiew)
            if (inputTitle != null) {
                val logo = ViewBindings.findChildViewById<ImageView>(view, R.id.logo)
                if (logo != null) {
                    val vehicleList = ViewBindings.findChildViewById<RecyclerView>(view, R.id.vehicle_list_recyclerView)
                    if (vehicleList != null) {
                        val viewBinding = `access$267400`(view as ConstraintLayout, description, inputTitle, logo, vehicleList)
                        binding = viewBinding
                        return viewBinding.forNumber
                    }
                    missingId = R.id.vehicle_list_recyclerView
                } else {
                    missingId = R.id.logo
                }
            } else {
                missingId = R.id.input_title_textTiew
            }
        } else {
            missingId = R.id.description_textView
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A "context" argument without a value skips the response collection below
        run setup@{
            when {
                arguments?.containsKey("context") == true -> {
                    val context = arguments?.getString("context", null) ?: return@setup
                    licenseContext = context
                    arguments?.putString("context", context)
                    processContext(licenseContext)
                }

                arguments?.containsKey("myCarLicence") == true -> {
                    myCarLicence = arguments?.getString("myCarLicence") ?: ""
                    arguments?.getString("myCarState")
                    // Removed so that a later onViewCreated on this instance does not fetch again
                    // through this branch.
                    arguments?.remove("myCarLicence")

                    viewModel.fetchDescriptor(myCarLicence)
                }

                ::licenseContext.isInitialized && licenseContext.isNotEmpty() -> {
                    arguments?.putString("context", licenseContext)
                    processContext(licenseContext)
                    licenseContext = ""
                }

                else -> {
                    findNavController().navigateUp()
                }
            }

            // Launched in the view's scope so that collection ends with the view; the navigateUp
            // branch still reaches this launch, and only the early return skips it.
            viewLifecycleOwner.lifecycleScope.launch(block = CollectOnStartBlock(this))
        }

        binding!!

        // Assigned after the launch but before any emission is handled, because collection waits
        // for STARTED, which comes after onViewCreated.
        loadingDialog = createLoadingDialog(this)

        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressed = BackPressedHandler(this))
    }

    /**
     * Parses the JSON into a NavigateToPageAction and ignores unknown fields; malformed JSON
     * throws from merge and is not caught here. "context" is removed and a fetch started only when
     * the vehicle context lists at least one vehicle: with vehicles [A, B], A's licence is sent
     * together with the whole context. With zero vehicles nothing is fetched.
     */
    private fun processContext(context: String) {
        val navigationContext = Main.NavigateToPageAction.newBuilder()
        JsonFormat.parser().ignoringUnknownFields().merge(context, navigationContext)

        val pageContext = navigationContext.context
        if (
            pageContext.hasVehicleContext() &&
            pageContext.vehicleContext.vehiclesCount > 0
        ) {
            arguments?.remove("context")
            val licence =
                pageContext
                    .vehicleContext
                    .getVehicles(0)
                    .license

            val vehicleContext = pageContext.vehicleContext
            viewModel.fetchDescriptor(licence, vehicleContext)
        }
    }

    override fun onPause() {
        super.onPause()
        if (::snackbar.isInitialized) {
            snackbar.dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view references; any binding!! access after this point throws.
        binding = null
    }

    /**
     * Parses the payload's Main$ACTIVITY_TYPE JSON into a Main.Response. It then passes the cache
     * objects, through clearRewardsButton.Main$1, to hasImageurl.showErrors, the first page to
     * actionManager and the response to showUpgradeOrFallback. Finally it fills the header icon,
     * the information text and the vehicles shelf from the first cache object's page; a missing
     * page or shelf leaves its view unchanged.
     */
    internal fun processResponse(target: mergeFindStationShelf) {
        val response = Main.Response.newBuilder()
        JsonFormat.parser().ignoringUnknownFields().merge(target.`Main$ACTIVITY_TYPE`, response)
        val cachedPages = clearRewardsButton.`Main$1`(response.cacheObjectsList)
        hasImageurl.showErrors(this, cachedPages)

        actionManager.handlePage(response.cacheObjectsList?.firstOrNull()?.page, this)
        val resultPage = response.cacheObjectsList?.firstOrNull()?.page?.myCarVehiclesPage
        showUpgradeOrFallback(response, actionManager)

        if (resultPage?.hasHeaderShelf() == true) {
            binding!!.`$values`.loadImage(resultPage.headerShelf.icon)
        }

        when {
            resultPage?.hasInformationShelf() == true && resultPage.informationShelf.textCount > 0 -> {
                binding!!.getDescriptor.apply {
                    // Only the first text is shown; a returned color string goes through
                    // Color.parseColor, which throws IllegalArgumentException for an unknown
                    // format.
                    text = resultPage.informationShelf.textList?.get(0)?.text.orEmpty()

                    val color = clearRewardsButton.`$values`(
                        resultPage.informationShelf.textList?.get(0)?.colorPalette?.colorsList,
                        0
                    )

                    color?.let {
                        setTextColor(
                            Color.parseColor(it)
                        )
                    }
                }
            }
        }

        if (resultPage?.hasVehiclesShelf() == true) {
            binding!!.`Main$ACTIVITY_TYPE`.apply {
                text = resultPage.vehiclesShelf.title.text.orEmpty()
                clearRewardsButton.`$values`(resultPage.vehiclesShelf.title.colorPalette?.colorsList, 0)
                    ?.let {
                        setTextColor(
                            Color.parseColor(it)
                        )
                    }
            }

            // With zero items the previous adapter stays in place; otherwise a new adapter and
            // layout manager are attached, and the items are also stored in the view model.
            if (resultPage.vehiclesShelf.itemsCount > 0) {
                viewModel.items = resultPage.vehiclesShelf.itemsList
                vehicleAdapter = setRegex(actionManager)

                binding!!.`Main$1`.apply {
                    adapter = vehicleAdapter
                    layoutManager = LinearLayoutManager(requireContext())
                }

                vehicleAdapter.getDescriptor = resultPage.vehiclesShelf.itemsList
            }
        }
        loadingDialog.dismiss()
    }

    companion object
}
