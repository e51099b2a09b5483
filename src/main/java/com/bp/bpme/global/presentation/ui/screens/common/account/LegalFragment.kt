/*
 * Shows a legal screen built from a JSON page response. onCreateView inflates the layout and
 * gathers its views into a binding, and onViewCreated asks the view model to load the page and
 * then collects its events while the view is at least STARTED. An event carrying a LegalRequest
 * passes its json to parseLegalPage. That method merges the json into a Main.Response protobuf
 * builder, preloads images, hands the first cached page to the action handlers and fills the
 * header and up to three list shelves. The progress dialog is shown when a first-kind event has no
 * payload, and is dismissed by the other event kinds, after each parse and in onDestroyView.
 */
package com.bp.bpme.global.presentation.ui.screens.common.account

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.ui.widgets.HeaderShelf
import com.bp.bpme.global.presentation.viewmodel.common.account.LegalViewModel
import com.google.android.material.card.MaterialCardView
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import o.`access$102102` as LegalRequest
import o.`access$266202` as LegalBinding
import o.`access$218800` as ActionsHandler
import o.`access$290200` as ListShelfAdapter
import o.`getCardNumbersOrBuilder$Main$1` as LoadingDialogProducer
import o.addCardNumbersBuilder as PageResponseHandler
import o.RewardsUtils as PageUtils
import o.getRelatedServiceCardsCount as Injected
import o.ImagePrefetcher as ImagePreloader
import o.setDownloadButton as LegalEvent
import androidx.fragment.app.Fragment as LegalFragmentBase
import unnamed.Main

@AndroidEntryPoint
class LegalFragment : LegalFragmentBase() {

    /**
     * Holds the views only between onCreateView and onDestroyView; the !! reads below rely on
     * events being handled while the view exists.
     */
    private var binding: LegalBinding? = null
    private val viewModel: LegalViewModel by viewModels()
    /**
     * Each adapter is built anew whenever parseLegalPage fills its shelf; reading one before its
     * shelf has been filled throws UninitializedPropertyAccessException.
     */
    private lateinit var firstListAdapter: ListShelfAdapter
    private lateinit var secondListAdapter: ListShelfAdapter
    private lateinit var thirdListAdapter: ListShelfAdapter
    /**
     * Assigned in onViewCreated and then used by every event branch, by parseLegalPage and by
     * onDestroyView.
     */
    private lateinit var progressDialog: Dialog

    /**
     * Used for page-level handling, as the handler of each shelf adapter and for the header close
     * button's actions.
     */
    @Injected
    lateinit var actionsHandler: ActionsHandler

    /**
     * Passed only to PageResponseHandler.handle together with the whole response.
     */
    @Injected
    lateinit var actionManager: ActionsHandler

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Legal screen layout; each required child is looked up in order and a missing one is reported by name
        val view = inflater.inflate(2131558570, container, false)
        // Looks up a view by id under the inflated root; on a miss the message carries the
        // resource name, so an absent app_cardview is reported by name rather than by number.
        fun <T : View> requireChild(id: Int): T =
            ViewBindings.findChildViewById<T>(view, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(id)
                )

        val appCardview: MaterialCardView = requireChild(R.id.app_cardview)
        val appConstraint: ConstraintLayout = requireChild(R.id.app_constraint)
        val appMenuRecyclerView: RecyclerView = requireChild(R.id.app_menu_recyclerView)
        val appTitleTextView: TextView = requireChild(R.id.app_title_textView)
        val dinoConstraint: ConstraintLayout = requireChild(R.id.dino_constraint)
        val dinoMenuRecyclerView: RecyclerView = requireChild(R.id.dino_menu_recyclerView)
        val dinoTitleTextView: TextView = requireChild(R.id.dino_title_textView)
        val headerShelf: HeaderShelf = requireChild(R.id.header_shelf)
        val loyaltyCardview: MaterialCardView = requireChild(R.id.loyalty_cardview)
        val loyaltyCardview1: MaterialCardView = requireChild(R.id.loyalty_cardview1)
        val loyaltyConstraint: ConstraintLayout = requireChild(R.id.loyalty_constraint)
        val loyaltyMenuRecyclerView: RecyclerView = requireChild(R.id.loyalty_menu_recyclerView)
        val loyaltyTitleTextView: TextView = requireChild(R.id.loyalty_title_textView)

