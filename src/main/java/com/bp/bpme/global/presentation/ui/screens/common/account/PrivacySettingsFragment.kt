/*
 * Shows a privacy settings screen built from page JSON that arrives through the view model's
 * events. onCreateView looks up the layout's required children and wraps them in a binding that
 * lives until onDestroyView. onViewCreated creates the loading dialog and starts the first load
 * through the view model. It then collects events while the view is STARTED, showing the dialog or
 * passing the JSON to handlePageEvent. handlePageEvent parses the JSON, then shows or hides each
 * shelf and wires its actions to actionManager. Toggle callbacks arrive through forNumber(id,
 * value) and go back to the view model the same way the first load does.
 */
package com.bp.bpme.global.presentation.ui.screens.common.account

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.ui.widgets.HeaderShelf
import com.bp.bpme.global.presentation.viewmodel.common.account.PrivacySettingsViewModel
import com.bp.bpme.global.presentation.viewmodel.common.account.`PrivacySettingsViewModel$Main$1`
import com.bp.bpme.global.presentation.viewmodel.common.account.`PrivacySettingsViewModel$Main$ACTIVITY_TYPE`
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import o.`Main$DownloadActionOrBuilder`
import o.`access$102002`
import o.`access$218800`
import o.`access$290200`
import o.`access$50700`
import o.addCardNumbersBuilder
import o.AddTextbox as addTextbox
import o.clearRewardsButton
import o.ensureTextboxIsMutable
import o.IconResolver
import o.`getCardNumbersOrBuilder$Main$1`
import o.getRelatedServiceCardsCount
import o.getTextWithLinksBuilder
import o.hasImageurl
import o.mergeCard
import o.setDownloadButton

import unnamed.Main

/**
 * Implements ensureTextboxIsMutable, whose forNumber(id, value) is overridden below to forward
 * toggles to the view model.
 */
