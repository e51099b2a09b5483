package com.bp.bpme.global.presentation.ui.screens.common.discover

import android.app.Dialog
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bp.bpme.global.presentation.viewmodel.common.discover.DiscoverLoginESPViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.Main

internal class DiscoverFragment : Fragment() {

    lateinit var actionManager: ActionManager

    private lateinit var loadingDialog: Dialog

    private var _binding: FragmentDiscoverBinding? = null
    /**
     * Throws if read while no view binding is held.
     */
    private val binding get() = _binding!!

    private val model: DiscoverLoginESPViewModel by viewModels()

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            isEnabled = true
        }
    }

    private val onWelcomeShelfAction: (Main.Action) -> Unit = { action ->
        handleWelcomeShelfAction(action)
    }

    // Calls the requested service and hands any returned actions to the action manager.
    private val onInvokeService: (Main.InvokeServiceAction) -> Unit = { action ->
        lifecycleScope.launch {
            val response = model.interactors.serviceInteractor.serviceRepository
                .invokeService(activityType = action.activityType).data
            // A null response is treated as having no actions.
            val actions = response?.actionsList ?: emptyList()
            if (actions.isNotEmpty()) {
                actionManager.handleActions(actions, ::handleWelcomeShelfAction, view)
            }
        }
    }

    private fun handleWelcomeShelfAction(action: Main.Action) {
    }

    private fun bindContent(content: DiscoverContent, isLoading: Boolean) {
    }

    private fun onContentLoaded() {
    }

    private fun observeDiscoverState() {
        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED and restarts on each
            // return to STARTED, so no UI work happens while it is stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                model.discoverState.collectLatest { state ->
                    when (state) {
                        is Resource.Loading -> {
                            // Loading with cached content keeps that content visible in a loading
                            // state; the blocking dialog appears only when there is nothing to
                            // show.
                            val content = state.data
                            if (content == null) {
                                loadingDialog.show()
                            } else {
                                bindContent(content, true)
                            }
                        }
                        is Resource.Success -> {
                            state.data?.let { bindContent(it, false) }
                            loadingDialog.dismiss()
                            onContentLoaded()
                        }
                        is Resource.Error -> {
                            loadingDialog.dismiss()
                            // A string resource takes precedence over the raw message.
                            val message = state.messageRes?.let { getString(it) } ?: state.message
                            ErrorMessageHelper.showError(this@DiscoverFragment, message)
                            // Clears the pull-to-refresh spinner, which otherwise keeps spinning
                            // after a failed refresh.
                            binding.swipeRefresh.isRefreshing = false
                        }
                    }
                }
            }
        }
    }
}
