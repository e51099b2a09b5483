/*
 * Drives a six-box one-time-code screen. When the view is created it asks the view model for a
 * code, using the email, phone and country held in the "SHARED_PREF" preferences, then collects
 * two view-model state flows while the view is at least STARTED. An identity-provider result fills
 * the header texts and resend button from a Main.Response parsed out of JSON, and wires the next
 * button to submit the six digits with the received id. A login result either clears the stored
 * preferences and opens the login screen with a redirect URL, or shows the first cache message as
 * an error. Text watchers and key listeners move focus forward as a digit is typed and back on
 * delete, and resend presses are counted in OtpAttemptsStore against a 60-minute window.
 */
package com.bp.bpme.global.presentation.ui.screens.common.registration

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.ui.extensions.progressDialog
import com.bp.bpme.global.presentation.viewmodel.common.registration.OtpScreenViewModel
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import java.time.Duration
import java.time.ZoneId
import java.time.ZonedDateTime
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.Logger
import o.ResponseHelper
import o.UiState
import unnamed.Main

/**
 * Hilt injects the preferences store when the fragment attaches, so it is ready before any
 * listener set up in onViewCreated can read it.
 */
@AndroidEntryPoint
class OtpFragment : Fragment() {
    /**
     * Non-null only from onCreateView to onDestroyView; every binding!! in the listeners and
     * companion helpers relies on running inside that window.
     */
    private var binding: OtpBinding? = null
    /**
     * Both dialogs are assigned in onViewCreated before the collectors are launched, because the
     * collectors show and dismiss them.
     */
    private lateinit var idpDialog: Dialog
    private lateinit var loginDialog: Dialog

    private val viewModel by viewModels<OtpScreenViewModel>()

    /**
     * Holds the resend attempt count and the last-sent time that handleResend and
     * minutesSinceLastSend read and write.
     */
    @Inject
    lateinit var preferences: OtpAttemptsStore

    /**
     * Keys looked up in the "SHARED_PREF" file by getEmail, getPhone and getCountry.
     */
    private val emailKey = "email"
    private val phoneKey = "phone"
    private val countryKey = "country"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = inflater.inflate(R.layout.otp, container, false)
        binding = OtpBinding.bind(rootView)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = binding!!

        // .value is read here so each dialog object exists before the collectors below can show or
        // dismiss it.
        idpDialog = progressDialog(false).value
        loginDialog = loadingDialog().value

        // back button
        binding.backButton.setOnClickListener { view ->
            view?.findNavController()
                ?.navigate(R.id.phoneRegistrationFragment)
        }

        // Resend code button
        binding.resendCodeButton.setOnClickListener { handleResend(this) }

        // Request a new code
        viewModel.requestOtp(getEmail(), getPhone(), getSanitizedCountry())

