/*
 * Shows a personal information page: it inflates the personal_info layout, asks
 * PersonalInfoViewModel to load data, and collects its events to show the loading dialog or draw a
 * payload. renderPersonalInfo parses the payload's JSON into Main.Response and reads the personal
 * information page from the first cache object. It then prefetches images, hands the page to
 * ActionManager, and fills the header shelf and information list. The binding exists only between
 * onCreateView and onDestroyView, and the loading dialog is created in onViewCreated, so rendering
 * needs both to be live.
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
import androidx.fragment.app.Fragment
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
import com.bp.bpme.global.presentation.viewmodel.common.account.PersonalInfoViewModel
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionManager
import o.CardNumbersHelper
import o.setDownloadButton
import o.IconResolver
import o.ImagePrefetcher
import o.InformationAdapter
import o.PersonalInfoBinding
import o.`access$102202` as PersonalInfoPayload
import o.RewardsUtils
import o.TextViewUtils
import o.createLoadingDialog
import unnamed.Main

@AndroidEntryPoint
class PersonalInfoFragment : Fragment() {

    /**
     * Created in onViewCreated and dismissed in onDestroyView, after every collected event and at
     * the end of each render.
     */
    private lateinit var loadingDialog: Dialog
    /**
     * renderPersonalInfo dereferences this with !!, so it must only run while the view exists.
     */
    private var binding: PersonalInfoBinding? = null
    private lateinit var menuAdapter: InformationAdapter
 @Inject
    lateinit var actionManager: ActionManager

    private val viewModel: PersonalInfoViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.personal_info, container, false)
        // Holds the ID of the first required view that was not found. It starts as the header
        // shelf and becomes the recycler ID only when the header exists but the list does not.
        var missingId = R.id.header_shelf
        val headerShelf = ViewBindings.findChildViewById<HeaderShelf>(view, R.id.header_shelf)
        if (headerShelf != null) {
            val menuRecyclerView = ViewBindings.findChildViewById<RecyclerView>(view, R.id.menu_recyclerView)
            if (menuRecyclerView != null) {
                val binding = PersonalInfoBinding(
                    view as ConstraintLayout,
                    headerShelf,
                    menuRecyclerView
                )
                this.binding = binding
                return binding.root
            }
            missingId = R.id.menu_recyclerView
        }
        // Failing here names the missing view instead of letting a later lookup fail with no
        // context.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingDialog = createLoadingDialog(this, false).value
        val binding = binding!!
        val headerView = binding.headerShelf

        // Default back behaviour. renderPersonalInfo replaces this listener when the page defines
        // a close button.
        headerView.findViewById<Toolbar>(R.id.toolbar)!!.setOnClickListener {
            it.findNavController().popBackStack()
        }

        // Loading runs in the view model's scope, so recreating the view does not cancel it.
        // Results come back only through events.
        viewModel.viewModelScope.launch {
            viewModel.loadPersonalInfo()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and starts again when it
            // returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.collect { state ->
                    when (state) {
                        is setDownloadButton.ACTIVITY_TYPE -> {
                            // With no payload this state only shows the dialog. With one, it
                            // renders, and rendering dismisses the dialog.
                            if (state.getDescriptor == null)
                                loadingDialog.show()
                            else
                                renderPersonalInfo(state.getDescriptor!!)
                        }
                        is setDownloadButton._1 -> {
                            // The payload is optional here, but the dialog is dismissed either
                            // way.
                            state.`Main$ACTIVITY_TYPE`?.let { renderPersonalInfo(it) }
                            loadingDialog.dismiss()
                        }
                        is setDownloadButton.forNumber -> loadingDialog.dismiss()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Dismissed before the view goes away so the dialog does not outlive it. The binding is
        // cleared last.
        loadingDialog.dismiss()
        super.onDestroyView()
        binding = null
    }

    private fun updateActions(entity: Main.PersonalInformationPageEntity) {
        // Runs the close button's configured actions instead of popping the back stack.
        actionManager.execute(entity.headerShelf.closeButton.actionsList, null, view)
    }

    private fun renderPersonalInfo(payload: PersonalInfoPayload) {
        // Unknown JSON fields are skipped rather than rejected. Other malformed JSON still makes
        // merge throw.
        val response = Main.Response.newBuilder().also { builder ->
            JsonFormat.parser().ignoringUnknownFields().merge(payload.json, builder)
        }

        // Only the first cache object is read; a response without one has no page.
        val pageEntity = response.cacheObjectsList?.firstOrNull()?.page?.personalInformationPage
        // Image IDs are gathered from every cache object, although only the first supplies the
        // page.
        val imagesIds: List<String> = RewardsUtils.collectImageIds(response.cacheObjectsList)
        ImagePrefetcher.prefetch(this, imagesIds)

        val page = response.cacheObjectsList?.firstOrNull()?.page
        // Called even when the page is null.
        actionManager.handlePage(page, this)
        CardNumbersHelper.addCardNumbers(this, response, actionManager)

        val binding = binding!!
        if (pageEntity != null && pageEntity.hasHeaderShelf()) {
            binding.headerShelf.visibility = View.VISIBLE
            val headerTitleTextView = binding.headerShelf.findViewById<TextView>(R.id.header_title_textView)!!
            TextViewUtils.setText(headerTitleTextView, pageEntity.headerShelf.title?.text ?: "")
            // Uses the palette's first colour when present and otherwise keeps the layout's
            // colour. A malformed colour string makes parseColor throw.
            val titleColor = RewardsUtils.colorAt(pageEntity.headerShelf.title?.colorPalette?.colorsList, 0)
            titleColor?.let { headerTitleTextView.setTextColor(Color.parseColor(it)) }

            val headerSubtitleTextView = binding.headerShelf.findViewById<TextView>(R.id.header_subtitle_textView)!!
            TextViewUtils.setText(headerSubtitleTextView, pageEntity.headerShelf.lead?.text ?: "")
            val subTitleColor = RewardsUtils.colorAt(pageEntity.headerShelf.lead?.colorPalette?.colorsList, 0)
            subTitleColor?.let { headerSubtitleTextView.setTextColor(Color.parseColor(it)) }

            // The subtitle layout follows whether a lead exists, even though text is set either
            // way.
            binding.headerShelf.setHasSubTitle(pageEntity.headerShelf.hasLead())

            if (pageEntity.headerShelf.hasCloseButton()) {
                binding.headerShelf.findViewById<Toolbar>(R.id.toolbar)!!.navigationIcon =
                    IconResolver.resolve(requireContext(), pageEntity.headerShelf.closeButton.icon?.imageid)
                binding.headerShelf.findViewById<Toolbar>(R.id.toolbar)!!
                    .setOnClickListener { updateActions(pageEntity) }
            }
        } else {
            binding.headerShelf.visibility = View.GONE
        }

        if (pageEntity != null && pageEntity.hasInformationShelf()) {
            // A new decoration is built on every render but added only when the list has none, so
            // repeated renders do not stack dividers.
            val itemDecoration = MaterialDividerItemDecoration(requireContext(), MaterialDividerItemDecoration.VERTICAL)
            itemDecoration.dividerInsetStart = 0
            itemDecoration.dividerInsetEnd = 50
            itemDecoration.dividerColor = Color.parseColor("#25000000")
            itemDecoration.isLastItemDecorated = false
            // Each render replaces the adapter, dropping the previous one and its items.
            menuAdapter = InformationAdapter(actionManager)
            binding.menuRecyclerView.adapter = menuAdapter
            binding.menuRecyclerView.layoutManager = LinearLayoutManager(requireContext())
            if (binding.menuRecyclerView.itemDecorationCount == 0) {
                binding.menuRecyclerView.addItemDecoration(itemDecoration)
            }
            // The whole list is swapped at once, so the full dataset is redrawn.
            menuAdapter.items = pageEntity.informationShelf.listItemList
            menuAdapter.notifyDataSetChanged()
        }

        // Dismissed even when neither shelf was drawn.
        loadingDialog.dismiss()
    }
}
