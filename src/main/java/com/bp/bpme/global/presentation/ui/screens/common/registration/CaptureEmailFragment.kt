/*
 * Shows the registration step that collects an email address and an offers opt-in. onViewCreated
 * blocks back navigation, builds a loading dialog and reads an optional JSON "context" argument.
 * It then asks the view model to start and collects two flows. The result flow carries the page
 * JSON, which showPage binds to the header, email shelf and submit button. The numberFlow carries
 * service response JSON, whose errors are shown and whose actions are run. Typing re-validates the
 * address and toggles the submit button. Submitting runs the button actions and then persists the
 * email. The close button can open a dialog whose first button leaves registration.
 */
package com.bp.bpme.global.presentation.ui.screens.common.registration

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.bp.bpme.global.LoggedOutActivity
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes
import com.bp.bpme.global.presentation.viewmodel.common.registration.CaptureEmailViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import o.`Main$GenericCarouselItem`
import o.`access$218800`
import o.`access$34102`
import o.clearRewardsButton
import o.`getCardNumbersOrBuilder$Main$1`
import o.getRelatedServiceCardsCount
import o.getSelectedPumpShelfOrBuilder
import o.hasImageurl
import o.hasMessage
import o.setDownloadButton
import o.setFindStationShelf
import unnamed.Main

@AndroidEntryPoint
class CaptureEmailFragment : `access$34102`<hasMessage>() {
    private val viewModel: CaptureEmailViewModel by viewModels()
    /**
     * Assigned in onViewCreated before either collector is launched, so the flow handlers that
     * show or dismiss it run after it exists.
     */
    private lateinit var dialog: Dialog

    /**
     * Holds the page most recently passed to showPage.
     */
    private var currentPage: setFindStationShelf? = null

    /**
     * Stays null when the "context" argument is missing or the parsed action has no context, which
     * selects the no-argument startSubmit.
     */
    private var navigateContext: Main.NavigateToPageContext? = null

    @getRelatedServiceCardsCount
    lateinit var actionManager: `access$218800`

