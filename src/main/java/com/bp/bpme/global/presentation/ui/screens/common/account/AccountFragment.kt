/*
 * Shows an account screen driven by AccountViewModel events: loadAccount asks the view model to
 * refresh, and while the view is started each Loading, Loaded or Failed event toggles a progress
 * dialog and may render a payload. Rendering parses the payload JSON into a Main.Response builder,
 * then fills the header, an options list and sign-out/go-back labels from the first cached page.
 * The sign-out button kept in backSignOutButton is run through ActionManager, whose callback can
 * open a confirmation dialog. The progress dialog and binding exist only between onViewCreated and
 * onDestroyView, so every event handling and render happens inside that window.
 */
package com.bp.bpme.global.presentation.ui.screens.common.account

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bp.app.bpme.global.es.databinding.AccountFragmentBinding
import com.bp.bpme.global.presentation.viewmodel.common.account.AccountViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.ActionManager
import unnamed.Main

@AndroidEntryPoint
class AccountFragment : Fragment() {

    @Inject
    lateinit var actionManager: ActionManager

    private val viewModel: AccountViewModel by viewModels()

    private var _binding: AccountFragmentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only view-lifecycle code may
     * touch it.
     */
    private val binding get() = _binding!!

    /**
     * Assigned in onViewCreated before events are collected, so every show and dismiss call below
     * finds it set.
     */
    private lateinit var progressDialog: Dialog

    /**
     * Stays null until renderAccount finds a first button in the back/sign-out shelf; the sign-out
     * handlers read it later.
     */
    private var backSignOutButton: Main.Button? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        this._binding = AccountFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Reloads when a destination returning here has set the refreshLanguage flag to true on
        // this entry's saved state.
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Boolean>("refreshLanguage")
            ?.observe(viewLifecycleOwner) { refresh ->
                if (refresh) {
                    findNavController()
                        .currentBackStackEntry
                        ?.savedStateHandle
                        ?.get<Boolean>("refreshLanguage")

                    loadAccount()
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before loadAccount so that a Loading event without payload can already show it.
        progressDialog = createProgressDialog(this, false)

        binding.accountfragmentCloseImageView.setOnClickListener { onCloseClicked(it) }

        loadAccount()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on each
            // return to that state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.onEach { state ->
                    when (state) {
                        is AccountEvent.Loading -> {
                            // A Loading event that carries a payload renders that data in place of
                            // showing the dialog.
                            state.payload?.let {
                                renderAccount(it)
                            } ?: run {
                                progressDialog.show()
                            }
                        }

                        is AccountEvent.Loaded -> {
                            state.payload?.let {
                                renderAccount(it)
                            }

                            progressDialog.dismiss()
                        }

                        is AccountEvent.Failed -> {
                            // The string resource wins when present; the raw message is used only
                            // when messageRes is null.
                            val message =
                                state.messageRes?.let { getString(it) }
                                    ?: state.message
                            AccountPresenter.showMessage(this@AccountFragment, message)
                            progressDialog.dismiss()
                        }
                    }
                }.collect()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the fragment from holding views after its view is destroyed.
        _binding = null
    }

    private fun onCloseClicked(view: View) {
        Navigation.findNavController(view).navigateUp()
    }

    private fun onGoBackClicked(view: View) {
        Navigation.findNavController(view).navigateUp()
    }

    private fun executeBackSignOutActions() {
        // The callback ignores the action it receives and always runs handleBackSignOutAction.
        actionManager.execute(backSignOutButton?.actionsList, { _: Main.Action -> handleBackSignOutAction() }, this.view)
    }

    private fun executeActions(buttons: MutableList<Main.Button>) {
        // Index 1 is the confirming button of the modal, matching the positive button in
        // handleBackSignOutAction.
        actionManager.execute(buttons[1].actionsList, null, this.view)
    }

    private fun handleBackSignOutAction() {
        val action = backSignOutButton?.actionsList?.firstOrNull()

        // Hides both text views when there is no stored button, it has no actions, or its first
        // action is not a modal dialog action.
        if (backSignOutButton == null || backSignOutButton?.actionsCount == 0 || action?.hasShowOsModalDialogAction() != true) {
            binding.signOutTextView.visibility = View.GONE
            binding.gobackTextView.visibility = View.GONE
            return
        }

        // The dialog needs two buttons, index 0 for cancel and index 1 for confirm, so fewer than
        // two hides the views too.
        if (!action.showOsModalDialogAction.hasActionButtons() || action.showOsModalDialogAction.actionButtons.buttonsCount < 2) {
            binding.signOutTextView.visibility = View.GONE
            binding.gobackTextView.visibility = View.GONE
            return
        }

        val buttons = action.showOsModalDialogAction.actionButtons.buttonsList
        val modalTitle = action.showOsModalDialogAction.title

        // The negative button only closes the dialog; the positive one runs the confirming
        // button's actions.
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(modalTitle ?: "")
            .setNegativeButton(buttons[0].label.text ?: "") { _, _ ->
            }
            .setPositiveButton(buttons[1].label.text ?: "") { _, _ ->
                executeActions(buttons)
            }
            .show()
    }