        // IDP state observer
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels collection when the view drops below STARTED and starts a
            // new collect each time it comes back.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.idpStatus.collect { button ->
                    when (button) {
                        is UiState.Loading -> idpDialog.show()
                        is UiState.Success -> {
                            // The result is applied before the dialogs close, and a success here
                            // closes the login dialog as well as the identity-provider one.
                            handleIdpResult(this@OtpFragment, button.data)
                            idpDialog.dismiss()
                            loginDialog.dismiss()
                        }

                        is UiState.Error -> idpDialog.dismiss()
                    }
                }
            }
        }

        // Login state observer
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.loginStatus.collect { button ->
                    when (button) {
                        is UiState.Loading -> loginDialog.show()
                        is UiState.Success -> {
                            // Dismissed before handleLoginResult, which either navigates to the
                            // login screen or shows an error on this one.
                            loginDialog.dismiss()
                            handleLoginResult(this@OtpFragment, button.data)
                        }
                        is UiState.Error -> loginDialog.dismiss()
                    }
                }
            }
        }

        // Navigate focus between OTP fields
        binding.otpEditBox1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // count is the number of characters just inserted, so typing one digit moves focus
                // on, while a deletion (count 0) leaves focus here.
                if (count == 1) {
                    this@OtpFragment.binding!!.otpEditBox2.requestFocus()
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Box 1 has no earlier box, so DEL only empties it, and returning false leaves the event
        // to the box's default key handling.
        binding.otpEditBox1.setOnKeyListener { _, keyCode, event ->
            clearFirstBoxOnDelete(this, keyCode, event)
        }

        binding.otpEditBox2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (count == 1) {
                    this@OtpFragment.binding!!.otpEditBox3.requestFocus()
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.otpEditBox2.setOnKeyListener { _, keyCode, event ->
            focusFirstBoxOnDelete(this, keyCode, event)
        }

        binding.otpEditBox3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (count == 1) {
                    this@OtpFragment.binding!!.otpEditBox4.requestFocus()
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.otpEditBox3.setOnKeyListener { _, keyCode, event ->
            focusSecondBoxOnDelete(this, keyCode, event)
        }

        binding.otpEditBox4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (count == 1) {
                    this@OtpFragment.binding!!.otpEditBox5.requestFocus()
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.otpEditBox4.setOnKeyListener { _, keyCode, event ->
            focusThirdBoxOnDelete(this, keyCode, event)
        }

        binding.otpEditBox5.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (count == 1) {
                    this@OtpFragment.binding!!.otpEditBox6.requestFocus()
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.otpEditBox5.setOnKeyListener { _, keyCode, event ->
            focusFourthBoxOnDelete(this, keyCode, event)
        }

        // Box 6 has no text watcher because there is no later box; DEL on it while empty steps
        // back to box 5.
        binding.otpEditBox6.setOnKeyListener { _, keyCode, event ->
            focusFifthBoxOnDelete(this, keyCode, event)
        }
    }

    /**
     * Whole minutes between the stored last-sent time and now, truncated: a send at 10:00 with now
     * at 11:30 gives 90. With no stored time the result is 0, which handleResend treats as inside
     * the window.
     */
    private fun minutesSinceLastSend(): Long {
        val now = ZonedDateTime.now(ZoneId.of("Europe/London"))
        val then = preferences.getLastSentTime()
        var duration: Long = 0

        if (then != null) {
            Logger.log(now.toString())
            Logger.log(Duration.between(then, now).toMinutes().toString())
            duration = Duration.between(then, now).toMinutes()
        }
        return duration
    }

    /**
     * Returns the stored phone, or "" when the key is absent; getEmail and getCountry follow the
     * same pattern for their own keys.
     */
    private fun getPhone(): String? {
        val sharedPref =
            requireContext().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE)

        return if (sharedPref?.contains(phoneKey) == true) {
            sharedPref.getString(phoneKey, "")
        } else {
            ""
        }
    }

    private fun getEmail(): String? {
        val sharedPref =
            requireContext().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE)

        return if (sharedPref?.contains(emailKey) == true) {
            sharedPref.getString(emailKey, "")
        } else {
            ""
        }
    }

    private fun getCountry(): String? {
        val sharedPref =
            requireContext().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE)

        return if (sharedPref?.contains(countryKey) == true) {
            sharedPref.getString(countryKey, "")
        } else {
            ""
        }
    }

    /**
     * Strips every character outside the letter, mark, digit, punctuation, separator, format and
     * surrogate classes and whitespace, then removes plain spaces. So "UK £" becomes "UK", because
     * the pound sign is a currency symbol, and "Côte d'Ivoire" becomes "Côted'Ivoire". The result
     * is null only when getCountry returns null.
     */
    private fun getSanitizedCountry(): String? {
        return getCountry()
            ?.replace("[^\\p{L}\\p{M}\\p{N}\\p{P}\\p{Z}\\p{Cf}\\p{Cs}\\s]".toRegex(), "")
            ?.replace(" ", "")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // From here on, binding!! in the listeners and companion helpers would throw, so they must
        // not run after this point.
        binding = null
    }

    companion object {
        /**
         * Returns false in every case, so the key event still reaches the box's own handling after
         * the clear.
         */
        fun clearFirstBoxOnDelete(fragment: OtpFragment, code: Int, event: KeyEvent?): Boolean {
            if (event != null && code == KeyEvent.KEYCODE_DEL) {
                fragment.binding!!.otpEditBox1.text?.clear()
            }
            return false
        }

        /**
         * Back-step for box 2, repeated for boxes 3 to 5 by the next three helpers. DEL on an
         * empty box moves focus to the previous box and consumes the event (true); DEL on a filled
         * box returns false, so the box deletes its own digit. Any other key first empties box 2
         * and returns false, so the typed character replaces the old digit rather than being added
         * to it.
         */
        fun focusFirstBoxOnDelete(fragment: OtpFragment, code: Int, event: KeyEvent?): Boolean {
            return if (event != null) {
                when (code) {
                    KeyEvent.KEYCODE_DEL -> {
                        if (fragment.binding!!.otpEditBox2.text.isNullOrEmpty()) {
                            fragment.binding!!.otpEditBox1.requestFocus()
                            true
                        } else false
                    }

                    else -> {
                        if (!fragment.binding!!.otpEditBox2.text.isNullOrEmpty()) {
                            fragment.binding!!.otpEditBox2.text?.clear()
                        }

                        false
                    }
                }
            } else false
        }

        fun focusSecondBoxOnDelete(fragment: OtpFragment, code: Int, event: KeyEvent?): Boolean {
            return if (event != null) {
                when (code) {
                    KeyEvent.KEYCODE_DEL -> {
                        if (fragment.binding!!.otpEditBox3.text.isNullOrEmpty()) {
                            fragment.binding!!.otpEditBox2.requestFocus()
                            true
                        } else false
                    }

                    else -> {
                        if (!fragment.binding!!.otpEditBox3.text.isNullOrEmpty()) {
                            fragment.binding!!.otpEditBox3.text?.clear()
                        }

                        false
                    }
                }
            } else false
        }

        fun focusThirdBoxOnDelete(fragment: OtpFragment, code: Int, event: KeyEvent?): Boolean {
            return if (event != null) {
                when (code) {
                    KeyEvent.KEYCODE_DEL -> {
                        if (fragment.binding!!.otpEditBox4.text.isNullOrEmpty()) {
                            fragment.binding!!.otpEditBox3.requestFocus()
                            true
                        } else false
                    }

                    else -> {
                        if (!fragment.binding!!.otpEditBox4.text.isNullOrEmpty()) {
                            fragment.binding!!.otpEditBox4.text?.clear()
                        }
                        false
                    }
                }
            } else false
        }

        fun focusFourthBoxOnDelete(fragment: OtpFragment, code: Int, event: KeyEvent?): Boolean {
            return if (event != null) {
                when (code) {
                    KeyEvent.KEYCODE_DEL -> {
                        if (fragment.binding!!.otpEditBox5.text.isNullOrEmpty()) {
                            fragment.binding!!.otpEditBox4.requestFocus()
                            true
                        } else false
                    }

                    else -> {
                        if (!fragment.binding!!.otpEditBox5.text.isNullOrEmpty()) {
                            fragment.binding!!.otpEditBox5.text?.clear()
                        }

                        false
                    }
                }
            } else false
        }

        /**
         * Same DEL rule for box 6, but other keys return false without clearing the box.
         */
        fun focusFifthBoxOnDelete(fragment: OtpFragment, code: Int, event: KeyEvent?): Boolean {
            return if (event != null) {
                when (code) {
                    KeyEvent.KEYCODE_DEL -> {
                        if (fragment.binding!!.otpEditBox6.text.isNullOrEmpty()) {
                            fragment.binding!!.otpEditBox5.requestFocus()
                            true
                        } else false
                    }

                    else -> false
                }
            } else false
        }

        /**
         * Submits only when all six boxes hold text. The code is their concatenation in order, so
         * 1,2,3,4,5,6 gives "123456", and it is sent with the idp id from the latest
         * identity-provider result. Otherwise the error text view is shown with a fixed message.
         */
        fun verifyCode(fragment: OtpFragment, idpID: String?) {
            val allGood =
                fragment.binding!!.otpEditBox1.text.toString().isNotEmpty() &&
                        fragment.binding!!.otpEditBox2.text.toString().isNotEmpty() &&
                        fragment.binding!!.otpEditBox3.text.toString().isNotEmpty() &&
                        fragment.binding!!.otpEditBox4.text.toString().isNotEmpty() &&
                        fragment.binding!!.otpEditBox5.text.toString().isNotEmpty() &&
                        fragment.binding!!.otpEditBox6.text.toString().isNotEmpty()

            if (allGood) {
                fragment.viewModel.requestOtp(
                    fragment.getEmail(),
                    fragment.getPhone(),
                    fragment.getSanitizedCountry(),
                    idpID,
                    "${fragment.binding!!.otpEditBox1.text}${fragment.binding!!.otpEditBox2.text}${fragment.binding!!.otpEditBox3.text}${fragment.binding!!.otpEditBox4.text}${fragment.binding!!.otpEditBox5.text}${fragment.binding!!.otpEditBox6.text}",
                )
            } else {
                fragment.binding?.otpCodeErrorTextView?.visibility = View.VISIBLE
                fragment.binding?.otpCodeErrorTextView?.text = "Please enter a valid code."
            }
        }

        /**
         * Decides whether a resend press may request a new code. Past the 60-minute window the
         * count restarts: with the last send 75 minutes ago and 4 attempts, the count is reset to
         * 0, then the else branch stores attempts 1 and now, and requests a code. Exactly 60
         * minutes also takes the else branch, since neither comparison holds for it.
         */
        fun handleResend(fragment: OtpFragment) {
            val now = ZonedDateTime.now(ZoneId.of("Europe/London"))
            // Read before the possible reset below, so the reset does not change this value; only
            // the in-window branch uses it.
            val sentAttempts = fragment.preferences.getAttempts()
            var requestHasBeenMade = false

            if (fragment.minutesSinceLastSend() > 60L) {
                fragment.preferences.setAttempts(0)
            }

            if (fragment.minutesSinceLastSend() < 60L) {
                // Four resends are allowed per window. With attempts 0 to 3 each press counts and
                // requests a code, and the fifth press is refused. The last-sent time is stored
                // on a refused press and on the send that opens a new window, and every refused
                // press moves it to now, so the 60 minutes run from the latest refusal.
                if (sentAttempts >= 4) {
                    fragment.preferences.setLastSentTime(now)
                } else {
                    fragment.preferences.setAttempts(sentAttempts + 1)
                    requestHasBeenMade = true
                }
            } else {
                fragment.preferences.setAttempts(1)
                fragment.preferences.setLastSentTime(now)
                requestHasBeenMade = true
            }

            // A refused press sends no request and routes to the too-many-tries screen instead.
            if (requestHasBeenMade) {
                fragment.viewModel.requestOtp(
                    fragment.getEmail(),
                    fragment.getPhone(),
                    fragment.getSanitizedCountry()
                )
            } else {
                fragment.view?.findNavController()?.navigate(R.id.errorTooManyTriesFragment)
            }
        }

        /**
         * Parses the JSON into a Main.Response, ignoring unknown fields; malformed JSON makes
         * merge throw InvalidProtocolBufferException, which nothing here catches. Texts and the
         * resend button come from the first cache object's page, and getOrNull with safe calls
         * turns an empty list into null arguments.
         */
        fun handleIdpResult(fragment: OtpFragment, idpResult: IdpData) {
            // process Main proto from response
            val main = Main.Response.newBuilder()
            JsonFormat.parser().ignoringUnknownFields().merge(idpResult.json, main)
            val page = main.cacheObjectsList?.getOrNull(0)?.page
            val regPage = page?.registerOtpPage

            // update UI & attach onClick to send user for login process
            fragment.binding!!.otpStepTextView.setLabel(regPage?.headerShelf?.tagline, false, false)
            fragment.binding!!.otpStepTitle.setLabel(regPage?.headerShelf?.title, false, false)
            fragment.binding!!.sentToTextView.setLabel(regPage?.headerShelf?.lead, false, false)
            fragment.binding!!.resendCodeButton.bindButton(
                regPage?.resendCodeButtonShelf?.buttonGroup?.buttonsList?.getOrNull(0)
            )
            val idpURI: String? = idpResult.idpId
            Logger.log("Received idpID: $idpURI")
            // Each successful result replaces the next-button listener, so a submission always
            // uses the id from the latest result.
            fragment.binding?.nextButton?.setOnClickListener { verifyCode(fragment, idpURI) }
        }

        /**
         * Login goes ahead only when there are no cache messages and a redirect URL exists;
         * loginUrl is null when, for example, the cache object list is empty.
         */
        fun handleLoginResult(fragment: OtpFragment, loginResult: LoginResult) {
            // unpack Main proto and collect the messages of its cache objects
            val main = Main.Response.newBuilder()
            JsonFormat.parser().ignoringUnknownFields().merge(loginResult.json, main)
            // A null from cacheMessages counts as no messages.
            val urlCache = ResponseHelper.cacheMessages(main.cacheObjectsList) ?: listOf()
            val page = main.cacheObjectsList?.getOrNull(0)?.page

            // search for loginRedirectUrl or display error
            val loginUrl = page?.context?.loginRedirectUrl
            if (urlCache.isEmpty() && loginUrl != null) {
                // clean up session
                val prefs =
                    fragment.requireContext().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE)
                // Clears every entry in SHARED_PREF, including email, phone and country, so the
                // getters return "" afterwards; apply updates memory at once and writes to disk in
                // the background.
                val editor = prefs?.edit()
                editor?.clear()
                editor?.apply()

                // The redirect URL reaches the login screen under the "loginUrl" argument key.
                val bundle = bundleOf("loginUrl" to loginUrl)
                fragment.view?.findNavController()?.navigate(R.id.loginFragment, bundle)
            } else {
                fragment.binding?.otpCodeErrorTextView?.visibility = View.VISIBLE
                // Shows the first message, or empty text when there are no messages but no
                // redirect URL was found either.
                fragment.binding?.otpCodeErrorTextView?.text = urlCache.getOrNull(0) ?: ""
            }
        }
    }
}
