/*
 * Shows the card terms page and, once the terms are accepted, resends the card. onViewCreated
 * parses the "context" argument into a Main.Action to keep its loyalty card context, disables the
 * accept button, and collects two flows at once. The descriptor flow's _1 state carries the terms
 * page as JSON for render; the message flow carries the backend's answer to the resend. The accept
 * button runs the page's actions with accept as the callback, and accept sends only while the box
 * is ticked. A reply whose first action opens LOYALTY_CARDS_VIEW is also returned as a fragment
 * result under "requestKey".
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.utils.createLoadingDialog
import com.bp.bpme.global.presentation.viewmodel.esp.MyRewardsCardsViewModel
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionManager
import o.BaseFragment
import o.RawResponse
import o.RewardsCardCheckListener
import o.hasImageurl
import o.setDownloadButton
import unnamed.Main

/**
 * The card terms (LOYALTY_CARDS_TOS), which the add-details page opens when the backend asks for them
 * before it links a card. Its arguments: the backend's action under "context" (its loyalty card context
 * carries the terms' confirmation code) and the card as typed ("cardNumber", "cardTypeName", "cvv").
 * Ticking the box enables the button, which sends the card again with the confirmation code.
 */
@AndroidEntryPoint
class MyRewardsCardsTCFragment : BaseFragment() {
    @Inject
    lateinit var actionManager: ActionManager

    private val viewModel: MyRewardsCardsViewModel by viewModels()
    /**
     * Set once in onViewCreated; accept reads the flow and confirmation code from it.
     */
    private lateinit var cardContext: Main.LoyaltyCardContext
    private lateinit var loadingDialog: Dialog
    /**
     * Written only through setCardChecked; accept refuses to send while it is false.
     */
    private var accepted = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.rewards_card_tc, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingDialog = createLoadingDialog(false).value
        val action = Main.Action.newBuilder()
        // A missing "context" argument parses as "{}", which leaves every field at its default, so
        // cardContext is an empty context. Malformed JSON throws InvalidProtocolBufferException.
        JsonFormat.parser().ignoringUnknownFields().merge(requireArguments().getString("context", "{}"), action)
        cardContext = action.navigateToPageAction.context.loyaltyCardContext
        view.requireViewById<View>(R.id.backArrow).setOnClickListener { it.findNavController().popBackStack() }
        view.requireViewById<CompoundButton>(R.id.acceptCheckBox).setOnCheckedChangeListener(RewardsCardCheckListener(this))
        // The button starts disabled, whatever the box showed before, until the box is ticked.
        setCardChecked(this, false)

        // Both calls happen before the collectors below start.
        viewModel.collectDescriptorInfo()
        viewModel.resetMessage()
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // descriptor runs in its own child coroutine because collect suspends; collected
                // inline, it would keep message from ever being reached.
                launch { viewModel.descriptor.collect { showPage(it) } }
                viewModel.message.collect { onAnswer(it) }
            }
        }
    }

    private fun showPage(state: setDownloadButton<RawResponse>) {
        when (state) {
            is setDownloadButton.ACTIVITY_TYPE -> loadingDialog.show()
            is setDownloadButton.forNumber -> {
                loadingDialog.dismiss()
                hasImageurl.showError(this, state.`Main$ACTIVITY_TYPE`)
            }
            is setDownloadButton._1 -> {
                val response = Main.Response.newBuilder()
                JsonFormat.parser().ignoringUnknownFields().merge(state.`Main$ACTIVITY_TYPE`.json, response)
                // No cache object gives a null page, which handlePage still receives and which
                // skips render.
                val page = response.cacheObjectsList.firstOrNull()?.page
                actionManager.handlePage(page, this)
                page?.loyaltyCardsTosPage?.let { render(it) }
                loadingDialog.dismiss()
            }
        }
    }

    private fun render(page: Main.LoyaltyCardsTosPageEntity) {
        val view = requireView()
        view.requireViewById<TextView>(R.id.titleTextView).text = page.headerShelf.title.text
        view.requireViewById<TextView>(R.id.subtitleTextView).text = page.headerShelf.lead.text
        // Each terms label becomes its own line.
        view.requireViewById<TextView>(R.id.termsTextView).text = page.terms.labelsList.joinToString("\n") { it.text }
        view.requireViewById<TextView>(R.id.acceptCheckBox).text = page.acceptCheckbox.label.text
        view.requireViewById<TextView>(R.id.acceptButton).apply {
            text = page.acceptButton.label.text
            setOnClickListener { actionManager.handleActions(page.acceptButton.actionsList, { accept() }, view) }
        }
    }

    // Sends the card again, with the confirmation code of the terms just accepted
    private fun accept() {
        // Blocks a send while the box is not ticked, even if the callback runs.
        if (!accepted) return
        val args = requireArguments()
        // Missing arguments are sent as empty strings.
        viewModel.load(args.getString("cardNumber", ""), args.getString("cardTypeName", ""), args.getString("cvv", ""),
            cardContext.flow, cardContext.confirmationsCode)
    }

    private fun onAnswer(state: setDownloadButton<String>) {
        // The error is shown here, and the next check then returns, since only _1 is parsed.
        if (state is setDownloadButton.forNumber) hasImageurl.showError(this, state.`Main$ACTIVITY_TYPE`)
        if (state !is setDownloadButton._1) return
        val response = Main.ServiceResponse.newBuilder()
        JsonFormat.parser().ignoringUnknownFields().merge(state.`Main$ACTIVITY_TYPE`, response)
        // Only the first error's message is shown; the actions below still run.
        if (response.errorsCount > 0) hasImageurl.showError(this, response.errorsList[0].message)
        if (response.actionsCount > 0) {
            // The cards page reloads with the card just added, as after the add-details page
            if (response.actionsList[0].navigateToPageAction.pageType == Main.PAGE_ENTITY_TYPE.LOYALTY_CARDS_VIEW) {
                // The whole reply is printed back to JSON under "context" for the listener of
                // "requestKey".
                setFragmentResult("requestKey", bundleOf("context" to JsonFormat.printer().print(response)))
            }
            // All actions run, whether or not the result was set.
            actionManager.handleActions(response.actionsList, null, view)
        }
    }

    companion object {
        /** The box's state: the button works only while it is ticked. */
        fun setCardChecked(fragment: MyRewardsCardsTCFragment, isChecked: Boolean) {
            fragment.accepted = isChecked
            // view is null before the view exists and after it is destroyed; in those cases only
            // the flag changes.
            fragment.view?.requireViewById<View>(R.id.acceptButton)?.isEnabled = isChecked
        }
    }
}
