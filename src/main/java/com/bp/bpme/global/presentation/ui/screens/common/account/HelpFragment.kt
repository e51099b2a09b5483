/*
 * Shows a help screen whose content arrives as JSON inside download states from HelpViewModel.
 * onViewCreated builds the progress dialog, asks the view model to load the page and collects its
 * download states while the view is started. Each state that carries content goes through
 * renderHelpPage, which parses the JSON into a Main.Response and fills the header, FAQ card,
 * information and contact views from the first cache object's help page. The dialog is shown only
 * for a Loading state without content, and is dismissed after each render, on Failed and when the
 * view is destroyed. Header and item taps are handed to the injected ActionManager.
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
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.Navigation
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.viewmodel.common.account.HelpViewModel
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionManager
import o.CardNumbersInitializer
import o.DownloadState
import o.FragmentHelpBinding
import o.HelpContent
import o.HelpImages
import o.HelpLabels
import o.HelpResources
import o.HelpViews
import unnamed.Main

@AndroidEntryPoint
class HelpFragment : Fragment() {
    /**
     * Holds the inflated views only between onCreateView and onDestroyView; every binding!! in
     * this class assumes it is called inside that window.
     */
    private var binding: FragmentHelpBinding? = null

    private val viewModel: HelpViewModel by viewModels()
    /**
     * Assigned in onViewCreated, so the collector and onDestroyView rely on onViewCreated having
     * run first.
     */
    private lateinit var dialog: Dialog

    @Inject
    lateinit var actionManager: ActionManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentHelpBinding.inflate(inflater, container, false).let {
            binding = it
            it.root
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading value right after lazy runs CardNumbersInitializer at once, so the dialog exists
        // before the collector below can call show or dismiss.
        dialog = lazy(CardNumbersInitializer(this@HelpFragment, false)).value
        // This is the default tap handler for the toolbar; renderHelpPage replaces it with
        // runHeaderActions when the page has a header shelf.
        binding!!.headerShelf.findViewById<Toolbar>(R.id.toolbar)!!.setOnClickListener {
            this@HelpFragment.navigateBack(it)
        }

        viewModel.loadHelpPage()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on each
            // return to STARTED, so views are not updated while stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.downloadState.collect { downloadState ->
                    when (downloadState) {
                        is DownloadState.Loading -> {
                            // With no cached content the dialog covers the screen; with content,
                            // the page is drawn while loading continues and renderHelpPage
                            // dismisses the dialog.
                            if (downloadState.content == null)
                                dialog.show()
                            else
                                downloadState.content?.let {
                                    renderHelpPage(it)
                                }
                        }

                        is DownloadState.Loaded -> {
                            // A Loaded state with null content renders nothing and leaves the
                            // dialog as it is.
                            downloadState.content?.let {
                                renderHelpPage(it)

                            }
                        }

                        is DownloadState.Failed -> {
                            dialog.dismiss()
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // The dialog is dismissed so it does not outlive the view it was shown over, and binding
        // is cleared last so the fragment holds no destroyed views.
        dialog.dismiss()
        super.onDestroyView()
        binding = null
    }

    /**
     * Passes the close button's actions together with the fragment's current view, which is null
     * once the view has been destroyed.
     */
    private  fun runHeaderActions(helpPage: Main.HelpPageEntity) {
        actionManager.execute(
            helpPage.headerShelf.closeButton.actionsList,
            null,
            view
        )
    }

    private  fun runItemActions(item: Main.ListItem) {
        actionManager.execute(item.actionsList, null, view)
    }

    private fun navigateBack(v: View) {
        Navigation.findNavController(v).navigateUp()
    }

    @Suppress("CyclomaticComplexMethod")
    private fun renderHelpPage(helpContent: HelpContent) {
        val response = Main.Response.newBuilder()
        // ignoringUnknownFields lets the JSON carry fields that Main.Response lacks, but malformed
        // JSON still makes merge throw InvalidProtocolBufferException before any view is changed.
        JsonFormat.parser().ignoringUnknownFields().merge(helpContent.json, response)
        val cacheObjects = response.cacheObjectsList
        // Only the first cache object's help page is drawn. An empty list gives null here, so
        // every shelf block below is skipped except that faqContainer is hidden.
        val pageEntity = cacheObjects?.firstOrNull()?.page?.helpPage
        val urls = HelpResources.urls(cacheObjects)
        HelpImages.load(this@HelpFragment, urls)
        actionManager.handlePage(
            cacheObjects?.firstOrNull()?.page,
            this@HelpFragment
        )
        HelpViews.bindPage(this@HelpFragment, response, actionManager)


        if (pageEntity?.hasHeaderShelf() == true) {
            val headerTitle = binding!!.headerShelf.findViewById<TextView>(R.id.header_title_textView)!!
            headerTitle.text = pageEntity.headerShelf.title?.text ?: ""

            // colorAt takes entry 0 of the title's palette. A null result keeps the current
            // colour, and a non-null string must be a form Color.parseColor accepts, such as
            // #RRGGBB, or it throws IllegalArgumentException.
            HelpResources.colorAt(
                pageEntity.headerShelf.title?.colorPalette?.colorsList,
                0)
                ?.let { headerTitle.setTextColor(Color.parseColor(it)) }

            binding!!.headerShelf.findViewById<Toolbar>(R.id.toolbar)!!.navigationIcon =
                HelpResources.iconFor(requireContext(),
                    pageEntity.headerShelf.closeButton?.icon?.imageid)
            binding!!.headerShelf.findViewById<Toolbar>(R.id.toolbar)!!.setOnClickListener { runHeaderActions(pageEntity) }

        }

        if (pageEntity?.hasFaqCardShelf() == true) {
            binding!!.faqContainer.visibility = View.VISIBLE
            HelpViews.loadImage(binding!!.logo4, pageEntity.faqCardShelf.image)
            // Only the first FAQ item is used. With listItemCount 3, items 1 and 2 are ignored;
            // with 0, the card views are hidden while faqContainer stays visible.
            if (pageEntity.faqCardShelf.listItemCount > 0) {
                val faqItem = pageEntity.faqCardShelf.listItemList[0]
                binding!!.faqContainer.setOnClickListener { runItemActions(faqItem) }
                HelpViews.loadImage(binding!!.cardInfoIcon, faqItem.icon)
                HelpLabels.setLabel(
                    binding!!.cardInfoTextView,
                    faqItem.title.labelsList?.firstOrNull(),
                    false,
                    false
                )
                //if there is card, these item are loaded
                binding!!.cardView3.visibility = View.VISIBLE
                binding!!.cardInfoTextView.visibility = View.VISIBLE
                binding!!.cardViewImageview.visibility = View.VISIBLE
                binding!!.centerLine.visibility = View.VISIBLE
            } else {
                //if there is no card, these items should be GONE
                binding!!.cardView3.visibility = View.GONE
                binding!!.cardInfoTextView.visibility = View.GONE
                binding!!.cardViewImageview.visibility = View.GONE
                binding!!.centerLine.visibility = View.GONE
            }

        } else {
            binding!!.faqContainer.visibility = View.GONE
        }

        if (pageEntity?.hasInformationShelf() == true) {
            val titleView = binding!!.infoTitleTextView
            // The information shelf's first text is the title and its second is the description; a
            // shelf with one text leaves the description empty through getOrNull(1).
            HelpViews.setText(titleView, pageEntity.informationShelf.textList?.get(0)?.text ?: "")

            HelpResources.colorAt(
                pageEntity.informationShelf.textList?.get(0)?.colorPalette?.colorsList,
                0)
                ?.let { titleView.setTextColor(Color.parseColor(it)) }

            val descView = binding!!.infoDescTextView
            HelpViews.setText(descView, pageEntity.informationShelf.textList?.getOrNull(1)?.text ?: "")

            HelpResources.colorAt(
                pageEntity.informationShelf.textList?.getOrNull(1)?.colorPalette?.colorsList,
                0)
                ?.let { descView.setTextColor(Color.parseColor(it)) }


        }

        // Only the first legal shelf is read, with item 0 filling the email row and item 1 the
        // phone row. With listItemCount 1, the phone views keep whatever they showed before.
        if (pageEntity != null && pageEntity.legalListShelfCount > 0) {
            if (pageEntity.legalListShelfList[0].listItemCount > 0) {
                val emailItem = pageEntity.legalListShelfList[0].listItemList[0]
                val emailText = binding!!.emailTextView
                HelpViews.setText(emailText, emailItem.title?.labelsList?.firstOrNull()?.text ?: "")

                HelpResources.colorAt(
                    emailItem.title?.labelsList?.firstOrNull()?.colorPalette?.colorsList,
                    0)
                    ?.let { emailText.setTextColor(Color.parseColor(it)) }

                val emailIcon = binding!!.emailIcon
                HelpViews.loadImage(emailIcon, emailItem.icon)

            }

            if (pageEntity.legalListShelfList[0].listItemCount > 1) {
                val phoneItem = pageEntity.legalListShelfList[0].listItemList[1]
                val phoneText = binding!!.phoneTextView
                HelpViews.setText(phoneText, phoneItem.title?.labelsList?.firstOrNull()?.text ?: "")

                HelpResources.colorAt(
                    phoneItem.title?.labelsList?.firstOrNull()?.colorPalette?.colorsList,
                    0)
                    ?.let { phoneText.setTextColor(Color.parseColor(it)) }

                val phoneIcon = binding!!.phoneIcon
                HelpViews.loadImage(phoneIcon, phoneItem.icon)
            }
        }
        // Runs after every render, so a Loading state with cached content also closes a dialog
        // shown earlier.
        dialog.dismiss()
    }
}
