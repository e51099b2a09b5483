/*
 * Shows a rewards page whose content comes from JSON protobuf responses. The fragment reads a page
 * request from its arguments and asks USPsViewModel to load it, then collects two view-model flows
 * of download states. Each state either shows or dismisses a loading dialog or hands over a
 * payload, which a companion parseResponse overload turns into a Main.Response. applyResponse then
 * rebuilds the screen: a header, a vertical chain of image and text shelves added to
 * binding.container in code, and up to two buttons whose clicks run the button's actions through
 * actionManager.
 */
package com.bp.bpme.global.presentation.ui.screens.common

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.viewmodel.common.USPsViewModel
import com.google.android.material.card.MaterialCardView
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionManager
import o.BackClickListener
import androidx.fragment.app.Fragment as BaseRewardsFragment
import o.setDownloadButton as DownloadButtonState
import o.ImageUrlUpdater
import o.`access$102000` as PageData
import o.PrimaryClickListener
import o.`access$101900` as ResponseJson
import o.RewardsUspBinding
import o.SecondaryClickListener
import o.bindImage
import o.bindLabel
import o.colorAt
import o.createLoadingDialog
import o.dpToPx
import o.setMarginsDp
import unnamed.Main

@AndroidEntryPoint
class RewardsUspFragment : BaseRewardsFragment() {
    /**
     * Assigned in onCreateView, so it is only usable from onViewCreated onward.
     */
    private lateinit var binding: RewardsUspBinding
    @Inject
    lateinit var actionManager: ActionManager

    /**
     * Must be created before the flows are collected, because handleDownloadState shows and
     * dismisses it.
     */
    private lateinit var loadingDialog: Dialog
    private val viewModel: USPsViewModel by viewModels()
    /**
     * Every view added to binding.container in code, kept so the next response can remove it
     * before rebuilding.
     */
    private val addedViews = mutableListOf<View>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RewardsUspBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Done first so the dialog exists before any collector can emit a state.
        loadingDialog = createLoadingDialog(this, false).value

        binding.backArrow.apply {
            setOnClickListener(
                BackClickListener(
                    this@RewardsUspFragment
                )
            )
        }

        // when takes only the first matching key, so a bundle with both keys loads only the page
        // variant.
        arguments?.let { bundle ->
            when {
                bundle.containsKey("pageVariant") -> {
                    val json = bundle.getString("pageVariant")

                    // Unknown JSON fields are skipped; malformed JSON makes JsonFormat throw
                    // InvalidProtocolBufferException.
                    val pageVariant =
                        Main.NavigateToPageAction.newBuilder()
                            .apply { JsonFormat.parser().ignoringUnknownFields().merge(json, this) }

                    if (pageVariant.hasPageVariant())
                        viewModel.loadNavigation(pageVariant)
                }


                // Only the page subtype from this action is passed on, and only when it is set.
                bundle.containsKey("navigateToPageAction") -> {
                    val json = bundle.getString("navigateToPageAction")
                    val navigateToPageAction = Main.NavigateToPageAction.newBuilder()
                        .apply { JsonFormat.parser().ignoringUnknownFields().merge(json, this) }

                    if (navigateToPageAction.hasPageSubtype())
                        viewModel.loadPage(navigateToPageAction.pageSubtype)
                }
            }
        }

