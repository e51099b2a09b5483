/*
 * Shows a license-entry screen whose content and behaviour come from JSON payloads delivered by
 * MyCarEspViewModel. On view creation it requests a station fetch and collects stationFlow,
 * passing each payload to render, which parses it into a Main.Response and shows or hides the
 * header, description, license input and button. searchLicense sends the entered text to
 * fetchCarEsp and collects carEspFlow, handing each payload to handleService, which either runs
 * actions or shows errors. binding is only usable between onCreateView and onDestroyView.
 * loadingDialog must be created in onViewCreated before render or searchLicense touch it.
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
import com.bp.bpme.global.presentation.viewmodel.common.mycar.MyCarEspViewModel
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.ActionManager
import o.BaseFragment
import o.`Main$FuelFindStationPageEntity$Builder`
import o.MyCarLicenseBinding
import o.ResponseHelper
import o.createLoadingDialog
import o.getBottom
import o.getFindStationShelfBuilder
import o.hasImageurl
import o.loadImage
import o.setDownloadButton
import o.showUpgradeOrFallback
import unnamed.Main

@AndroidEntryPoint
class MyCarLicenseFragment : BaseFragment() {
    /**
     * Cleared in onDestroyView so no views are kept after the view is gone; every `!!` access
     * below assumes a live view.
     */
    private var binding: MyCarLicenseBinding? = null
    /**
     * Created in onViewCreated; calling render or searchLicense earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadingDialog: Dialog
    @Inject lateinit var actionManager: ActionManager
    /**
     * Keeps the current carEspFlow collector so a repeat search can cancel it instead of stacking
     * a second one.
     */
    private var searchJob: Job? = null

    private val viewModel: MyCarEspViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = MyCarLicenseBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.apply {
            loadingDialog = createLoadingDialog(this@MyCarLicenseFragment)

            viewModel.fetchStation()

            // Observe UI state
            viewLifecycleOwner.lifecycleScope.launch {
                // Collection restarts each time the view reaches STARTED and is cancelled when it
                // drops below, so render never runs against a stopped view.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.stationFlow
                        .onEach { result ->
                            when (result) {
                                is setDownloadButton.ACTIVITY_TYPE -> {
                                    // A null payload only shows the dialog. A non-null one is
                                    // rendered without a dismiss here, because render dismisses
                                    // the dialog as its last step.
                                    if (result.getDescriptor == null) {
                                        loadingDialog.show()
                                    } else {
                                        render(result.getDescriptor!!)
                                    }
                                }

                                is setDownloadButton._1 -> {
                                    result.`Main$ACTIVITY_TYPE`.let { render(it) }
                                    loadingDialog.dismiss()
                                }

                                is setDownloadButton.forNumber -> {
                                    // On this branch the error is shown first and the dialog is
                                    // dismissed afterwards.
                                    hasImageurl.showError(this@MyCarLicenseFragment, result.`Main$ACTIVITY_TYPE`)
                                    loadingDialog.dismiss()
                                }
                            }
                        }
                        .collect()
                }
            }
        }
    }

    /**
     * Parses data.getDescriptor as JSON into a Main.Response builder and reads fields straight
     * from the builder. ignoringUnknownFields lets extra keys through, but malformed JSON makes
     * merge throw. Each section is made VISIBLE only when its part of the shelf is present;
     * otherwise it is set to GONE. A colour is applied only when colorAt returns a value, and
     * Color.parseColor throws on a string it cannot parse.
     */
    fun render(data: `Main$FuelFindStationPageEntity$Builder`) {
        val response =
            Main.Response
                .newBuilder()
                .also { builder ->
                    JsonFormat
                        .parser()
                        .ignoringUnknownFields()
                        .merge(data.getDescriptor, builder)
                }
        hasImageurl.showErrors(this@MyCarLicenseFragment, ResponseHelper.cacheMessages(response.cacheObjectsList))
        // The first cache object, if any, supplies the page.
        actionManager.openPage(response.cacheObjectsList?.firstOrNull()?.page, this@MyCarLicenseFragment)
        // An empty cache object list leaves shelf null, which hides every section below.
        val shelf = response.cacheObjectsList?.firstOrNull()?.page?.myCarLicensePage
        showUpgradeOrFallback(response, actionManager)
        binding!!.apply {
            if (shelf != null && shelf.hasHeaderShelf()) {
                header.visibility = View.VISIBLE
                header.loadImage(shelf.headerShelf.icon)
            } else {
                header.visibility = View.GONE
            }

            // The textCount > 0 check keeps get(0) in range. Only the first text entry and its
            // first colour are shown.
            if (shelf != null && shelf.hasInformationShelf() && shelf.informationShelf.textCount > 0) {
                description.visibility = View.VISIBLE
                val entity = shelf.informationShelf.textList?.get(0)
                description.text = entity?.text ?: ""
                ResponseHelper.colorAt(entity?.colorPalette?.colorsList, 0)?.let {
                    description.setTextColor(Color.parseColor(it))
                }
            } else {
                description.visibility = View.GONE
            }

            // The same licenseText.value becomes the hint of both licenceTextField and
            // licenceEditText, and the label supplies the title above them.
            if (shelf != null && shelf.hasLicenseShelf()) {
                licenceTextField.visibility = View.VISIBLE
                inputTitle.visibility = View.VISIBLE
                inputTitle.text = shelf.licenseShelf.licenseText.label.text ?: ""
                ResponseHelper.colorAt(shelf.licenseShelf.licenseText.label.colorPalette?.colorsList, 0)?.let {
                    inputTitle.setTextColor(Color.parseColor(it))
                }
                licenceTextField.hint = shelf.licenseShelf.licenseText.value ?: ""
                ResponseHelper.colorAt(shelf.licenseShelf.licenseText.colorPalette?.colorsList, 0)?.let {
                    licenceTextField.setBoxStrokeColor(Color.parseColor(it))
                }
                licenceEditText.visibility = View.VISIBLE
                licenceEditText.hint = shelf.licenseShelf.licenseText.value ?: ""
            } else {
                licenceTextField.visibility = View.GONE
                inputTitle.visibility = View.GONE
                licenceEditText.visibility = View.GONE
            }

            // The button is shown only when a group with at least one button exists. Only the
            // first button is used, so a group of three buttons still yields a single visible
            // button.
            if (shelf != null && shelf.hasFindCarButtonShelf() && shelf.findCarButtonShelf.hasButtonGroup() && shelf.findCarButtonShelf.buttonGroup.buttonsCount > 0) {
                candidate.visibility = View.VISIBLE
                val entity = shelf.findCarButtonShelf.buttonGroup.buttonsList[0]
                candidate.text = entity.label.text ?: ""
                ResponseHelper.colorAt(entity.label.colorPalette?.colorsList, 0)?.let {
                    candidate.setTextColor(Color.parseColor(it))
                }
                ResponseHelper.colorAt(entity.colorPalette?.colorsList, 0)?.let {
                    candidate.setBackgroundColor(Color.parseColor(it))
                }
                candidate.setOnClickListener(getBottom(this@MyCarLicenseFragment))

            } else {
                candidate.visibility = View.GONE
            }
        }
        // Covers the case where the dialog was shown for an earlier null payload.
        loadingDialog.dismiss()
    }

    /**
     * Stops the search collector along with releasing the binding, so no handler touches a
     * destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        searchJob?.cancel()
    }

    fun searchLicense() {
        binding!!.apply {
            // Spaces are stripped, so "AB 12 CD" becomes "AB12CD". Empty or all-space input starts
            // no fetch and no collector.
            val value = licenceEditText.text.toString().replace(" ", "")
            if (value.isNotEmpty()) {
                viewModel.fetchCarEsp(value)
                // The previous collector is cancelled before the new one is launched, so only one
                // collector handles carEspFlow at a time.
                searchJob?.cancel()
                searchJob =
                    viewLifecycleOwner.lifecycleScope.launch {
                        repeatOnLifecycle(Lifecycle.State.STARTED) {
                            viewModel.carEspFlow
                                .onEach { result ->
                                    when (result) {
                                        is setDownloadButton.ACTIVITY_TYPE -> {
                                            // Unlike the station collector, a non-null payload
                                            // here is handled immediately, and the dialog is shown
                                            // only when the payload is null.
                                            result.getDescriptor?.let { handleService(it) }
                                            if (result.getDescriptor == null) {
                                                loadingDialog.show()
                                            }
                                        }

                                        is setDownloadButton._1 -> {
                                            loadingDialog.dismiss()
                                            result.`Main$ACTIVITY_TYPE`.let {
                                                handleService(it)
                                                // Here `this` is the repeatOnLifecycle block's
                                                // scope, so cancelling it ends this collector after
                                                // the first payload it handles on this branch.
                                                this.cancel()
                                            }
                                        }

                                        is setDownloadButton.forNumber -> {
                                            // This branch only dismisses the dialog and shows no
                                            // message to the user.
                                            loadingDialog.dismiss()
                                        }
                                    }
                                }.collect()
                        }
                    }
            }
        }
    }

    /**
     * Parses `$values` as JSON into a built Main.ServiceResponse. Actions take precedence: errors
     * are shown only when there are no actions, and when both lists are empty nothing happens.
     */
    private fun handleService(data: getFindStationShelfBuilder) {
        val serviceResponse =
            Main.ServiceResponse
                .newBuilder()
                .also { builder ->
                    JsonFormat
                        .parser()
                        .ignoringUnknownFields()
                        .merge(data.`$values`, builder)
                }.build()
        if (serviceResponse.actionsCount > 0) {
            actionManager.handleActions(serviceResponse.actionsList, null, this.view)
        } else if (serviceResponse.errorsCount > 0) {
            hasImageurl.showErrors(this@MyCarLicenseFragment, ResponseHelper.errorMessages(serviceResponse.errorsList))
        }
    }
}
