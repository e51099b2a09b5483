/*
 * Shows the maintenance screen and reacts to the view model's state while the view is at least
 * started. The background follows each emitted page. The first page carrying a navigate action
 * leaves through the action handler; otherwise the first dialog action is shown. Two in-memory
 * flags stop later emissions from navigating or opening the dialog again.
 */
package com.bp.bpme.global.bpmeui.ui.maintenanceMode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavOptions
import com.bp.app.bpme.global.es.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionManager
import o.ActionsHandler
import o.BaseFragment
import o.setDownloadButton
import o.setIcon

/**
 * The maintenance page (MAINTENANCE_MODE): the page's background and its dialog, polled every 60 s;
 * once the page brings an action (maintenance over) it runs it and leaves.
 */
@AndroidEntryPoint
class MaintenanceModeFragment : BaseFragment() {

    @Inject
    lateinit var actionsHandler: ActionsHandler

    @Inject
    lateinit var actionManager: ActionManager

    private val viewModel: MaintenanceModeViewModel by viewModels()

    /**
     * Neither flag is saved in the instance state, so a recreated fragment starts with both false.
     */
    private var dialogShown = false
    private var left = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_maintenance_mode, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped when restoring, so a configuration change does not start a second check on the
        // view model, which survives it.
        if (savedInstanceState == null) viewModel.checkMaintenanceMode()
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and starts afresh on return; the flags keep the new
            // collection from repeating work already done.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    val page = (state as? setDownloadButton._1)?.`Main$ACTIVITY_TYPE` ?: return@collect
                    view.findViewById<ImageView>(R.id.maintenance_background)?.setIcon(page.background)
                    // A navigate action takes precedence over the dialog when a page carries both.
                    if (page.pageAction.navigatePageAction != null) {
                        if (!left) {
                            left = true
                            // Pops this page, inclusively, on the way out, so Back does not return
                            // to it.
                            val popSelf = NavOptions.Builder().setPopUpTo(R.id.maintenanceModeFragment, true).build()
                            actionsHandler.handle(page.pageAction, view, popSelf)
                        }
                    } else if (!dialogShown && page.dialogAction != null) {
                        dialogShown = true
                        // The dialog goes on the activity: a view in its own content, not this page's (Hilt-wrapped) context.
                        actionManager.invoke(listOf(page.dialogAction), null, requireActivity().findViewById(android.R.id.content))
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The dialog belongs to the activity, so it goes with the page.
        (activity?.supportFragmentManager?.findFragmentByTag("fragment_dialog") as? DialogFragment)?.dismissAllowingStateLoss()
    }
}