@AndroidEntryPoint
class PrivacySettingsFragment :
    Fragment(),
    ensureTextboxIsMutable {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists. Every use below dereferences it with !!, so it must not be read outside that window.
     */
    private var binding: getTextWithLinksBuilder? = null
    /**
     * Both adapters are created only inside handlePageEvent, when the matching shelf is present.
     * Reading one before that throws UninitializedPropertyAccessException.
     */
    private lateinit var listAdapter: `access$290200`
    private lateinit var buttonAdapter: addTextbox

    /**
     * viewModels() scopes the view model to the fragment, so it outlives a single view and its
     * binding.
     */
    private val viewModel: PrivacySettingsViewModel by viewModels()

    /**
     * Must be set before the first page event is handled. handlePageEvent, the toolbar and delete
     * listeners, and both adapters all use it.
     */
    @getRelatedServiceCardsCount
    lateinit var actionManager: `access$218800`

    /**
     * Assigned in onViewCreated before event collection starts, so every show or dismiss call
     * below sees it initialized.
     */
    private lateinit var loadingDialog: Dialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val rootView = inflater.inflate(2131558603, container, false)

        // Looks up a required child view and fails with its resource name when it is missing
        fun <T : View> requireChild(id: Int): T =
            ViewBindings.findChildViewById<T>(rootView, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + rootView.resources.getResourceName(id),
                )

        // If any of these IDs is missing, requireChild throws before the binding is built, so the
        // layout and these IDs must change together.
        val communicationCardView = requireChild<MaterialCardView>(R.id.communication_cardview)
        val communicationTextView = requireChild<TextView>(R.id.communication_textView)
        val customerSupportCardView = requireChild<MaterialCardView>(R.id.customerSupport_cardView)
        val customerSupportImageView = requireChild<ImageView>(R.id.customerSupport_imageView)
        val customerSupportLayout = requireChild<ConstraintLayout>(R.id.customerSupport_layout)
        val customerSupportTextView = requireChild<TextView>(R.id.customerSupport_textView)
        val deleteButton = requireChild<MaterialButton>(R.id.delete_button)
        val guideline = requireChild<Guideline>(R.id.guideline8)
        val headerShelf = requireChild<HeaderShelf>(R.id.header_shelf)
        val menuRecyclerView = requireChild<RecyclerView>(R.id.menu_recyclerView)
        val trackingCardView = requireChild<MaterialCardView>(R.id.tracking_cardview)
        val trackingRecyclerView = requireChild<RecyclerView>(R.id.tracking_recyclerView)
        val trackingTextView = requireChild<TextView>(R.id.tracking_textView)

        // Arguments are passed by position, and several share a type (three card views, three text
        // views, two recycler views). Swapping two of the same type would still compile but bind
        // the wrong view.
        val bindingContext =
            getTextWithLinksBuilder(
                rootView as NestedScrollView,
                communicationCardView,
                communicationTextView,
                customerSupportCardView,
                customerSupportImageView,
                customerSupportLayout,
                customerSupportTextView,
                deleteButton,
                guideline,
                headerShelf,
                menuRecyclerView,
                trackingCardView,
                trackingRecyclerView,
                trackingTextView,
            )
        binding = bindingContext
        return binding!!.getNumber
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Reading .value straight away builds the dialog here, once for each view creation.
        loadingDialog = lazy(`getCardNumbersOrBuilder$Main$1`(this, false)).value as Dialog

        // Default toolbar click navigates up. handlePageEvent replaces this listener when the
        // header shelf has a close button.
        binding!!.internalGetValueMap.findViewById<Toolbar>(R.id.toolbar)!!
            .setOnClickListener {
                `Main$DownloadActionOrBuilder`.`Main$1`(it).navigateUp()
            }

        // Starts the first load by passing a block built from the view model to
        // `access$50700`.forNumber. forNumber(id, value) below uses the same call shape with a
        // different block.
        `access$50700`.forNumber(
            mergeCard.forNumber(viewModel),
            null,
            null,
            `PrivacySettingsViewModel$Main$1`(viewModel, null),
            3,
        )
        // Uses the view lifecycle scope so collection stops when the view is destroyed, before
        // binding becomes null. repeatOnLifecycle restarts collection each time the view reaches
        // STARTED and cancels it on STOPPED.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest cancels the handling of an earlier event when a newer one arrives.
                // handlePageEvent does not suspend, though, so each call runs to completion.
                viewModel.events.collectLatest { uiState ->
                    when (uiState) {
                        is setDownloadButton.ACTIVITY_TYPE -> {
                            // A null payload means loading is in progress. A non-null payload is
                            // rendered at once, and handlePageEvent dismisses the dialog when it
                            // finishes.
                            if (uiState.getDescriptor == null) {
                                loadingDialog.show()
                            } else {
                                (uiState.getDescriptor as `access$102002`?)?.let { handlePageEvent(it) }
                            }
                        }

                        is setDownloadButton._1 -> {
                            (uiState.`Main$ACTIVITY_TYPE` as `access$102002`?)?.let {
                                handlePageEvent(it)
                                // Cancels only the current repeatOnLifecycle run, so no more
                                // events are collected until the view next reaches STARTED. At
                                // that point collection starts over.
                                this@repeatOnLifecycle.cancel()
                            }
                            // Still runs after the cancel above because dismiss is not a
                            // suspension point. It also closes the dialog when the payload is
                            // null.
                            loadingDialog.dismiss()
                        }

                        is setDownloadButton.forNumber -> {
                            // This state only closes the loading dialog and renders nothing.
                            loadingDialog.dismiss()
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the view references so the destroyed hierarchy is not kept. Any later binding!!
        // access throws.
        binding = null
    }

    /**
     * Forwards the id and boolean into a `PrivacySettingsViewModel$Main$ACTIVITY_TYPE` block,
     * dispatched exactly like the first load in onViewCreated.
     */
    override fun forNumber(
        id: String,
        value: Boolean,
    ) {
        `access$50700`.forNumber(
            mergeCard.forNumber(viewModel),
            null,
            null,
            `PrivacySettingsViewModel$Main$ACTIVITY_TYPE`(viewModel, id, value, null),
            3,
        )
    }

    // Parses the page JSON and renders the settings page shelves
    private fun handlePageEvent(event: `access$102002`) {
        // The parser merges into this builder in place. Fields of the builder are then read
        // directly without calling build().
        val responseBuilder = Main.Response.newBuilder()
        // Same parser settings, with unknown fields ignored
        JsonFormat.parser().ignoringUnknownFields()
            .merge(event.getDescriptor, responseBuilder)

        // Only the first cached object is read. An empty list gives a null page.
        val page =
            responseBuilder.cacheObjectsList
                ?.firstOrNull()
                ?.page
                ?.settingsPage

        // Receives a value built from the whole cached object list, not only the first entry that
        // the page is taken from.
        hasImageurl.showErrors(
            this,
            clearRewardsButton.`Main$1`(responseBuilder.cacheObjectsList),
        )

        // Gets the first cached page even when it has no settings page, and null when the list is
        // empty.
        actionManager.handlePage(
            responseBuilder.cacheObjectsList?.firstOrNull()?.page,
            this,
        )

        // Receives the whole response builder together with actionManager.
        addCardNumbersBuilder.forNumber(
            this,
            responseBuilder,
            actionManager,
        )

        // The header renders only when both the page and its header shelf exist. Otherwise the
        // header views and the default toolbar listener are left untouched.
        if (page != null && page.hasHeaderShelf()) {
            binding!!.internalGetValueMap.findViewById<TextView>(R.id.header_title_textView)!!.apply {
                addCardNumbersBuilder.`Main$ACTIVITY_TYPE`(
                    this,
                    page.headerShelf.title?.text.orEmpty(),
                )

                // Index 0 of the title palette is the text colour. When `$values` gives null, the
                // layout colour stays. Color.parseColor throws IllegalArgumentException on a
                // string it cannot parse.
                clearRewardsButton
                    .`$values`(page.headerShelf.title?.colorPalette?.colorsList, 0)
                    ?.let { setTextColor(Color.parseColor(it)) }
            }

            // A close button replaces both the toolbar icon and its click listener, so tapping
            // runs the page's close actions instead of navigateUp.
            if (page.headerShelf.hasCloseButton()) {
                binding!!.internalGetValueMap.findViewById<Toolbar>(R.id.toolbar)!!.apply {
                    navigationIcon =
                        IconResolver.resolve(
                            requireContext(),
                            page.headerShelf.closeButton
                                .icon
                                ?.imageid,
                        )
                }

                binding!!.internalGetValueMap.findViewById<Toolbar>(R.id.toolbar)!!.setOnClickListener {
                    // Here view is the fragment's current view, read at click time.
                    actionManager.execute(page.headerShelf.closeButton.actionsList, null, view)
                }
            }
        }

        // Without the communication shelf, both its title and its button card are hidden.
        if (page != null && page.hasCommunicationOptionsShelf()) {
            binding!!.getDescriptor.visibility = View.VISIBLE

            binding!!.getDescriptor.let { textView ->
                addCardNumbersBuilder.`Main$ACTIVITY_TYPE`(
                    textView,
                    page.communicationOptionsShelf.title
                        ?.text
                        .orEmpty(),
                )

                clearRewardsButton
                    .`$values`(page.communicationOptionsShelf.title?.colorPalette?.colorsList, 0)
                    ?.let { textView.setTextColor(Color.parseColor(it)) }
            }

            // The button card is shown only when the shelf has a button group, even when that
            // group is empty.
            if (page.communicationOptionsShelf.hasButtonGroup()) {
                binding!!.`Main$1`.visibility = View.VISIBLE

                // Each render creates a new adapter and layout manager, so a repeated page event
                // replaces the previous list wiring.
                buttonAdapter = addTextbox(this, actionManager)
                binding!!.getDescriptorForType.let { buttonRecyclerView ->
                    buttonRecyclerView.adapter = buttonAdapter
                    buttonRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                }

                buttonAdapter.buttons =
                    page.communicationOptionsShelf.buttonGroup.buttonsList
            } else {
                binding!!.`Main$1`.visibility = View.GONE
            }
        } else {
            binding!!.getDescriptor.visibility = View.GONE
            binding!!.`Main$1`.visibility = View.GONE
        }

        // The textCount > 0 check keeps get(0) below in range. Only the first text of the
        // information shelf is shown.
        if (page != null && page.hasInformationShelf() && page.informationShelf.textCount > 0) {
            binding!!.forNumber.visibility = View.VISIBLE
            binding!!.values.let { textView ->
                addCardNumbersBuilder.`Main$ACTIVITY_TYPE`(
                    textView,
                    page.informationShelf
                        ?.textList
                        ?.get(0)
                        ?.text
                        .orEmpty(),
                )

                clearRewardsButton
                    .`$values`(
                        page.informationShelf
                            ?.textList
                            ?.get(0)
                            ?.colorPalette
                            ?.colorsList,
                        0,
                    )?.let { textView.setTextColor(Color.parseColor(it)) }
            }

            // Index 0 of the shelf palette is the card stroke colour.
            binding!!.forNumber.apply {
                clearRewardsButton
                    .`$values`(page.informationShelf?.colorPalette?.colorsList, 0)
                    ?.let { setStrokeColor(Color.parseColor(it)) }
            }

            // Index 1 of the same palette is the background colour of `Main$ACTIVITY_TYPE`.
            binding!!.`Main$ACTIVITY_TYPE`.apply {
                clearRewardsButton
                    .`$values`(page.informationShelf?.colorPalette?.colorsList, 1)
                    ?.let { setBackgroundColor(Color.parseColor(it)) }
            }

            // With no image in the shelf, the image view keeps whatever it already shows.
            if (page.informationShelf.hasImage()) {
                binding!!.`$values`.let { imageView ->
                    addCardNumbersBuilder.forNumber(
                        imageView,
                        page.informationShelf.image,
                    )
                }
            }
        } else {
            binding!!.forNumber.visibility = View.GONE
        }

        // The label and the list are shown or hidden together.
        if (page != null && page.hasPrivacyListShelf()) {
            binding!!.getValueDescriptor.visibility = View.VISIBLE
            binding!!.`Main$ACTIVITY_TYPE$1`.visibility = View.VISIBLE

            val privacyListShelf = page.privacyListShelf
            binding!!.getValueDescriptor.let { textView ->
                addCardNumbersBuilder.`Main$ACTIVITY_TYPE`(
                    textView,
                    privacyListShelf.label
                        ?.text
                        .orEmpty(),
                )

                clearRewardsButton
                    .`$values`(privacyListShelf.label?.colorPalette?.colorsList, 0)
                    ?.let { textView.setTextColor(Color.parseColor(it)) }
            }

            listAdapter = `access$290200`(actionManager)
            binding!!.`Main$ADD_CARD_FLOW`.let { itemListRecyclerView ->
                itemListRecyclerView.adapter = listAdapter
                itemListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
            }

            // The whole item list is replaced, and notifyDataSetChanged rebinds every row.
            listAdapter.`Main$1` = privacyListShelf.listItemList
            listAdapter.notifyDataSetChanged()
        } else {
            binding!!.getValueDescriptor.visibility = View.GONE
            binding!!.`Main$ACTIVITY_TYPE$1`.visibility = View.GONE
        }

        // Only the first button of the group is used. If the shelf exists but has no buttons, the
        // delete button's visibility is left as it was.
        if (page != null && page.hasDeleteAccountButtonShelf()) {
            if (page.deleteAccountButtonShelf.hasButtonGroup() &&
                page.deleteAccountButtonShelf.buttonGroup.buttonsCount > 0
            ) {
                binding!!.valueOf.visibility = View.VISIBLE

                val button = page.deleteAccountButtonShelf.buttonGroup.buttonsList[0]

                binding!!.valueOf.let { deleteButton ->
                    deleteButton.text = button.label?.text.orEmpty()

                    clearRewardsButton
                        .`$values`(button.label?.colorPalette?.colorsList, 0)
                        ?.let { deleteButton.setTextColor(Color.parseColor(it)) }

                    clearRewardsButton
                        .`$values`(button.colorPalette?.colorsList, 0)
                        ?.let { deleteButton.setBackgroundColor(Color.parseColor(it)) }
                }

                binding!!.valueOf.setOnClickListener {
                    // The actions come from the button captured when the page was rendered, not
                    // looked up again at click time.
                    actionManager.execute(button?.actionsList, null, view)
                }
            }
        } else {
            binding!!.valueOf.visibility = View.GONE
        }

        // Runs whichever shelves were present, closing any dialog that an earlier null-payload
        // event opened.
        loadingDialog.dismiss()
    }
}
