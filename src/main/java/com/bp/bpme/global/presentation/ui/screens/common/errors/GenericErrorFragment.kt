/*
 * Shows an error screen whose content is a protobuf Response fetched by error code. The code
 * arrives as a JSON "context" argument that is parsed into a NavigateToPageAction. onViewCreated
 * starts ErrorsViewModel.loadError and collects its state while the view is started. Loading shows
 * a dialog, while Success hands a JSON string to showErrorPage, which parses it, preloads images,
 * binds the first cache object's error page into the layout and wires its buttons to
 * ActionManager. The binding is shared by these steps and exists only between onCreateView and
 * onDestroyView.
 */
package com.bp.bpme.global.presentation.ui.screens.common.errors

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras

import com.bp.bpme.global.presentation.viewmodel.common.ErrorsViewModel
import com.google.protobuf.util.JsonFormat

import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

import javax.inject.Inject

import o.ActionManager
import o.BaseFragment
import o.GenericErrorBinding
import o.ImagePreloader
import o.UiState
import o.PageHelpers
import o.ViewNavigation
import o.bindCacheObjects
import o.createErrorDialog
import o.setIcon

import unnamed.Main

@AndroidEntryPoint
class GenericErrorFragment : BaseFragment() {

    @Inject
    lateinit var actionManager : ActionManager

    /**
     * Nullable so onDestroyView can drop it; later accesses assert it non-null, so they must
     * happen while the view exists.
     */
    private var binding: GenericErrorBinding? = null

    /**
     * Resolves to this fragment, so the producers below scope the ViewModel to the fragment and
     * take extras and factory from its own defaults.
     */
    private val owner = lazy(LazyThreadSafetyMode.NONE) { this }