        // The root is cast to NestedScrollView, so the layout's top element must be one, or this
        // throws ClassCastException.
        val legalBinding = LegalBinding(
            view as NestedScrollView,
            appCardview, appConstraint, appMenuRecyclerView, appTitleTextView,
            dinoConstraint, dinoMenuRecyclerView, dinoTitleTextView, headerShelf,
            loyaltyCardview, loyaltyCardview1, loyaltyConstraint,
            loyaltyMenuRecyclerView, loyaltyTitleTextView
        )
        binding = legalBinding
        return legalBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lazy is read at once, so the dialog exists before any event is collected below.
        progressDialog = lazy(LoadingDialogProducer(this, false)).value as Dialog
        // Tapping the header toolbar pops back; parseLegalPage replaces this listener when the
        // page has a close button.
        binding!!.headerShelf.findViewById<Toolbar>(R.id.toolbar)!!
            .setOnClickListener { it.findNavController().navigateUp() }
        // The load runs in the view model's scope, so it is not tied to this view; its results
        // reach the fragment only through viewModel.events.
        viewModel.viewModelScope.launch {
            viewModel.loadLegal()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and starts again on the
            // next start, which happens before onDestroyView clears binding.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.collect { action ->
                    when (action) {
                        is LegalEvent.ACTIVITY_TYPE -> {
                            // With a payload the page is parsed, and parsing itself dismisses the
                            // dialog; since parseLegalPage returns Unit, the elvis branch runs
                            // only for a null payload, which shows the dialog as a loading state.
                            action.`Main$1`?.let {
                                val json = (it as LegalRequest).json
                                parseLegalPage(this@LegalFragment, json)
                            } ?: progressDialog.show()
                        }

                        is LegalEvent._1 -> {
                            (action.`Main$1` as LegalRequest?)?.let {
                                // Unlike the first kind, a null payload here only skips parsing;
                                // the dialog is dismissed either way.
                                parseLegalPage(this@LegalFragment, it.json)
                            }
                            progressDialog.dismiss()
                        }

                        is LegalEvent.forNumber -> progressDialog.dismiss()

                        else -> Unit
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Dismissed while the view still exists; binding is cleared last so the fragment stops
        // holding the old views.
        progressDialog.dismiss()
        super.onDestroyView()
        binding = null
    }

    private companion object {
        // Parses the legal page JSON and renders its header and up to three list shelves
        private fun parseLegalPage(context: LegalFragment, json: String) {
            val response = Main.Response.newBuilder()
            // ignoringUnknownFields skips JSON fields that Main.Response lacks instead of failing
            // the merge; malformed JSON still throws InvalidProtocolBufferException out of this
            // method and out of the event collector.
            JsonFormat.parser().ignoringUnknownFields().merge(json, response)

            // Only the first cache object is read; an empty list gives no page. A null
            // legalPage hides all three sections below.
            val legalPage = response.cacheObjectsList?.firstOrNull()?.page?.legalPage
            // Image ids come from every cache object, not only the first, and are preloaded before
            // the views are filled.
            val imageIds = PageUtils.getImageIds(response.cacheObjectsList)
            ImagePreloader.preload(context, imageIds)

            // Receives the first cache object's page, or null when that list is empty.
            context.actionsHandler.handlePage(
                response.cacheObjectsList?.firstOrNull()?.page,
                context
            )

            PageResponseHandler.handle(context, response, context.actionManager)

            context.binding!!.apply {
                legalPage?.run {
                    // Without a header shelf, the layout's title and the navigateUp listener set
                    // in onViewCreated are left as they are.
                    if (hasHeaderShelf()) {
                        this@apply.headerShelf.findViewById<TextView>(R.id.header_title_textView)!!.apply {
                            text = headerShelf.title?.text ?: ""
                            // Only the palette's first colour is applied; when getColorAt gives
                            // null the text keeps its current colour, and Color.parseColor throws
                            // on a string it cannot parse.
                            PageUtils.getColorAt(headerShelf.title?.colorPalette?.colorsList, 0)
                                ?.let { setTextColor(Color.parseColor(it)) }
                        }

                        if (headerShelf.hasCloseButton()) {
                            this@apply.headerShelf.findViewById<Toolbar>(R.id.toolbar)!!.apply {
                                navigationIcon = PageUtils.getIconDrawable(
                                    context.requireContext(),
                                    headerShelf.closeButton.icon?.imageid
                                )
                                // Replaces the navigateUp listener, so with a close button the
                                // toolbar runs the page's close actions instead of popping back.
                                setOnClickListener { forwardCloseAction(context, this@run) }
                            }
                        }
                    }
                }

                // One decoration instance serves all three lists; the itemDecorationCount checks
                // keep a second parse from stacking another divider on a list.
                val itemDecoration =
                    MaterialDividerItemDecoration(context.requireContext(), RecyclerView.VERTICAL).apply {
                        dividerInsetStart = 0
                        dividerInsetEnd = 50
                        dividerColor = Color.parseColor("#25000000")
                        isLastItemDecorated = false
                    }

                // Shelves map by position: index 0 to the app card, 1 to the dino section, 2 to
                // the loyalty section. A page with two shelves shows the first two and hides the
                // loyalty section; shelves past the third are never shown.
                if (legalPage != null && legalPage.legalListShelfCount > 0) {
                    appCardview.visibility = View.VISIBLE
                    legalPage.getLegalListShelf(0).run {
                        appTitleTextView.apply {
                            text = label?.text ?: ""

                            PageUtils.getColorAt(label?.colorPalette?.colorsList, 0)
                                ?.let { setTextColor(Color.parseColor(it)) }
                        }
                        // A new adapter is built on each parse, so list state from an earlier
                        // parse is dropped.
                        context.firstListAdapter = ListShelfAdapter(context.actionsHandler)
                        appMenuRecyclerView.apply {
                            adapter = context.firstListAdapter
                            layoutManager = LinearLayoutManager(context.requireContext())
                            if (itemDecorationCount == 0) addItemDecoration(itemDecoration)
                        }
                        context.firstListAdapter.items = listItemList
                        // The whole list is redrawn after items is replaced, since no per-item
                        // change is computed.
                        context.firstListAdapter.notifyDataSetChanged()
                    }
                } else {
                    appCardview.visibility = View.GONE
                }

                if (legalPage != null && legalPage.legalListShelfCount > 1) {
                    // This section toggles dinoConstraint while the first toggles appCardview;
                    // each depends only on the shelf count.
                    dinoConstraint.visibility = View.VISIBLE
                    legalPage.getLegalListShelf(1).run {
                        dinoTitleTextView.apply {
                            text = label?.text ?: ""

                            PageUtils.getColorAt(label?.colorPalette?.colorsList, 0)
                                ?.let { setTextColor(Color.parseColor(it)) }
                        }
                        context.secondListAdapter = ListShelfAdapter(context.actionsHandler)
                        dinoMenuRecyclerView.apply {
                            adapter = context.secondListAdapter
                            layoutManager = LinearLayoutManager(context.requireContext())
                            if (itemDecorationCount == 0) addItemDecoration(itemDecoration)
                        }
                        context.secondListAdapter.items = listItemList
                        context.secondListAdapter.notifyDataSetChanged()
                    }
                } else {
                    dinoConstraint.visibility = View.GONE
                }

                if (legalPage != null && legalPage.legalListShelfCount > 2) {
                    loyaltyConstraint.visibility = View.VISIBLE
                    legalPage.getLegalListShelf(2).run {
                        loyaltyTitleTextView.apply {
                            text = label?.text ?: ""

                            PageUtils.getColorAt(label?.colorPalette?.colorsList, 0)
                                ?.let { setTextColor(Color.parseColor(it)) }
                        }
                        context.thirdListAdapter = ListShelfAdapter(context.actionsHandler)
                        loyaltyMenuRecyclerView.apply {
                            adapter = context.thirdListAdapter
                            layoutManager = LinearLayoutManager(context.requireContext())
                            if (itemDecorationCount == 0) addItemDecoration(itemDecoration)
                        }
                        context.thirdListAdapter.items = listItemList
                        context.thirdListAdapter.notifyDataSetChanged()
                    }
                } else {
                    loyaltyConstraint.visibility = View.GONE
                }
            }

            // Reached after every parse that does not throw, so a payload event of either kind
            // ends with the dialog hidden.
            context.progressDialog.dismiss()
        }

        /**
         * Runs the header close button's actions with a null second argument and the fragment's
         * current view, which is null once the view has been destroyed.
         */
        private fun forwardCloseAction(context: LegalFragment, legalPage: Main.LegalPageEntity) {
            with(context) {
                actionsHandler.execute(legalPage.headerShelf.closeButton.actionsList, null, view)
            }
        }
    }
}