        // repeatOnLifecycle stops collecting below STARTED and starts again on return, so the
        // latest state may be applied again.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.items.collect { state ->
                    handleDownloadState(state) { payload ->
                        parseResponse(
                            this@RewardsUspFragment,
                            payload as ResponseJson
                        )
                    }
                }
            }
        }

        // Same handling as the items flow, but this payload is read as PageData and goes to the
        // other parseResponse overload.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.statuses.collect { state ->
                    handleDownloadState(state) { payload ->
                        parseResponse(
                            this@RewardsUspFragment,
                            payload as PageData
                        )
                    }
                }
            }
        }
    }

    /**
     * Maps each download state to a dialog action or a payload delivery. ACTIVITY_TYPE passes a
     * non-null `Main$1` on and shows the dialog only when it is null. _1 passes a payload on if
     * there is one, and forNumber dismisses the dialog.
     */
    private fun handleDownloadState(state: DownloadButtonState<*>, payloadReceived: (Any?) -> Unit) {
        when (state) {
            is DownloadButtonState.ACTIVITY_TYPE -> {
                state.`Main$1`?.let { payloadReceived(it) } ?: loadingDialog.show()
            }
            is DownloadButtonState._1 -> {
                state.`Main$1`?.let { payloadReceived(it) }
            }
            is DownloadButtonState.forNumber -> {
                loadingDialog.dismiss()
            }
        }
    }

    /**
     * Order matters: the old dynamic views are cleared before the new shelves are added, which
     * stops repeated emissions from stacking duplicates. The margin fix runs after all shelves
     * exist, and the dialog is dismissed last. Only the first cache object's page is used.
     */
    private fun applyResponse(response: Main.Response.Builder) {
        ImageUrlUpdater.updateImageUrls(this@RewardsUspFragment, response)

        actionManager.handle(response.cacheObjectsList.firstOrNull()?.page, this@RewardsUspFragment)

        clearAddedViews()

        with(response.cacheObjectsList.firstOrNull()?.page?.rewardsUspsPage) {
            showHeader(this?.headerShelf)
            showInformationShelves(this?.informationShelvesList)
            showButtons(this?.buttonShelf)
        }

        fixLastCardMargins()

        loadingDialog.dismiss()
    }

    private fun fixLastCardMargins() {
        // Needs at least two views because the fallback reads the second to last entry.
        if (addedViews.size > 1) {
            // The card is the last view when a final image shelf has no label, and second to last
            // when it has one (stub, inflated cell, then label). When the last shelf is text only,
            // that slot holds a TextView and the margins stay as they are.
            val lastCard = addedViews.last().takeIf { it is MaterialCardView } ?: addedViews[addedViews.size - 2]
            if (lastCard is MaterialCardView) {
                val layoutParams = lastCard.layoutParams as ConstraintLayout.LayoutParams
                // Constraining the card's bottom to the container, with a bias of 0, keeps it at
                // its top anchor while the container's bottom edge bounds it.
                layoutParams.bottomToBottom = binding.container.id
                layoutParams.verticalBias = 0.0f
                lastCard.layoutParams = layoutParams
                lastCard.setMarginsDp(bottom = 20f)
            }
        }
    }

    private fun clearAddedViews() {
        // Views already detached from the container, such as an inflated stub, are ignored by
        // removeView.
        addedViews.forEach { binding.container.removeView(it) }
        addedViews.clear()
    }

    private fun showButtons(buttonShelf: Main.ButtonShelf?) {
        // A null shelf or one without a button group leaves the buttons as the last response set
        // them.
        buttonShelf?.takeIf { it.hasButtonGroup() }?.let { shelf ->
            val buttonsCount = shelf.buttonGroup?.buttonsCount ?: 0

            binding.buttonShelf.apply {
                if (buttonsCount == 0) {
                    primaryButton.isVisible = false
                    binding.buttonCardView.isVisible = false
                    // apply is inline, so this return exits showButtons. With zero buttons the
                    // card stays hidden and no listeners are set.
                    return
                }

                if (buttonsCount == 1)
                    secondaryButton.isVisible = false
            }

            binding.buttonCardView.isVisible = true

            binding.buttonShelf.primaryButton.apply {
                isVisible = true
                // Colour index 0 is the text colour and index 2 is the background. A null from
                // colorAt leaves that colour unchanged.
                text = shelf.buttonGroup.getButtons(0).label.text ?: ""
                colorAt(shelf.buttonGroup.getButtons(0).colorPalette.colorsList, 0)?.let { setTextColor(Color.parseColor(it)) }
                colorAt(shelf.buttonGroup.getButtons(0).colorPalette.colorsList, 2)?.let { binding.buttonShelf.primaryButton.setBackgroundColor(Color.parseColor(it)) }
                setOnClickListener(PrimaryClickListener(this@RewardsUspFragment, shelf))
            }

            // Only the first two buttons are shown; they match the indexes used by the companion's
            // run functions.
            if (buttonsCount == 2) {
                binding.buttonShelf.secondaryButton.apply {
                    isVisible = true
                    text = shelf.buttonGroup.getButtons(1).label.text ?: ""
                    colorAt(shelf.buttonGroup.getButtons(1).colorPalette.colorsList, 0)?.let { setTextColor(Color.parseColor(it)) }
                    colorAt(shelf.buttonGroup.getButtons(1).colorPalette.colorsList, 2)?.let { binding.buttonShelf.secondaryButton.setBackgroundColor(Color.parseColor(it)) }
                    setOnClickListener(SecondaryClickListener(this@RewardsUspFragment, shelf))
                }
            }
        }
    }

    private fun showHeader(headerText: Main.HeaderShelf?) {
         // A header that isn't fully initialized leaves the title as it was.
         headerText?.takeIf {
             it.isInitialized
         }?.let {
             binding.titleTextView.bindLabel(
                 it.title,
                 parseHtml = false,
                 handleBps = false
             )
         }
    }

    /**
     * Builds a vertical chain in which each new view is placed below lastView, which starts at the
     * title. For example, shelves [image with text, text A, text B] give cell, label, then A below
     * the cell or the label, then B below A.
     */
    private fun showInformationShelves(informationShelves: List<Main.InformationShelf>?) {
        if (informationShelves.isNullOrEmpty()) return

        var lastView: View = binding.titleTextView
        informationShelves.forEach { shelf ->
            if (shelf.hasImage()) {
                val leftAnchor: View
                val leftAnchorLabel: View
                val rightAnchor: View
                val rightAnchorLabel: View

                // For a right-side image, the cell spans from leftImageMargin to the title's end
                // and the label spans from the title's start to leftImageMargin. A left-side image
                // swaps the anchors to the title's start and rightImageMargin.
                val isImageToTheRight = shelf.image.position == Main.POSITION.RIGHT
                if (isImageToTheRight) {
                    leftAnchor = binding.leftImageMargin
                    rightAnchor = binding.titleTextView

                    leftAnchorLabel = binding.titleTextView
                    rightAnchorLabel = binding.leftImageMargin
                } else {
                    leftAnchor = binding.titleTextView
                    rightAnchor = binding.rightImageMargin

                    leftAnchorLabel = binding.rightImageMargin
                    rightAnchorLabel = binding.titleTextView
                }
                val imageAttributes = shelf.image
                val imageSize = 120f
                val viewStub = ViewStub(context).apply {
                    id = View.generateViewId()
                    layoutResource = R.layout.cell_rewards_usp
                    // These 120dp square params are given to the inflated cell by
                    // ViewStub.inflate. Because they are plain ViewGroup params, addView converts
                    // them to ConstraintLayout params, so the cast below works.
                    layoutParams = ViewGroup.LayoutParams(
                        imageSize.dpToPx(requireContext()).toInt(),
                        imageSize.dpToPx(requireContext()).toInt()
                    )
                }
                binding.container.addView(viewStub)
                addedViews.add(viewStub)
                // inflate replaces the stub in the container with cell_rewards_usp. The stub stays
                // in addedViews, and the existing comment on fixLastCardMargins relies on that
                // order.
                var inflatedView = viewStub.inflate()
                addedViews.add(inflatedView)
                // A fresh id lets later views constrain to this cell, since each cell inflated
                // from the same layout would otherwise share its layout id.
                inflatedView.id = View.generateViewId()
                (inflatedView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topToBottom = lastView.id
                    startToStart = leftAnchor.id
                    endToEnd = rightAnchor.id
                    inflatedView.layoutParams = this
                }
                inflatedView.setMarginsDp(top = 32f)

                val imageView = inflatedView.findViewById<ImageView>(R.id.imageView)!!
                imageView.bindImage(imageAttributes)
                imageView.id = View.generateViewId()

                // An image shelf shows only its first text, placed beside the image and aligned
                // with its top.
                val labelVariant = shelf.textList.firstOrNull()
                if (labelVariant != null) {
                    val newLabelVariant = createLabelView(labelVariant)
                    binding.container.addView(newLabelVariant)
                    addedViews.add(newLabelVariant)
                    val newLabelVariant1 = binding.container.findViewById<TextView>(newLabelVariant.id)!!

                    (newLabelVariant1.layoutParams as ConstraintLayout.LayoutParams).apply {
                        topToTop = inflatedView.id
                        startToStart = leftAnchorLabel.id
                        endToEnd = rightAnchorLabel.id
                        width = ConstraintSet.MATCH_CONSTRAINT
                        // 28dp of space on the side facing the image separates the text from it.
                        val sentenceMargin = 28f.dpToPx(requireContext()).toInt()
                        if (isImageToTheRight) {
                            marginEnd = sentenceMargin
                        } else {
                            marginStart = sentenceMargin
                        }
                        newLabelVariant1.layoutParams = this
                    }

                    // UNSPECIFIED measurement gives the label's width on a single line. The cell's
                    // measured height equals its width, because it is square.
                    inflatedView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                    newLabelVariant1.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                    val lineWidth = newLabelVariant1.measuredWidth
                    val reservedWidth = binding.titleTextView.measuredWidth - inflatedView.measuredHeight

                    // A label much wider than the space beside the image runs below it, so the next shelf follows the label
                    if (lineWidth / reservedWidth > 3) {
                        inflatedView = newLabelVariant1
                    }

                    lastView = binding.container.findViewById<View>(inflatedView.id)!!
                } else {
                    lastView = inflatedView
                }
            } else {
                // Text-only shelves add one full title-width TextView per text, each 28dp below
                // the previous view.
                shelf.textList.forEach { textList ->
                    val textListVariant = createLabelView(textList)
                    binding.container.addView(textListVariant)
                    addedViews.add(textListVariant)
                    val inflatedTextVariant = binding.container.findViewById<TextView>(textListVariant.id)!!
                    (inflatedTextVariant.layoutParams as ConstraintLayout.LayoutParams).apply {
                        topToBottom = lastView.id
                        startToStart = binding.titleTextView.id
                        endToEnd = binding.titleTextView.id
                        width = ConstraintSet.MATCH_CONSTRAINT
                        inflatedTextVariant.layoutParams = this
                    }

                    inflatedTextVariant.setMarginsDp(top = 28f)

                    lastView = binding.container.findViewById<View>(inflatedTextVariant.id)!!
                }
            }
        }
    }

    /**
     * Text styling is shared by all dynamic labels: 16sp, 1.5 times line spacing and 0.01em letter
     * spacing. A generated id lets constraints point to the view.
     */
    private fun createLabelView(labelVariant: Main.Label): TextView {
        val textView = TextView(context)
        textView.bindLabel(labelVariant, parseHtml = false, handleBps = false)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        textView.setLineSpacing(1.0f, 1.5f)
        textView.letterSpacing = 0.01f
        textView.id = View.generateViewId()

        return textView
    }

    companion object {
        @JvmStatic
        fun navigateBack(fragment: RewardsUspFragment) {
            // Pops the fragment's navigation back stack.
            fragment.findNavController().navigateUp()
        }

        @JvmStatic
        fun runPrimaryButtonActions(fragment: RewardsUspFragment, shelf: Main.ButtonShelf) {
            // Runs button 0's actions with the fragment's view, which is null once the view is
            // destroyed.
            fragment.actionManager.run(shelf.buttonGroup.getButtons(0).actionsList, null, fragment.view)
        }

        @JvmStatic
        fun runSecondaryButtonActions(fragment: RewardsUspFragment, shelf: Main.ButtonShelf) {
            fragment.actionManager.run(shelf.buttonGroup.getButtons(1).actionsList, null, fragment.view)
        }

        @JvmStatic
        fun parseResponse(fragment: RewardsUspFragment, state: ResponseJson) {
            val response =
                Main.Response.newBuilder()
                    .apply { JsonFormat.parser().ignoringUnknownFields().merge(state.`$values`, this) }

            fragment.applyResponse(response)
        }

        @JvmStatic
        fun parseResponse(fragment: RewardsUspFragment, state: PageData) {
            val response =
                Main.Response.newBuilder()
                    .apply { JsonFormat.parser().ignoringUnknownFields().merge(state.`$values`, this) }

            fragment.applyResponse(response)
        }
    }
}
