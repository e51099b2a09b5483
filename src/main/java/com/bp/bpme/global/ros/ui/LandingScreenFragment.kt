/*
 * Renders a server-driven "shelf" screen into a container and runs a sign-in flow from it. On each
 * resume the view model's previous job is cancelled and loadResponse runs again; the shelfFlow
 * collector started in onViewCreated rebuilds the layout on each Success, sets the title and
 * dispatches the screen-level actions. Call-to-action and link taps go through actionsHandler,
 * whose callback starts loadAuth or loadLinkAuth with authLauncher. handleAuthResult then loads
 * the page and watches consentsState. onViewCreated must set loadingDialog and authLauncher before
 * any tap, auth result or onDestroyView uses them.
 */
package com.bp.bpme.global.ros.ui

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Space
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallToActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CardTileModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.FuelTransactionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsMenuItemModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsRowModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import com.bp.bpme.global.ros.viemodel.LandingScreenViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import o.AuthResult
import o.AuthResultContract
import o.AuthService
import o.BaseBindingFragment
import o.LandingScreenBinding
import o.Logger
import o.Resource
import o.ShelfActionListener
import o.ShelfData
import o.ShelfViewFactory
import o.createLoadingDialog

@AndroidEntryPoint
class LandingScreenFragment :
    BaseBindingFragment<LandingScreenBinding>() {

    /**
     * Scoped to this fragment, so loadResponse, loadPage and the auth loads all run in the same
     * view model instance.
     */
    private val viewModel by viewModels<LandingScreenViewModel>()
    private val tag = "LandingScreenFragment"

    @Inject
    lateinit var authService: AuthService

    /**
     * Assigned in onViewCreated and passed to the view model, which starts the sign-in activity
     * through it; the result comes back in handleAuthResult.
     */
    private lateinit var authLauncher: ActivityResultLauncher<Intent>
    private lateinit var loadingDialog: Dialog
    /**
     * Current consentsState collector, kept so that a later successful sign-in can cancel it
     * before starting another.
     */
    private var consentsJob: Job? = null
    /**
     * Last consent emission that was handled, compared by identity so the same object is not acted
     * on twice.
     */
    private var lastConsentResult: Any? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // app  loading dialog
        loadingDialog = createLoadingDialog(this)

        // Registered on every view creation; the result callback always goes to handleAuthResult.
        authLauncher = registerForActivityResult(AuthResultContract()) { authResult ->
            handleAuthResult(authResult)
        }

        // Tied to the view lifecycle, so collection stops when the view is destroyed and starts
        // again with the next view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.shelfFlow.collect { res ->
                when (res) {
                    is Resource.Loading -> Logger.d(tag, "Loading response")

                    is Resource.Success -> {
                        renderShelf(res.data)
                        setScreenTitle(res.data.title)
                        handleShelfActions(res.data.actions)
                    }

                    else -> Logger.d(tag, "Error collecting response")
                }
            }
        }
    }

    /**
     * The load runs on every resume, not once per view, so returning to this screen always reloads
     * the shelf.
     */
    override fun onResume() {
        super.onResume()

        with(viewModel) {
            // Cancels any load still running, so repeated resumes never leave two loadResponse
            // calls racing to emit into shelfFlow.
            job?.cancel()
            job = viewModelScope.launch {
                loadResponse()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The dialog may still be showing from handleAuthResult; it is closed here when the view
        // goes away.
        loadingDialog.dismiss()
    }

    private val listener = object : ShelfActionListener {
        // Taps on these item types are ignored; only call-to-action buttons and links lead
        // anywhere.
        override fun onActions(model: ActionsModel) {}
        override fun onInputCheckbox(model: InputCheckboxModel) {}
        override fun onImage(model: ImageModel) {}
        override fun onFuelTransaction(model: FuelTransactionsModel) {}
        override fun onCardTile(model: CardTileModel) {}
        override fun onButton(model: ButtonModel) {}
        override fun onCarousel(item: CarouselNewItem) {}
        override fun onRosButton(model: ROSButtonModel) {}
        override fun onSettingsMenuItem(model: SettingsMenuItemModel) {}
        override fun onSettingsRow(model: SettingsRowModel) {}

        override fun onCallToAction(model: CallToActionModel) {
            // Each button that has actions is handed to actionsHandler; the trailing lambda is
            // given to the handler, which decides when to start loadAuth.
            model.btnGroup?.buttonList?.forEach { button ->
                button.actions?.let { actions ->
                    actionsHandler.handle(actions, view) {
                        with(viewModel){
                            viewModelScope.launch {
                                loadAuth(requireActivity(), authLauncher)
                            }
                        }
                    }
                }

            }
        }

        // Same pattern as onCallToAction for a single link, but the callback starts loadLinkAuth
        // instead.
        override fun onLink(model: LinkModel) {
            model.action?.let { actions ->
                actionsHandler.handle(actions, view) {
                    with(viewModel){
                        viewModelScope.launch {
                            loadLinkAuth(requireActivity(), authLauncher)
                        }
                    }
                }
            }
        }
    }

    /**
     * Items for which ShelfViewFactory returns null are skipped, so the container can end up with
     * fewer views than the item list.
     */
    private fun addShelfItems(container: LinearLayoutCompat, items: List<ShelfItemClass>) {
        // Uses the screen container's context even when filling a nested wrapper; both share the
        // same context.
        val inflater = LayoutInflater.from(bind.container.context)
        items.forEach { model ->
            ShelfViewFactory.create(inflater, model, listener, container)?.let {
                container.addView(it.root)
            }
        }
    }

    private fun addSpacer() {
        bind.container.addView(Space(bind.container.context))
    }

    private fun handleShelfActions(actions: ActionsModel?) {
        actions?.let { actionsHandler.handle(it, view) }
    }

    /**
     * Clears the container first, so each Success replaces the screen rather than appending to it.
     * The order is spacer, top wrapper, spacer, middle items, spacer, bottom items, spacer, footer
     * wrapper, spacer.
     */
    private fun renderShelf(shelf: ShelfData) {
        val container = bind.container
        container.removeAllViews()
        addSpacer()
        // Top items are grouped in one vertical wrapper, so they count as a single weighted child
        // below.
        LinearLayoutCompat(container.context).also {
            it.orientation = LinearLayoutCompat.VERTICAL
            addShelfItems(it, shelf.topItems)
            container.addView(it)
        }
        addSpacer()
        addShelfItems(container, shelf.middleItems)
        addSpacer()
        addShelfItems(container, shelf.bottomItems)
        addSpacer()
        LinearLayoutCompat(container.context).also {
            it.orientation = LinearLayoutCompat.VERTICAL
            addShelfItems(it, shelf.footerItems)
            container.addView(it)
        }
        addSpacer()
        // Every child gets the same weight
        container.children.forEach { v ->
            (v.layoutParams as LinearLayoutCompat.LayoutParams).weight = 1f

        }
    }

    private fun handleAuthResult(result: AuthResult) {
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                Logger.d(tag, "AUTH OK")
                // Marks the shared auth service as signed in before any page load starts.
                authService.isAuthenticated = true
                loadingDialog.show()
                with(viewModel) {
                    viewModelScope.launch {
                        // Runs in viewModelScope, so the page load carries on even if the view is
                        // destroyed meanwhile.
                        loadPage()
                    }
                    consentsJob?.cancel()
                    consentsJob = viewLifecycleOwner.lifecycleScope.launch {
                        repeatOnLifecycle(Lifecycle.State.RESUMED) {
                            consentsState.collect { result ->
                                if (result === lastConsentResult) return@collect
                                lastConsentResult = result
                                when (result) {
                                    is Resource.Loading -> Logger.d(
                                        tag,
                                        "Loading Validate Consents"
                                    )

                                    is Resource.Error -> {
                                        Logger.d(
                                            tag,
                                            "Error in Validate Consents: ${result.message}"
                                        )
                                        // Error results may carry their own actions, which are run
                                        // before the dialog closes.
                                        result.actions?.let { actions ->
                                            actionsHandler.handle(actions, view)
                                        }
                                        loadingDialog.dismiss()

                                    }

                                    is Resource.Success -> {
                                        val data = result.data
                                        if (data.navigatePageAction != null) {
                                            // When the result carries a navigatePageAction, this
                                            // screen is popped from the back stack before the
                                            // whole result is passed to actionsHandler.
                                            findNavController().popBackStack()
                                        }
                                        actionsHandler.handle(data, view)
                                        loadingDialog.dismiss()
                                    }
                                }

                            }
                        }
                    }
                }
            }

            // A cancelled sign-in is only logged: no dialog, no load, no change to authService.
            // Any other result code is ignored.
            Activity.RESULT_CANCELED -> {
                Logger.d(tag, "AUTH CANCELLED")
            }
        }
    }
}
