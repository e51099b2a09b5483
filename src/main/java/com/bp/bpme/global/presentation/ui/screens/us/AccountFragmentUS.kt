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

import o.AccountContent
import o.AccountUsBinding
import o.EncryptedPreferencesStore
import o.ImageUrlLoader
import o.PreferencesStore
import o.SessionState
import o.ViewState
import o.loadingDialog

@AndroidEntryPoint
class AccountFragmentUS : Fragment() {

    private var _binding: AccountUsBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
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
        // Assigned before collecting starts, because Show, Hide and populate all use this dialog.
        dialog = loadingDialog(false).value
        viewModel.fetchUserName()
        // Collection pauses while the view is below STARTED and resumes when it is started again.
        lifecycleScope.launchWhenStarted {
            viewModel.events.collect {
                when (it) {
                    is ViewState.Show -> if (it.data == null) dialog.show() else it.data?.let { data -> populate(data) }
                    is ViewState.Content -> {
                        populate(it.data)
                        it.data.imageUrl?.let { url -> ImageUrlLoader.load(this@AccountFragmentUS, url) }
                    }
                    ViewState.Hide -> dialog.dismiss()
                }
            }
        }
    }

    /**
     * Also handles Show events that carry data, and closes the loading dialog once the content is
     * shown.
     */
    private fun populate(entity: AccountContent) = binding.run {

        transactionHistoryText.setOnClickListener {
        }
        countryLanguageText.setOnClickListener {
        }
        transactionHistoryImage.setOnClickListener {
            it.findNavController().navigateUp()
        }
        settingsText.setOnClickListener {
            it.findNavController().navigateUp()
        }
        goBackText.setOnClickListener {
        }
        helpText.setOnClickListener {
        }
        signOutText.setOnClickListener { view ->

            MaterialAlertDialogBuilder(requireContext())
                .setMessage("Are you sure you want to sign out?")
                .setNegativeButton("Cancel") { dialog, which ->
                    showDecline(view)
                }

                .setPositiveButton("Sign out") { dialog, which ->
                    logOut()

                }
                .show()
        }


        entity.run {
            accountNameText.setText(accountName)
            // Every colour field must be a string Color.parseColor accepts, such as "#RRGGBB" or
            // "#AARRGGBB", or it throws IllegalArgumentException.
            accountNameText.setTextColor(Color.parseColor(accountNameColor))

            // valueList needs at least four entries; index 0 is transaction history, 1 go back, 2
            // help and 3 country and language.
            transactionHistoryText.setText(valueList.get(0))
            transactionHistoryText.setTextColor(Color.parseColor(valueColor))

            helpText.setText(valueList.get(2))
            helpText.setTextColor(Color.parseColor(valueColor))

            goBackText.setText(valueList.get(1))
            goBackText.setTextColor(Color.parseColor(valueColor))
            countryLanguageText.setText(valueList.get(3))
            countryLanguageText.setTextColor(Color.parseColor(valueColor))

            signOutText.setText(mainValue)
            signOutText.setTextColor(Color.parseColor(mainValueColor))

            settingsText.setText(subtitle)
            settingsText.setTextColor(Color.parseColor(subtitleColor))
            DrawableCompat.setTint(DrawableCompat.wrap(settingsText.background), Color.parseColor(accentColor))
        }
        dialog.dismiss()
    }



    fun logOut(){


        preferences.clear()
        // Set after clear(), because clearing afterwards would also wipe the region.
        preferences.region = RegionCodes.GLOBAL_US
        encryptedPreferences.clear()
        // finish() only schedules the host's end, so the fragment is still attached and
        // requireContext() below still works.
        activity?.finish()
        // Both branches call viewModel.logOut(); only the next screen depends on
        // SessionState.isLoggedOut.
        if (SessionState.isLoggedOut) {
            viewModel.logOut()
            startActivity(Intent(requireContext(), LoggedOutActivity::class.java))
        } else {
            viewModel.logOut()
            startActivity(Intent(requireContext(), LandingScreenActivity::class.java))
        }
    }

    fun showDecline(view: View)
    {
        val snack =Snackbar.make(view,
            "Decline", Snackbar.LENGTH_SHORT
        )
        snack.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Release the views so the fragment does not keep them after its view is destroyed.
        _binding = null
    }


}