    @getRelatedServiceCardsCount
    lateinit var encryptedPreferences: getSelectedPumpShelfOrBuilder

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Disable the back button
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
        // No action will be taken when the back button is pressed
        }
        // Created before any collection starts; the same instance is shown while loading and
        // dismissed on results and errors.
        dialog = `getCardNumbersOrBuilder$Main$1`(this, false).invoke() as Dialog
        // The submit button starts disabled and only validateEmail can enable it again.
        disableSubmitButton()

        // ignoringUnknownFields lets extra JSON fields pass, but malformed JSON makes merge throw
        // inside onViewCreated.
        arguments?.getString("context", null)?.let {
            Main.NavigateToPageAction.newBuilder()
                .apply { JsonFormat.parser().ignoringUnknownFields().merge(it, this) }.let { action ->
                    if (action.hasContext()) navigateContext = action.context
                }
        }

        // Launched on the view lifecycle so collection stops when the view is destroyed; it is
        // started before startSubmit is called.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.result.collect {
                handleButton(it)
            }
        }

        // Copied to a local so the null check can smart-cast the mutable property.
        val context = navigateContext
        if (context == null) {
            viewModel.startSubmit()
        } else {
            viewModel.startSubmit(context)
        }

        // The service-state collector is started only after submission has been started.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.numberFlow.collect {
                handleServiceState(it)
            }
        }
    }

    /**
     * The when maps each state to a page or null, and only a non-null page reaches showPage. For
     * example, ACTIVITY_TYPE with a null descriptor shows the dialog and returns. ACTIVITY_TYPE
     * with a descriptor, or _1, shows that page. forNumber dismisses the dialog, shows its error
     * and returns. Any other state yields null and does nothing.
     */
    private fun handleButton(button: setDownloadButton<setFindStationShelf>) {
        when (button) {
            is setDownloadButton.ACTIVITY_TYPE -> {
                // still loading without a page, so show the dialog
                button.getDescriptor ?: run {
                    dialog.show()
                    return
                }
                // display the page
                button.getDescriptor as setFindStationShelf?
            }

            is setDownloadButton._1 -> button.`Main$ACTIVITY_TYPE` as setFindStationShelf?
            is setDownloadButton.forNumber -> {
                dialog.dismiss()
                hasImageurl.showError(
                    this,
                    button.`Main$ACTIVITY_TYPE`
                )
                return
            }

            else -> null
        }?.let {
            showPage(it)
        }
    }

    /**
     * Same state shapes as handleButton, but the payload is response JSON. ACTIVITY_TYPE with a
     * non-null descriptor changes nothing here.
     */
    private fun handleServiceState(state: setDownloadButton<String>) {
        when (state) {
            is setDownloadButton.ACTIVITY_TYPE -> if (state.getDescriptor == null) dialog.show()
            is setDownloadButton._1 -> handleServiceResponse(state.`Main$ACTIVITY_TYPE` as String)
            is setDownloadButton.forNumber -> {
                dialog.dismiss()
                hasImageurl.showError(this, state.`Main$ACTIVITY_TYPE`)
            }
        }
    }

    /**
     * This parser does not ignore unknown fields, so an unexpected field makes merge throw. Only
     * the first error message is shown. Actions still run when errors exist, and the dialog is
     * dismissed in every path that parses.
     */
    private fun handleServiceResponse(json: String) {
        Main.ServiceResponse.newBuilder().also {
            JsonFormat.parser().merge(json, it)
        }.let { response ->
            if (response.errorsCount > 0) {
                dialog.dismiss()
                hasImageurl.showError(this, response.errorsList[0].message)
            }
            if (response.actionsCount > 0) {
                actionManager.handleActions(response.actionsList, null, view)
            }
            dialog.dismiss()
        }
    }

    /**
     * Used at start and whenever validateEmail rejects the input.
     */
    private fun disableSubmitButton() {
        getDescriptor_3.`$values`.isEnabled = false
        getDescriptor_3.`$values`.setBackgroundColor(Color.parseColor("#B2D8B2"))
    }

    /**
     * Every step of the chain after the builder is null-safe, so a page without a first cache
     * object or a captureEmailPage skips all binding. In that case the dialog stays as it was.
     */
    private fun showPage(page: setFindStationShelf) {
        currentPage = page
        Main.Response.newBuilder().also {
            JsonFormat.parser().ignoringUnknownFields()
                .merge(page.`$values`, it)
            hasImageurl.showErrors(this, clearRewardsButton.`Main$1`(it.cacheObjectsList))
        }.cacheObjectsList?.firstOrNull()?.page?.captureEmailPage?.let { bpCapturePhonePage ->
            if (bpCapturePhonePage.hasHeaderShelf()) {
                getDescriptor_3.valueOf.`Main$ACTIVITY_TYPE`.text =
                    bpCapturePhonePage.headerShelf?.title?.text ?: ""
                clearRewardsButton.`$values`(bpCapturePhonePage.headerShelf?.title?.colorPalette?.colorsList, 0)
                    ?.let {
                        getDescriptor_3.valueOf.`Main$ACTIVITY_TYPE`.setTextColor(Color.parseColor(it))
                    }
                getDescriptor_3.valueOf.forNumber.text = bpCapturePhonePage.headerShelf?.lead?.text ?: ""
                clearRewardsButton.`$values`(bpCapturePhonePage.headerShelf?.lead?.colorPalette?.colorsList, 0)
                    ?.let {
                        getDescriptor_3.valueOf.forNumber.setTextColor(Color.parseColor(it))
                    }
                // The first header control navigates up the nav graph; the second one hands the
                // close actions to handleCloseButton.
                getDescriptor_3.valueOf.getDescriptor.`Main$ACTIVITY_TYPE`.setOnClickListener {
                    NavHostFragment.findNavController(this).navigateUp()
                }
                getDescriptor_3.valueOf.getDescriptor.forNumber.setOnClickListener {
                    handleCloseButton(bpCapturePhonePage)
                }
            }

            // The checkbox starts from the page's checkboxState. The checkbox and its label are
            // INVISIBLE rather than GONE when no offers checkbox is sent, so they keep their
            // layout space.
            if (bpCapturePhonePage.hasEmailShelf()) {
                getDescriptor_3.values.`Main$1`.isChecked =
                    bpCapturePhonePage.emailShelf.offersCheckbox.checkboxState
                getDescriptor_3.values.`Main$1`.visibility =
                    if (bpCapturePhonePage.emailShelf.hasOffersCheckbox())
                        View.VISIBLE
                    else View.INVISIBLE
                getDescriptor_3.values.forNumber.text =
                    bpCapturePhonePage.emailShelf?.offersCheckbox?.label?.text ?: ""
                clearRewardsButton.`$values`(
                    bpCapturePhonePage.emailShelf?.offersCheckbox?.colorPalette?.colorsList,
                    0
                )?.let {
                    getDescriptor_3.values.forNumber.setTextColor(Color.parseColor(it))
                }
                getDescriptor_3.values.forNumber.visibility =
                    if (bpCapturePhonePage.emailShelf.hasOffersCheckbox())
                        View.VISIBLE
                    else View.INVISIBLE
                // Only afterTextChanged acts, re-validating after every edit, including deletions.
                getDescriptor_3.values.`$values`.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        validateEmail()
                    }
                })
            }

            // With no button in the page no click listener is set, and the button stays disabled
            // anyway until valid input arrives.
            if (bpCapturePhonePage.hasButton()) getDescriptor_3.`$values`.setOnClickListener {
                handleSubmitButton(bpCapturePhonePage)
            }

            // Reached only when a captureEmailPage was found and bound.
            dialog.dismiss()
        }
    }

    /**
     * The callback ignores the action it is given. When the close button has any actions, it opens
     * the dialog described by the first of them.
     */
    private fun handleCloseButton(page: Main.CaptureEmailPageEntity) {
        actionManager.handleActions(
            page.headerShelf.closeButton?.actionsList,
            { _: Main.Action ->
                val actions = page.headerShelf.closeButton.actionsList
                if (actions.isNotEmpty()) {
                    showCloseDialog(page.headerShelf.closeButton.actionsList[0])
                }
            },
            view
        )
    }

    /**
     * The email text and checkbox are read when the callback runs, not when the listener was set,
     * so edits made up to that moment are sent.
     */
    private fun handleSubmitButton(page: Main.CaptureEmailPageEntity) {
        actionManager.handleActions(
            page.button.actionsList,
            { _: Main.Action ->
                submitEmail(
                    page.button.actionsList,
                    getDescriptor_3.values.`$values`.text.toString(),
                    getDescriptor_3.values.`Main$1`.isChecked
                )
            },
            view
        )
    }

    /**
     * Only invoke-service actions count, and the first one supplies the context. For example,
     * [navigate, invokeService(ctxA), invokeService(ctxB)] persists with ctxA. With none, nothing
     * is persisted.
     */
    private fun submitEmail(actions: List<Main.Action>, email: String, offersChecked: Boolean) {
        val serviceActions = actions.filter { it.hasInvokeServiceAction() }
        if (serviceActions.isNotEmpty()) {
            val context = serviceActions.first().invokeServiceAction.context
            // only one submission runs at a time
            viewModel.activityType?.cancel(null)
            viewModel.activityType = viewModel.persist(email, offersChecked, context)
        }
    }

    /**
     * The dialog needs a modal action with a bottom group of at least two buttons, otherwise
     * nothing appears. Button 0 becomes the negative button and calls closeAccount, button 1 only
     * dismisses, and any further buttons are ignored.
     */
    private fun showCloseDialog(action: Main.Action) {
        if (action.hasShowModalDialogAction() && action.showModalDialogAction.hasBottomButtonGroup()
            && action.showModalDialogAction.bottomButtonGroup.buttonsCount >= 2
        ) {
            val buttons = action.showModalDialogAction.bottomButtonGroup.buttonsList
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(action.showModalDialogAction.headerShelf.title.text ?: "")
                .setMessage(action.showModalDialogAction.headerShelf.lead.text ?: "")
                .setNegativeButton(buttons[0].label.text ?: "") { _, _ -> closeAccount() }
                .setPositiveButton(buttons[1].label.text ?: "") { _, _ -> }
                .show()
        }
    }

    // Leave registration and return to the logged-out screen
    private fun closeAccount() {
        // Clearing runs before setRegion, so the region written below is not wiped by the clear.
        preferences.clear()
        `Main$GenericCarouselItem`.getDescriptor()
        viewModel.runCapture()
        preferences.setRegion(RegionCodes.ES)
        encryptedPreferences.getDescriptor()
        activity?.finish()
        // A new LoggedOutActivity is started after the current activity has been asked to finish.
        startActivity(Intent(requireContext(), LoggedOutActivity::class.java))
    }

    private fun validateEmail() {
        val email = getDescriptor_3.values.`$values`.text.toString()
        // setCompoundDrawables draws nothing for a drawable without bounds, so they are set to its
        // intrinsic size.
        val drawableBounds =
            resources.getDrawable(com.bp.app.bpme.global.es.R.drawable.ic_alert).apply {
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }

        val isValid = when {
            email.isEmpty() -> false
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> false
            else -> true
        }

        // A valid address enables the submit button, restores the normal input background and
        // removes the alert icon. Invalid input adds the icon and error background and disables
        // submit.
        if (isValid) {
            getDescriptor_3.`$values`.isEnabled = true
            getDescriptor_3.`$values`.setBackgroundColor(Color.parseColor("#007834"))
            getDescriptor_3.values.`$values`.setBackgroundResource(com.bp.app.bpme.global.es.R.drawable.custom_input_no_round_corners)
            getDescriptor_3.values.`$values`.setCompoundDrawables(null, null, null, null)
        } else {
            getDescriptor_3.values.`$values`.setCompoundDrawables(null, null, drawableBounds, null)
            getDescriptor_3.values.`$values`.setBackgroundResource(com.bp.app.bpme.global.es.R.drawable.custom_input_error_state_no_rounded_corners)
            disableSubmitButton()
        }
    }

}
