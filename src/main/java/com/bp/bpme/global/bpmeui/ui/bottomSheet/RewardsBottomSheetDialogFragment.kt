/*
 * Shows a card's details in a bottom sheet and routes its actions through the injected
 * ActionsHandler. onCreateView reads the CardDetailsBottomSheet argument and starts collecting the
 * activity-scoped view model's action state. onViewCreated then fills the binding with the card
 * image, one view per label group or badge, the description and an optional call-to-action button,
 * with label text built as spans by buildLabelText. A user cancel sets cancelledByUser so
 * onDestroy runs the swipe-down actions, while a call-to-action click hands off its actions and
 * dismisses without setting that flag.
 */
package com.bp.bpme.global.bpmeui.ui.bottomSheet

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.CardDetailsBottomSheet
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsBadgeModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsLabelGroupModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionsHandler
import unnamed.Main

@AndroidEntryPoint
class RewardsBottomSheetDialogFragment :
    BaseBottomSheetDialogFragment<RosBottomSheetBinding>(com.bp.app.bpme.global.es.R.layout.ros_bottom_sheet) {
    @Inject
    lateinit var actionsHandler: ActionsHandler
    /**
     * Set once in onCreateView and read by onViewCreated and onDestroy, so neither may run before
     * it is set.
     */
    private lateinit var cardDetails: CardDetailsBottomSheet

    /**
     * Scoped to the host activity, so this sheet shares the instance with the activity and the
     * instance outlives the sheet.
     */
    private val viewModel: ROSBottomSheetViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Throws if the caller did not put a CardDetailsBottomSheet under this key.
        cardDetails = requireArguments()
            .getParcelable<CardDetailsBottomSheet>("cardDetailsBottomSheet")!!
        collectActions()
        return super.onCreateView(inflater, container, savedInstanceState)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val cardTransformation = CardImageTransformation()
        // Glide shows the placeholder while the URL loads, then applies ImageTransform and the
        // card transformation in that order.
        Glide.with(binding!!.cardImage.context)
            .load(cardDetails.image?.imageUrl)
            .placeholder(com.bp.app.bpme.global.es.R.drawable.default_image)
            .transform(ImageTransform(), cardTransformation)
            .into(binding!!.cardImage)

        // Items are added to labelContainer in list order, and items of any other type are
        // skipped.
        cardDetails.customDetails?.items?.let { items ->
            items.forEach {
                when (it) {
                    is RewardsLabelGroupModel -> {
                        val labelView = TextView(requireContext()).apply {
                            layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            ).apply {
                                // Margins are in raw pixels, so this 16-pixel top gap is not
                                // scaled by density, unlike the badge padding below.
                                setMargins(0, 16, 0, 0)
                            }
                            text = it.labels.buildLabelText()
                            setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    com.bp.app.bpme.global.es.R.color.app_label_grey
                                )
                            )

                            // Only the first label with a non-blank image ID supplies the start
                            // drawable, so later icons in the group are ignored, and icon is null
                            // when no label has one.
                            val icon = it.labels.labels?.firstOrNull { l -> !l.icon?.imageID.isNullOrBlank() }
                                ?.icon?.imageID

                            setCompoundDrawablesWithIntrinsicBounds(
                                IconHelper.iconDrawable(requireContext(), icon), 0, 0, 0
                            )
                        }
                        binding!!.labelContainer.addView(labelView)
                    }

                    is RewardsBadgeModel -> {
                        val badgeView =
                            AppCompatTextView(requireContext()).apply {
                                layoutParams =
                                    LinearLayout.LayoutParams(
                                        LinearLayout.LayoutParams.WRAP_CONTENT,
                                        LinearLayout.LayoutParams.WRAP_CONTENT,
                                    )
                                val scale = Resources.getSystem().displayMetrics.density
                                // This converts dp to pixels, so a density of 2.0 gives 16 px left
                                // and right and 8 px top and bottom.
                                setPadding((8 * scale).toInt(), (4 * scale).toInt(), (8 * scale).toInt(), (4 * scale).toInt())

                                val spannableText = SpannableStringBuilder()

                                it.badge.labelModel?.let { labelModel ->
                                    val start: Int = spannableText.length
                                    spannableText.append(labelModel.text)
                                    spannableText.setSpan(
                                        TextAppearanceSpan(requireContext(), labelModel.labelTextAppearance()),
                                        start, spannableText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                    spannableText.setSpan(
                                        StyleSpan(labelModel.labelTextStyle()),
                                        start, spannableText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                }

                                text = spannableText
                                // A badge with no label model or with blank text is still added to
                                // the container, but it is hidden and takes no space.
                                isVisible = text.isNotBlank()

                                setBackgroundResource(com.bp.app.bpme.global.es.R.drawable.badge_background)
                                (layoutParams as LinearLayout.LayoutParams).setMargins(0, 24, 0, 0)

                            }
                        binding!!.labelContainer.addView(badgeView)
                    }
                }
            }
        }

        binding!!.descriptionText.text = cardDetails.description.buildLabelText()

        // The button is made visible only when its label text is non-blank; otherwise it keeps the
        // visibility set by the layout.
        cardDetails.callToAction?.let { cta ->
            if (!cta.label?.text.isNullOrBlank()) {
                cardDetails.callToAction?.let { cta ->
                    binding!!.callToActionButton.isVisible = true
                    (binding!!.callToActionButton).apply {
                        text = cta.label?.text
                        // The third argument is true only when the state equals
                        // Main.STATE.ENABLED, so any other state or a null state passes false.
                        styleCallToAction(
                            this,
                            cta.buttonStyle,
                            cta.state == Main.STATE.ENABLED,
                        )
                        setOnClickListener {
                            handleCallToAction(cta, this@RewardsBottomSheetDialogFragment, view)
                        }
                    }
                }
            }
        }
    }

    /**
     * A blank-line separator goes before each label except the first and any label that follows
     * one with an icon. For example, labels A (no icon), B (icon) and C give "A\n\nBC". Each
     * label's spans start at the builder length taken before its text is appended. A null group or
     * null list yields an empty builder.
     */
    private fun LabelGroupModel?.buildLabelText(): SpannableStringBuilder {
        val spannableText = SpannableStringBuilder()
        // A label following one with an icon is not separated by a blank line
        var previousHasIcon = false
        this?.labels?.forEachIndexed { index, labelModel ->
            if (index > 0 && !previousHasIcon) {
                spannableText.append("\n\n")
            }
            val start = spannableText.length
            spannableText.append(labelModel.text)
            spannableText.setSpan(
                TextAppearanceSpan(requireContext(), labelModel.labelTextAppearance()),
                start,
                start + labelModel.text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableText.setSpan(
                StyleSpan(labelModel.labelTextStyle()),
                start,
                start + labelModel.text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // This uses isNullOrEmpty, unlike the isNullOrBlank used to pick the icon, so a
            // whitespace-only image ID still counts as an icon for spacing.
            previousHasIcon = !labelModel.icon?.imageID.isNullOrEmpty()
        }
        return spannableText
    }

    companion object {
        /**
         * Handles the CTA button click event.
         */
        fun handleCallToAction(
            cta: ButtonModel,
            classRef: RewardsBottomSheetDialogFragment,
            view: View
        ) {
            // With null actions the click does nothing and the sheet stays open. The
            // service-action callback forwards the action's invokeServiceAction, when present, to
            // the view model.
            cta.actions?.let { action ->
                classRef.apply {
                    collectActions()
                    actionsHandler.handle(
                        action,
                        view,
                        onInvokeServiceAction = { action.invokeServiceAction?.let { viewModel.handleAction(it) } })

                    // Dismissing after the action is handed off destroys the fragment; the
                    // swipe-down actions do not run for this dismissal.
                    dismiss()
                }
            }
        }
    }

    /**
     * Stays false unless onCancel runs, so a dismiss() call leaves it false.
     */
    private var cancelledByUser = false

    override fun onCancel(dialog: DialogInterface) {
        // Runs when the dialog is cancelled by the user, for example by a back press, an outside
        // tap or swiping the sheet down.
        cancelledByUser = true
        super.onCancel(dialog)
    }

    override fun onDestroy() {

        // The swipe-down actions run only when the user cancelled the sheet, not after a
        // call-to-action click dismisses it, nor when the fragment is recreated.
        val actions = cardDetails.whenSwipingDownActions

        // takeIf yields null when the flag is false, so no actions run; here the handler gets only
        // the actions, without a view.
        actions?.takeIf { cancelledByUser }?.let { actionsModalView ->
            actionsHandler.handle(actionsModalView)
        }

        super.onDestroy()
    }

    /**
     * Each call launches a new collector in the view lifecycle scope. repeatOnLifecycle collects
     * while the view is at least STARTED, cancels on stop and restarts on the next start. Only
     * Ready states reach the handler, and other states are ignored.
     */
    private fun collectActions() {
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.actionState.collect { actionState ->
                    if (actionState is ActionState.Ready) {
                        actionsHandler.handle(actionState.model)
                    }
                }
            }
        }
    }
}