    private val viewModel: ErrorsViewModel by viewModels(
        ownerProducer = { owner.value },
        extrasProducer = {
            (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        },
        factoryProducer = {
            (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: defaultViewModelProviderFactory
        },
    )

    /**
     * Assigned in onViewCreated; showErrorPage dismisses it, so that method relies on
     * onViewCreated having run first.
     */
    private lateinit var dialog: Dialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // layout resource of the error screen
        binding = GenericErrorBinding.bind(inflater.inflate(2131558566, container, false))
        return requireNotNull(binding).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lazy is read at once, so a new dialog is built on every view creation rather than
        // deferred.
        dialog = lazy { createErrorDialog(this, false) }.value

        // Default close behaviour, kept unless the loaded header brings its own close button.
        binding!!.closeButton.setOnClickListener { ViewNavigation.of(it).navigateUp() }

        // Built only when arguments contain "context": the string is merged as JSON into a
        // builder, unknown fields are skipped, and only the context message is kept.
        val context = arguments?.takeIf { it.containsKey("context") }
            ?.let { args ->
                Main.NavigateToPageAction.newBuilder().apply {
                    JsonFormat.parser().ignoringUnknownFields().merge(args.getString("context", null), this)
                }.context
            }

        // Without a context or error code the method stops here, so nothing is loaded, no state is
        // collected and the dialog never shows.
        val errorCode = context?.errorCode ?: return

        // request the error page
        viewModel.viewModelScope.launch { viewModel.loadError(errorCode) }

        // react to load state changes
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on each
            // return, so the dialog is never shown while stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Success carries the page as a JSON string; any state other than Loading and
                // Success, such as an error, only dismisses the dialog.
                viewModel.state.collect {
                    when (it) {
                        is UiState.Loading -> dialog.show()
                        is UiState.Success -> it.data.showErrorPage(this@GenericErrorFragment)
                        else -> dialog.dismiss()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree, matching the viewLifecycleOwner-scoped collection that stops
        // with the view.
        binding = null
    }

    // utils
    private fun String.showErrorPage(fragment: GenericErrorFragment) {
        // parse proto
        val cache = Main.Response.newBuilder().apply {
            // The receiver is the JSON payload from Success, merged into a fresh Response builder
            // with unknown fields ignored.
            JsonFormat.parser().ignoringUnknownFields().merge(this@showErrorPage, this)
        }

        // Only the first cache object's page is shown; an empty list gives no page.
        val page = cache.cacheObjectsList?.firstOrNull()?.page?.errorPage

        // get all images to preload
        val images: List<String> = PageHelpers.urlsOf(cache.cacheObjectsList)

        // preload images first
        ImagePreloader.preload(fragment, images)

        // Receives the whole parsed cache and the injected action manager before any page-specific
        // fields are written.
        fragment.bindCacheObjects(cache, fragment.actionManager)

        // When page is null, every block below is skipped and only the dialog is dismissed.
        if (page?.hasHeaderShelf() == true) {
            fragment.binding!!.run {
                val header = page.headerShelf.title

                title.text = header?.text ?: ""
                // Only palette entry 0 is used; when colorAt yields null, the text keeps its
                // layout colour.
                PageHelpers.colorAt(header?.colorPalette?.colorsList, 0)?.let { title.setTextColor(Color.parseColor(it)) }

                val lead = page.headerShelf.lead

                this.lead.text = lead?.text ?: ""
                PageHelpers.colorAt(lead?.colorPalette?.colorsList, 0)?.let { this.lead.setTextColor(Color.parseColor(it)) }

                // Without a header close button, the navigate-up listener set in onViewCreated
                // stays in place.
                if (page.headerShelf.hasCloseButton()) {
                    closeButton.setOnClickListener { page.runHeaderCloseActions(fragment) }
                    closeButton.setIcon(page.headerShelf.closeButton.icon)
                }
            }
        }

        if (page?.hasBottomInfo() == true) {
            fragment.binding!!.run {
                bottomText.text = page.bottomInfo.text ?: ""
                PageHelpers.colorAt(page.bottomInfo.colorPalette?.colorsList, 0)?.let { bottomText.setTextColor(Color.parseColor(it)) }
            }
        }

        if (page?.hasImage() == true) {
            fragment.binding!!.image.setIcon(page.image)
        }

        if (page?.hasPrimaryBottomButton() == true) {
            fragment.binding!!.run {
                primaryButton.text = page.primaryBottomButton.label.text ?: ""
                PageHelpers.colorAt(page.primaryBottomButton.label.colorPalette?.colorsList, 0)?.let { primaryButton.setTextColor(Color.parseColor(it)) }
            }

            // Tapping runs the primary button's action list through ActionManager.
            fragment.binding?.primaryButton?.setOnClickListener { page.runPrimaryBottomActions(fragment) }
        }

        // This also writes into bottomText, after the bottom info block, so when both are present
        // this label is what remains.
        if (page?.hasSecondaryBottomButton() == true) {
            fragment.binding!!.run {
                bottomText.text = page.secondaryBottomButton.label.text ?: ""
                PageHelpers.colorAt(page.secondaryBottomButton.label.colorPalette?.colorsList, 0)?.let { bottomText.setTextColor(Color.parseColor(it)) }
            }

            fragment.binding?.bottomText?.setOnClickListener { page.runSecondaryBottomActions(fragment) }
        }

        // Ends the Loading dialog only once all page fields have been bound.
        fragment.dialog.dismiss()
    }

    /**
     * Each of these helpers passes its button's action list, a null second argument and the
     * fragment's current view to ActionManager.
     */
    private fun Main.ErrorPageEntity.runHeaderCloseActions(fragment: GenericErrorFragment) =
        fragment.actionManager.invoke(this.headerShelf.closeButton.actionsList, null, fragment.view)

    private fun Main.ErrorPageEntity.runPrimaryBottomActions(fragment: GenericErrorFragment) =
        fragment.actionManager.invoke(this.primaryBottomButton.actionsList, null, fragment.view)

    private fun Main.ErrorPageEntity.runSecondaryBottomActions(fragment: GenericErrorFragment) =
        fragment.actionManager.invoke(this.secondaryBottomButton.actionsList, null, fragment.view)
}
