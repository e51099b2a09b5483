/*
 * Shows a sign-in page in a WebView and watches its navigations for a redirect into the app's own
 * URL scheme. When that redirect carries a code query parameter, a dialog holding a progress
 * indicator is shown and the code is exchanged through the view model's login use case, in a
 * coroutine tied to the view lifecycle. Success finishes the hosting activity and starts the next
 * activity, chosen by the injected region code. Failure shows a toast and navigates to an error
 * screen. onCreateView must run first, because onViewCreated reads the lateinit binding it sets.
 */
package com.bp.bpme.global.presentation.ui.screens.common.registration

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.viewbinding.ViewBindings

import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.LoggedInActivity
import com.bp.bpme.global.UsActivity
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes
import com.bp.bpme.global.presentation.viewmodel.common.registration.LoginViewModel
import com.google.android.material.progressindicator.CircularProgressIndicator
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

import o.BaseFragment
import o.ClientConfig
import o.LoginBinding
import o.LoginResult
import o.Logger
import o.NetworkConfig
import o.DebugFlags

@AndroidEntryPoint
class LoginFragment : BaseFragment() {

    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: LoginBinding
    /**
     * Scoped to this fragment through viewModels(); only its loginUseCase is used, to exchange the
     * authorization code.
     */
    private val viewModel: LoginViewModel by viewModels()

    /**
     * Injected by Hilt; only its regionCode is read, in redirectAfterLogin, to pick the next
     * activity.
     */
    @Inject
    lateinit var clientConfig: ClientConfig

    /**
     * Binds the views by hand. Both children must be present to build LoginBinding; otherwise the
     * ID of the first missing one is reported in a NullPointerException.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // login screen layout
        val root = inflater.inflate(2131558698, container, false)
        // Starts as the WebView ID so a failed WebView lookup names it; it is replaced only when
        // the WebView exists but the back arrow does not.
        var missingId = R.id.webView
        val webView = ViewBindings.findChildViewById<WebView>(root, R.id.webView)
        if (webView != null) {
            val backArrow = ViewBindings.findChildViewById<ImageView>(root, R.id.webView_Back_Arrow)
            if (backArrow != null) {
                binding = LoginBinding(root as ConstraintLayout, webView, backArrow)
                return binding.root
            }
            missingId = R.id.webView_Back_Arrow
        }
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val progressBar = CircularProgressIndicator(requireContext())
        val alertDialogLogin = AlertDialog.Builder(
            this@LoginFragment.requireContext(),
            R.style.AlertDialogCustom
        )
        alertDialogLogin.setView(progressBar)
        // One dialog is shared by the WebViewClient callbacks: it is shown on an app-scheme
        // redirect and dismissed on every outcome that follows.
        val dialog = alertDialogLogin.create()

        binding.webView.apply {
            webViewClient = object : WebViewClient() {
                // Returning true tells the WebView the host has handled the URL; returning false
                // lets the WebView load it normally.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    // Detect the redirect into the app scheme
                    if (url.startsWith("com.example.app")) {
                        dialog.show()
                        // The app-scheme URL is handled here rather than displayed, so any load
                        // in progress is halted.
                        view.stopLoading()

                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(url)

                        if (url.contains("?code=")) { // redirect carries the authorization code
                            val code = Uri.parse(url).getQueryParameter("code").toString()

                            // The coroutine is cancelled when the fragment's view is destroyed, so
                            // a late result cannot touch a dead view. lifecycleScope runs on the
                            // main thread, so the dialog and toast calls below are legal.
                            viewLifecycleOwner.lifecycleScope.launch {
                                val result = viewModel.loginUseCase.exchangeCode(code)
                                when (result) {
                                    is LoginResult.Success -> {
                                        dialog.dismiss()   // hide alert dialog progress bar
                                        redirectAfterLogin(this@LoginFragment)  // finish current activity & navigate to next activity
                                    }

                                    is LoginResult.Failure -> {
                                        Toast.makeText(this@LoginFragment.requireContext(), result.message, Toast.LENGTH_SHORT)
                                            .show()    // Toast with description that login failed

                                        dialog.dismiss()    // hide alert dialog progress bar

                                        requireActivity().runOnUiThread { // navigate on the UI thread
                                            reloadLogin(view)   // navigate to error login again screen
                                        }
                                    }
                                }
                            }
                        } else {
                            // A scheme redirect without a code only closes the dialog. The WebView
                            // stays on its current page because the load was stopped and true is
                            // returned.
                            dialog.dismiss()    // hide alert dialog progress bar
                        } // end if "?code" to determine end of login process
                        return true // app-scheme URL is not loaded in the webview
                    } // end if app scheme callback
                    return false // open new url in the same webview
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    // The WebView's default error handling still runs. Logging happens only when
                    // DebugFlags.loggingEnabled is set.
                    super.onReceivedError(view, request, error)
                    if (DebugFlags.loggingEnabled) {
                        Logger.log("$error")
                    }
                }
            }

            // These settings are applied before loadUrl further down, so the first page load
            // already uses them.
            with(settings) {
                javaScriptEnabled = true
                allowContentAccess = true
                domStorageEnabled = true
                useWideViewPort = true
            }
        }

        // With no loginUrl argument, the identity provider's sign-in page is loaded.
        val loginUrl = arguments?.getString("loginUrl") ?: NetworkConfig.loginUrl
        // If neither the argument nor the config supplies a URL, nothing is loaded and the WebView
        // stays empty.
        if (loginUrl != null) {
            binding.webView.loadUrl(loginUrl)
        }

        // Back steps up in the navigation graph rather than going back in the WebView history.
        view.findViewById<ImageView>(R.id.webView_Back_Arrow)!!.setOnClickListener {
            Navigation.findNavController(it).navigateUp()
        }
    }

    companion object {
        /**
         * Every branch finishes the current activity and then starts another. GLOBAL_US goes to
         * UsActivity; GB and every other region go to LoggedInActivity.
         */
        private fun redirectAfterLogin(fragment: LoginFragment) {
            when (fragment.clientConfig.regionCode) {
                RegionCodes.GLOBAL_US -> {
                    fragment.activity?.finish() // close hosting activity

                    // Navigate to UsActivity
                    fragment.startActivity(Intent(fragment.requireContext(), UsActivity::class.java))
                }

                RegionCodes.GB -> {
                    fragment.activity?.finish() // close hosting activity

                    // Navigate to LoggedInActivity
                    fragment.startActivity(Intent(fragment.requireContext(), LoggedInActivity::class.java))
                }

                else -> {
                    fragment.activity?.finish() // close hosting activity

                    // Navigate to LoggedInActivity
                    fragment.startActivity(Intent(fragment.requireContext(), LoggedInActivity::class.java))
                }
            }
        }

        /**
         * The NavController is looked up from the WebView, which must sit inside the nav host. The
         * destination is opened with no arguments, options or extras.
         */
        private fun reloadLogin(view: View) {
            Navigation.findNavController(view).navigate(
                R.id.errorLoginAgainFragment,
                null,
                null,
                null
            )
        }
    }
}
