/*
 * Shows the US account screen: a loading dialog is up while the view model's in-progress stream
 * loads, and then the account rows take their texts and colours from the content entity.
 * onViewCreated builds the dialog, calls forwardInProgress, then collects inProgressEvents.
 * populate binds each payload, wires the row taps and closes the dialog. Sign-out goes through a
 * confirmation dialog to logOut, which wipes both preference stores but keeps the US region, then
 * opens the next screen. The binding exists only between onCreateView and onDestroyView.
 */
package com.bp.bpme.global.presentation.ui.screens.us

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController

import com.bp.bpme.global.LoggedOutActivity
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes
import com.bp.bpme.global.presentation.viewmodel.common.account.AccountViewModel
import com.bp.bpme.global.ros.ui.LandingScreenActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import com.bp.bpme.global.presentation.utils.createLoadingDialog as loadingDialog
import o.`Main$FuelInProgressPageEntityOrBuilder` as AccountContent
import o.AccountClickListener
import o.AccountDialogClickListener
import o.AccountUsBinding
import o.EncryptedPreferencesStore
import o.PreferencesStore
import o.SessionState
import o.ViewState

@AndroidEntryPoint
class AccountFragmentUS : Fragment() {

    private var _binding: AccountUsBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, so every view access must stay
     * inside the view's lifetime.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var preferences: PreferencesStore

    @Inject
    lateinit var encryptedPreferences: EncryptedPreferencesStore

    private val viewModel by viewModels<AccountViewModel>()

    private lateinit var dialog: Dialog

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = AccountUsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before collecting starts, because Loading, Loaded and populate all use this dialog.
        dialog = loadingDialog(false).value
        viewModel.forwardInProgress()
        // Scoped to the view lifecycle, so collection stops when the view is destroyed and
        // populate never runs on a null binding.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.inProgressEvents.collect {
                // Loading with no payload shows the dialog, while Loading with a payload renders
                // it and populate closes the dialog. Loaded renders any payload and then
                // dismisses, and any other state only dismisses.
                when (it) {
                    is ViewState.Loading -> if (it.payload == null) dialog.show() else it.payload?.let { data -> populate(data) }
                    is ViewState.Loaded -> {
                        it.payload?.let { data -> populate(data) }
                        // Runs even when Loaded carries no payload, so the dialog never stays open
                        // after loading ends.
                        dialog.dismiss()
                    }
                    else -> dialog.dismiss()
                }
            }
        }
    }

    /**
     * Also handles Loading events that carry data, and closes the loading dialog once the content is
     * shown.
     */
    private fun populate(entity: AccountContent) = binding.run {

        // Listeners are set again on each populate, replacing the previous ones, so repeated
        // emissions do not stack handlers.
        transactionHistoryText.setOnClickListener(AccountClickListener())
        countryLanguageText.setOnClickListener(AccountClickListener())
        transactionHistoryImage.setOnClickListener {
            it.findNavController().navigateUp()
        }
        settingsText.setOnClickListener {
            it.findNavController().navigateUp()
        }
        goBackText.setOnClickListener(AccountClickListener())
        helpText.setOnClickListener(AccountClickListener())
        // Cancel hands the fragment and the tapped view to AccountDialogClickListener, and the
        // confirm button goes straight to logOut.
        signOutText.setOnClickListener { view ->

            MaterialAlertDialogBuilder(requireContext())
                .setMessage("Are you sure you want to sign out?")
                .setNegativeButton("Cancel", AccountDialogClickListener(this@AccountFragmentUS, view))

                .setPositiveButton("Sign out") { dialog, which ->
                    logOut()

                }
                .show()
        }


        entity.run {
            // The US account row: profile name, navigation options, sign-out and edit-profile texts.
            accountNameText.setText(`Main$ANALYTICS_ENGINE$1`)
            // Color.parseColor throws IllegalArgumentException on an unparseable string;
            // "#FF0000", for example, yields 0xFFFF0000.
            accountNameText.setTextColor(Color.parseColor(`Main$ANALYTICS_ENGINE`))

            // The navigation options need at least four entries; index 0 is transaction history,
            // 1 go back, 2 help and 3 country and language.
            transactionHistoryText.setText(getValueDescriptor.get(0))
            // All four option rows share this one colour field.
            transactionHistoryText.setTextColor(Color.parseColor(`Main$ADD_CARD_FLOW$1`))

            helpText.setText(getValueDescriptor.get(2))
            helpText.setTextColor(Color.parseColor(`Main$ADD_CARD_FLOW$1`))

            goBackText.setText(getValueDescriptor.get(1))
            goBackText.setTextColor(Color.parseColor(`Main$ADD_CARD_FLOW$1`))
            countryLanguageText.setText(getValueDescriptor.get(3))
            countryLanguageText.setTextColor(Color.parseColor(`Main$ADD_CARD_FLOW$1`))

            signOutText.setText(`access$109200`)
            signOutText.setTextColor(Color.parseColor(`access$109300`))

            settingsText.setText(valueOf)
            settingsText.setTextColor(Color.parseColor(values))
            // Tints the settings text background with the entity's colour field.
            DrawableCompat.setTint(DrawableCompat.wrap(settingsText.background), Color.parseColor(`Main$1`))
        }
        dialog.dismiss()
    }



    fun logOut(){


        preferences.clear()
        // Runs after clear, so the US region survives the wipe; swapping the two lines would erase
        // it.
        preferences.region = RegionCodes.GLOBAL_US
        encryptedPreferences.clear()
        // finish only requests the activity's end, so the fragment is still attached and
        // requireContext below still resolves.
        activity?.finish()
        // Both branches drop the stored US account; only the next screen depends on
        // SessionState.isLoggedOut.
        if (SessionState.isLoggedOut) {
            viewModel.clearCache()
            startActivity(Intent(requireContext(), LoggedOutActivity::class.java))
        } else {
            viewModel.clearCache()
            startActivity(Intent(requireContext(), LandingScreenActivity::class.java))
        }
    }

    /**
     * Shows a short "Decline" snackbar anchored to the given view; onDialogConfirmed calls it with
     * the fragment and view from the sign-out dialog.
     */
    fun showDecline(view: View)
    {
        val snack =Snackbar.make(view,
            "Decline", Snackbar.LENGTH_SHORT
        )
        snack.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the destroyed view hierarchy is not held, and any later binding
        // access throws.
        _binding = null
    }

    companion object {
        /** The option rows' tap (AccountClickListener): they lead nowhere on this screen. */
        fun openAccount() {}

        /** The sign-out dialog's Cancel (AccountDialogClickListener). */
        fun onDialogConfirmed(fragment: AccountFragmentUS, view: View) = fragment.showDecline(view)
    }
}