    private fun loadAccount() {
        // Runs in the view model's scope, so the refresh is not tied to this view; results come
        // back through viewModel.events.
        viewModel.viewModelScope.launch {
            viewModel.refreshAccount()
        }
    }

    private fun renderAccount(account: AccountPayload) {
        val responseBuilder = Main.Response.newBuilder()
        // Ignoring unknown fields lets JSON carrying fields absent from Main.Response merge
        // without a parse error.
        JsonFormat.parser().ignoringUnknownFields().merge(account.json, responseBuilder)

        val serverVersion: String = responseBuilder.serverVersion ?: "/"

        // Only the first cache object's page is read; the other cache objects contribute just
        // their keys to the prefetch.
        val pageProto = responseBuilder.cacheObjectsList?.firstOrNull()?.page
        val pageData = pageProto?.accountPage

        val cacheKeys = AccountUtils.cacheKeys(responseBuilder.cacheObjectsList)
        AccountPresenter.prefetch(caller = this, cacheKeys = cacheKeys)

        val pageProtoForActions = responseBuilder.cacheObjectsList?.firstOrNull()?.page
        actionManager.handlePage(page = pageProtoForActions, fragment = this)

        AccountPresenter.bindHeader(
            caller = this,
            response = responseBuilder,
            actionManager = actionManager,
        )

        pageData?.hasAccountHeaderShelf()

        // A new adapter is built on every render, and only when the shelf has at least one button;
        // otherwise the list is left unchanged.
        if (pageData?.hasOptionsShelf() == true && pageData.optionsShelf.hasButtonGroup() && pageData.optionsShelf.buttonGroup.buttonsCount > 0) {
            val buttonsList = pageData.optionsShelf.buttonGroup.buttonsList
            binding.menuRecyclerView.apply {
                adapter = OptionsAdapter(actionManager = actionManager).apply {
                    this.buttons = buttonsList
                    notifyDataSetChanged()
                }
                layoutManager = LinearLayoutManager(requireContext())
            }
        }

        // Button 0 becomes sign-out and an optional button 1 becomes go-back; an empty group hides
        // both, while a missing shelf leaves both views untouched.
        if (pageData?.hasBackSignOutButtonShelf() == true && pageData.backSignOutButtonShelf.hasButtonGroup()) {
            if (pageData.backSignOutButtonShelf.buttonGroup.buttonsCount > 0) {

                val signOutButton = pageData.backSignOutButtonShelf.buttonGroup.buttonsList.firstOrNull()

                if (signOutButton != null) {
                    backSignOutButton = signOutButton

                    binding.signOutTextView.apply {
                        setOnClickListener { executeBackSignOutActions() }
                        text = backSignOutButton?.label?.text ?: ""

                        // Uses the first palette color when present; with none, the text color
                        // stays as it was.
                        val signOutHexColor = AccountUtils.colorAt(backSignOutButton?.label?.colorPalette?.colorsList, 0)
                        signOutHexColor?.let {
                            setTextColor(Color.parseColor(it))
                        }

                        if (pageData.backSignOutButtonShelf.buttonGroup.buttonsCount > 1) {
                            val goBackButton = pageData.backSignOutButtonShelf.buttonGroup.buttonsList[1]
                            binding.gobackTextView.apply {
                                // Go-back only navigates up and does not run the button's own
                                // actions.
                                setOnClickListener(this@AccountFragment::onGoBackClicked)
                                text = goBackButton.label.text ?: ""
                                val hexColor = AccountUtils.colorAt(goBackButton.label.colorPalette?.colorsList, 0)
                                hexColor?.let {
                                    setTextColor(Color.parseColor(it))
                                }
                            }
                        } else {
                            binding.gobackTextView.visibility = View.GONE
                        }
                    }
                }
            } else {
                binding.signOutTextView.visibility = View.GONE
                binding.gobackTextView.visibility = View.GONE
            }
        }

        // The version label is formatted with a fixed literal, while the second label takes
        // serverVersion from the response.
        val version = getString(2132017766)
        binding.versionTextView.text = String.format(version, "1.0.44")

        val dataVersion =
            getString(2132017189, serverVersion)
        binding.apiVersionTextView.text = String.format(dataVersion)

        // Dismissing here also closes the dialog when a render comes from a Loading event.
        progressDialog.dismiss()
    }

    companion object {
        fun placeholder() {}
    }
}
