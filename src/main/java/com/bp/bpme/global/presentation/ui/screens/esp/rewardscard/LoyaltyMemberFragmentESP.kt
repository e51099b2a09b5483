/*
 * Shows a loyalty-card options screen built from a server JSON response. onViewCreated subscribes
 * to the view model's events and then asks it for screen data. Each Success value with data, and
 * each Loading value with data, goes to handleResponse. handleResponse parses the JSON into a
 * protobuf Response and fills the header and option list from the first cache object's
 * registration card option page. A shared loading dialog covers the wait. The close button runs
 * server-sent actions, and its fallback modal can log the user out.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.bp.bpme.global.LoggedOutActivity
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes
import com.bp.bpme.global.presentation.viewmodel.esp.LoyaltyMemberViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import o.ActionManager
import o.EncryptedPreferences
import o.ImagePreloader
import o.LoyaltyMemberBinding
import o.OptionsAdapter
import o.PositiveButtonListener
import o.Preferences
import o.RawResponse
import o.Resource
import o.RewardsHelper
import o.createLoadingDialog
import o.loadImage
import javax.inject.Inject
import unnamed.Main

@AndroidEntryPoint
class LoyaltyMemberFragmentESP : Fragment() {

    /**
     * Scoped to this fragment, so the view model survives configuration changes along with it.
     */
    private val viewModel: LoyaltyMemberViewModel by viewModels()

    /**
     * Created in onViewCreated before any event is collected, because every branch of the
     * collector and handleResponse dismisses or shows it.
     */
    private lateinit var dialog: Dialog

    private lateinit var binding: LoyaltyMemberBinding

    private lateinit var optionsAdapter: OptionsAdapter
    @Inject
    lateinit var preferences: Preferences
    @Inject
    lateinit var encryptedPreferences: EncryptedPreferences
    @Inject
    lateinit var actionManager: ActionManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is stored here and read later by handleResponse; it is replaced whenever the
        // view is recreated.
        return LoyaltyMemberBinding.inflate(inflater, container, false)
            .also{binding=it}
            .root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog = createLoadingDialog()
        // Back navigation is disabled on this screen
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below RESUMED and restarted on return,
            // so the UI is only updated while the screen is resumed.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.events.collect { result ->
                    when (result) {
                        is Resource.Success -> {
                            result.data?.run { handleResponse(this) }
                            dialog.dismiss()
                        }
                        is Resource.Loading -> {
                            val data = result.data
                            // Loading that already carries data, such as a cached copy, is
                            // rendered at once instead of showing the spinner.
                            if (data == null) dialog.show() else handleResponse(data)
                        }
                        is Resource.Failure -> {
                            dialog.dismiss()
                        }
                    }
                }
            }
        }

        // Requests the data that the collector above renders.
        viewModel.getScreenData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun showModalDialog(action: Main.Action) {
        // Buttons at index 0 and 1 are read below, so with fewer than two buttons, or no modal
        // action, nothing is shown.
        if (
            action.hasShowModalDialogAction() &&
            action.showModalDialogAction.hasBottomButtonGroup() &&
            action.showModalDialogAction.bottomButtonGroup.buttonsCount >= 2
        ) {
            val buttons = action.showModalDialogAction.bottomButtonGroup.buttonsList
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(action.showModalDialogAction.headerShelf.title.text ?: "")
                .setMessage(action.showModalDialogAction.headerShelf.lead.text ?: "")
                .setNegativeButton(
                    buttons[0].label.text ?: "",
                    NegativeButtonListener(this)
                )
                .setPositiveButton(buttons[1].label.text ?: "", PositiveButtonListener())
                .show()
        }
    }

    /**
     * Clears plain preferences, the session and the view model's session data, and then sets the
     * region. Because the region is set after the clear, the store is left holding ES. The host
     * activity is finished before LoggedOutActivity starts.
     */
    private fun logOut() {
        preferences.clearStoredValues()
        viewModel.sessionHelper.clearSession()
        viewModel.clearSessionData()
        preferences.setRegion(RegionCodes.ES)
        encryptedPreferences.clear()
        activity?.finish()
        startActivity(Intent(requireContext(), LoggedOutActivity::class.java))
    }

    private fun handleResponse(data: RawResponse) {
        val response = Main.Response.newBuilder()
        // Unknown JSON fields are skipped rather than rejected, so extra server fields do not stop
        // parsing.
        JsonFormat.parser().ignoringUnknownFields().merge(data.json, response)

        // Only the first cache object is used; an empty list yields null, and both sections below
        // are skipped.
        val entity = response.cacheObjectsList?.firstOrNull()?.page?.registrationCardOptionPage

        // Images are preloaded for every cache object, not just the first.
        val cacheNames = RewardsHelper.cacheNames(response.cacheObjectsList)
        ImagePreloader.preload(this@LoyaltyMemberFragmentESP, cacheNames)

        if (entity?.hasHeaderShelf() == true) {
            with(binding) {
                titleTextView.text = entity.headerShelf.title?.text ?: ""
                // Applies the first colour of the title palette when one exists; otherwise the
                // layout's colour stays.
                RewardsHelper.colorAt(entity.headerShelf.title?.colorPalette?.colorsList, 0)?.let {
                    binding.titleTextView.setTextColor(Color.parseColor(it))
                }
                loadImage(
                    binding.backArrow,
                    entity.headerShelf.icon
                )
                loadImage(
                    binding.tcImageView,
                    entity.headerShelf.closeButton?.icon
                )
            }
            // The listener captures this response's entity, so a later response replaces it with
            // fresh actions.
            binding.tcImageView.setOnClickListener(CloseClickListener(this@LoyaltyMemberFragmentESP,entity))
        }

        if (entity?.hasOptionShelf() == true) {
            // A new adapter is built for each response, so the list is replaced rather than
            // appended to.
            optionsAdapter = OptionsAdapter(actionManager)
            with(binding.optionRecycler) {
                adapter = optionsAdapter
                layoutManager = LinearLayoutManager(this@LoyaltyMemberFragmentESP.requireContext())
            }
            val list = entity.optionShelf.listItemList
            optionsAdapter.items = list
            optionsAdapter.notifyDataSetChanged()
        }

        // Also ends the spinner when this was reached from a Loading value that carried data.
        dialog.dismiss()

    }

    private class NegativeButtonListener(private val esp: LoyaltyMemberFragmentESP) :
        DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            esp.logOut()
        }
    }

    private class CloseClickListener(
        private val esp: LoyaltyMemberFragmentESP,
        private val entity: Main.RegistrationCardOptionPageEntity
    ) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            val closeButton = entity.headerShelf.closeButton
            // Passes the close actions, a fallback lambda and the fragment's view to the action
            // manager.
            esp.actionManager.execute(
                closeButton?.actionsList,
                {
                    // Falls back to the modal dialog of the first close action
                    val actions = entity.headerShelf.closeButton.actionsList
                    // Guards the index below; showModalDialog then does its own checks on the
                    // action's content.
                    if (actions.isNotEmpty())
                        esp.showModalDialog(actions[0])
                },
                esp.view
            )
        }
    }
}
