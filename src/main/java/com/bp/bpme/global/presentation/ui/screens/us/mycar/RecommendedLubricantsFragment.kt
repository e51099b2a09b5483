/*
 * Shows the lubricants recommended for one vehicle. The view model is asked for the shelf of the
 * licence and state in the arguments. Its state is collected while the view is started: a loading
 * state that holds stored data renders it, one without shows the spinner, success renders, and an
 * error goes to the shared error display. Rendering parses the page's JSON into a protobuf
 * response, then fills the description, the card list and the retailers sheet, which the adapter's
 * link callback opens.
 */
package com.bp.bpme.global.presentation.ui.screens.us.mycar

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.viewmodel.common.mycar.MyCarUsViewModel
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import o.BaseFragment
import o.OnlineRetailersBottomSheet
import o.RecommendationAdapter
import o.clearRewardsButton
import o.createLoadingDialog
import o.getFindStationShelfFieldBuilder
import o.hasImageurl
import o.setDownloadButton
import o.setMaxLength
import unnamed.Main

/**
 * US: the lubricants recommended for the licence and state the licence screen passes ("myCarLicence",
 * "state"); a card's online-retailers link opens the retailers sheet.
 */
@AndroidEntryPoint
class RecommendedLubricantsFragment : BaseFragment(), setMaxLength {
    private val viewModel by viewModels<MyCarUsViewModel>()
    private lateinit var loadingDialog: Dialog
    /**
     * The fragment is the adapter's setMaxLength callback, so a tap on a card's retailers link
     * reaches `Main$1` below.
     */
    private val adapter = RecommendationAdapter(this)
    /**
     * One sheet for the fragment's life; each render replaces its retailer list before it can be
     * shown.
     */
    private val retailersSheet = OnlineRetailersBottomSheet()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.recommended_lubricants, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingDialog = createLoadingDialog(this)
        view.requireViewById<RecyclerView>(R.id.lubricantsRecyclerView).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@RecommendedLubricantsFragment.adapter
        }
        // A missing argument becomes an empty string, so the load is still asked for with it.
        viewModel.loadShelf(arguments?.getString("myCarLicence").orEmpty(), arguments?.getString("state").orEmpty())
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and begins anew each time it is
            // started again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.nextList.collect { state ->
                    when (state) {
                        is setDownloadButton.ACTIVITY_TYPE -> state.getDescriptor?.let { render(it) } ?: loadingDialog.show()
                        is setDownloadButton._1 -> render(state.`Main$ACTIVITY_TYPE`)
                        is setDownloadButton.forNumber -> hasImageurl.showError(this@RecommendedLubricantsFragment, state.`Main$ACTIVITY_TYPE`)
                    }
                    // The spinner stays only for a loading state with nothing stored; a loading
                    // state with data, success and error all close it.
                    if (state !is setDownloadButton.ACTIVITY_TYPE || state.getDescriptor != null) loadingDialog.dismiss()
                }
            }
        }
    }

    private fun render(page: getFindStationShelfFieldBuilder) {
        // Unknown JSON fields are skipped, so fields that Main.Response lacks do not fail the
        // parse.
        val response = Main.Response.newBuilder().also { JsonFormat.parser().ignoringUnknownFields().merge(page.`Main$ACTIVITY_TYPE`, it) }
        hasImageurl.showErrors(this, clearRewardsButton.`Main$1`(response.cacheObjectsList))
        // Protobuf getters return default messages, not null, so this returns early only when the
        // response has no cache objects.
        val lubricants = response.cacheObjectsList.firstOrNull()?.page?.myCarLubricantsPage ?: return
        val shelf = lubricants.lubricantsShelf
        // With no lubricant for the vehicle, the page's no-lubricants card shows in the description's place.
        requireView().requireViewById<TextView>(R.id.description_textView).text =
            if (shelf.lubricantCardsCount == 0 && shelf.hasNoLubricantCard())
                (listOf(shelf.noLubricantCard.title) + shelf.noLubricantCard.info.labelsList).joinToString("\n") { it.text }
            else lubricants.informationShelf.textList.firstOrNull()?.text.orEmpty()
        adapter.items = shelf.lubricantCardsList
        adapter.notifyDataSetChanged()
        // Retailer names from every card, with duplicates dropped: cards listing A, B and B, C
        // give A, B, C.
        retailersSheet.retailers = adapter.items.flatMap { it.onlineRetailersList }.map { it.text }.distinct()
    }

    /** A card's online-retailers link. */
    override fun `Main$1`() = retailersSheet.show(parentFragmentManager, "OnlineRetailersBottomSheet")
}
