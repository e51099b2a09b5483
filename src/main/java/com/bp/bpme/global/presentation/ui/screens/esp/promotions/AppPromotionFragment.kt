/*
 * Shows a promotion page and runs its server actions. onViewCreated reads the page's
 * NavigateToPageAction from the "context" argument, starts collecting the view model's events,
 * then asks the view model to load the promotion named by the action's page variant. Each event
 * may carry a promotion, which show binds onto the views, and each event decides whether the
 * loading dialog stays. show also stores the promotion's close actions, which the back arrow runs
 * before navigating up. The page's own actions run only on the first _1 event.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.promotions

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.viewmodel.esp.AppPromotionViewModel
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionManager
import o.`Main$LicenseShelfOrBuilder`
import o.bindImage
import o.bindLabel
import o.createLoadingDialog
import o.setDownloadButton
import o.setErrorMessages
import unnamed.Main

/**
 * The app promotion page (appPromotionFragment, REWARDS_PROMOTION). The page's action comes under
 * "context" (a NavigateToPageAction as JSON, which o.hasCvvSwitch passes on); its page variant names
 * the offer that AppPromotionViewModel loads (stored first, then the backend's).
 */
@AndroidEntryPoint
class AppPromotionFragment : Fragment() {
    @Inject
    lateinit var actionManager: ActionManager

    private val viewModel: AppPromotionViewModel by viewModels()
    private lateinit var loadingDialog: Dialog
    /**
     * Replaced by every promotion shown; empty until one has been shown, so an early back tap only
     * navigates up.
     */
    private var closeActions: List<Main.Action> = emptyList()
    /**
     * A fragment field, so it outlives the view, and the page actions are not run again when the
     * view is recreated.
     */
    private var pageActionsRun = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.app_promotion, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // value forces the lazy dialog to be built now, before any event can need it.
        loadingDialog = createLoadingDialog(this, false).value
        view.requireViewById<View>(R.id.backArrow).setOnClickListener {
            actionManager.handleActions(closeActions, null, view)
            findNavController().navigateUp()
        }
        val action = Main.NavigateToPageAction.newBuilder()
        // Without arguments or a "context" string the builder stays empty, so the load gets the
        // default page variant.
        arguments?.getString("context")?.let { JsonFormat.parser().ignoringUnknownFields().merge(it, action) }

        // The events are not replayed: collection starts before the load.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.collect { state ->
                    when (state) {
                        is setDownloadButton.ACTIVITY_TYPE -> state.`Main$1`?.let { show(it) } ?: loadingDialog.show()
                        is setDownloadButton._1 -> {
                            show(state.`Main$ACTIVITY_TYPE`)
                            if (!pageActionsRun) {
                                // Marked before handling, so later _1 events only redraw the page.
                                pageActionsRun = true
                                actionManager.handleActions(state.`Main$ACTIVITY_TYPE`.actions, null, view)
                            }
                        }
                        is setDownloadButton.forNumber -> state.`Main$1`?.let { show(it) }
                    }
                    // The dialog is dismissed for every event except an ACTIVITY_TYPE one that
                    // carries no promotion.
                    if (state !is setDownloadButton.ACTIVITY_TYPE || state.`Main$1` != null) loadingDialog.dismiss()
                }
            }
        }
        viewModel.loadPromotion(action.pageVariant)
    }

    private fun show(promotion: setErrorMessages) {
        val root = requireView()
        closeActions = promotion.actionsOnClose
        root.requireViewById<ImageView>(R.id.promotionIcon).bindImage(promotion.icon)
        listOf(R.id.promotionBadge to promotion.badgeLabel, R.id.promotionTitle to promotion.firstLabel,
            R.id.promotionSubtitle to promotion.secondLabel, R.id.promotionText to promotion.richText?.text,
            R.id.promotionButtonTitle to promotion.buttonTitle).forEach { (id, label) ->
            root.requireViewById<TextView>(id).apply {
                bindLabel(label, parseHtml = false, handleBps = false)
                // A label that is null or has empty text hides its view.
                isVisible = !label?.text.isNullOrEmpty()
            }
        }
        root.requireViewById<TextView>(R.id.promotionLink).apply {
            val link = promotion.link
            text = link?.text
            isVisible = !link?.text.isNullOrEmpty()
            setOnClickListener {
                // The link's actions take precedence over its URL, and with neither a tap does
                // nothing. Opening the URL throws ActivityNotFoundException when no app handles
                // it.
                if (link?.actionsCount ?: 0 > 0) actionManager.handleActions(link?.actionsList, null, root)
                else if (!link?.url.isNullOrEmpty()) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link?.url)))
            }
        }
        root.requireViewById<TextView>(R.id.promotionButton).apply {
            text = promotion.button?.label?.text
            // The button is hidden when the promotion has none.
            isVisible = promotion.button != null
            setOnClickListener(`Main$LicenseShelfOrBuilder`(this@AppPromotionFragment, promotion))
        }
    }

    /**
     * fragment.view is null once the view is destroyed, and it is passed to handleActions as it
     * is.
     */
    companion object {
        /** The promotion's button runs its actions. */
        @JvmStatic
        fun `Main$ACTIVITY_TYPE`(fragment: AppPromotionFragment, promotion: setErrorMessages) =
            fragment.actionManager.handleActions(promotion.button?.actionsList, null, fragment.view)
    }
}
