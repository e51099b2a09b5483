/*
 * Shows a list of locations or favorite sites built from server-driven JSON responses, and a
 * no-results panel in its place when a list is empty. onCreateView looks up each required child
 * view and builds a LocationListBinding. onViewCreated then starts four collectors on the
 * activity-scoped LocationViewModel. Location and favorite states are parsed into a Main.Response,
 * their cache keys and first page are handed on, and the shelf rows are kept in items or
 * sitesListShelf. The matching updated flag then pushes those rows into listAdapter, which both
 * paths share, so whichever load ran last decides what the single RecyclerView shows.
 */
package com.bp.bpme.global.presentation.ui.screens.common.locations

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.viewmodel.common.LocationViewModel
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import o.ActionManager
import o.Resource
import unnamed.Main

@AndroidEntryPoint
class LocationListFragment : Fragment() {
    /**
     * Injected by Hilt. Each load reports its page to it, and every new LocationListAdapter
     * receives it.
     */
    @Inject
    lateinit var actionManager: ActionManager
    /**
     * Scoped to the host activity, so this fragment shares one LocationViewModel instance with
     * other fragments of that activity that use activityViewModels.
     */
    private val viewModel: LocationViewModel by activityViewModels()
    /**
     * Set in onCreateView and cleared in onDestroyView; binding!! throws if reached outside that
     * span.
     */
    private var binding: LocationListBinding? = null
    /**
     * Checked with isInitialized before use. It is assigned whenever a response carries a shelf,
     * so an empty shelf empties it.
     */
    private lateinit var items: List<Main.ListItem>
    /**
     * Replaced on each load that attaches a new adapter and shared by the locations and favorites
     * paths. The isInitialized check in showNoResultsIfEmpty covers the case where neither path
     * has run.
     */
    private lateinit var listAdapter: LocationListAdapter
    /**
     * Holds the shelf from the last favorites response that had one; read by updateSitesList.
     */
    private lateinit var sitesListShelf: Main.SitesListShelf
    private var siteInfoList: MutableList<Main.SiteInfoBottomSheet> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(2131558573, container, false)
        // Id of the first required child view that could not be found
        var missingId = R.id.guideline17
        // Each lookup runs only if the previous one succeeded, and missingId is moved ahead before
        // each lookup, so the exception names the first absent view. For example, if the guideline
        // and the list exist but logo is missing, the message carries the resource name of
        // R.id.logo.
        val guideline = ViewBindings.findChildViewById<Guideline>(view, R.id.guideline17)
        if (guideline != null) {
            missingId = R.id.location_list_recyclerView
            val recyclerView = ViewBindings.findChildViewById<RecyclerView>(view, R.id.location_list_recyclerView)
            if (recyclerView != null) {
                missingId = R.id.logo
                val logo = ViewBindings.findChildViewById<ImageView>(view, R.id.logo)
                if (logo != null) {
                    missingId = R.id.no_result_desc_textView
                    val noResultDesc = ViewBindings.findChildViewById<TextView>(view, R.id.no_result_desc_textView)
                    if (noResultDesc != null) {
                        missingId = R.id.no_result_layout
                        val noResultLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.no_result_layout)
                        if (noResultLayout != null) {
                            missingId = R.id.no_result_title_textView
                            val noResultTitle = ViewBindings.findChildViewById<TextView>(view, R.id.no_result_title_textView)
                            if (noResultTitle != null) {
                                // The cast assumes the layout root is a ConstraintLayout; any
                                // other root type throws ClassCastException.
                                val newBinding = LocationListBinding(
                                    view as ConstraintLayout,
                                    guideline,
                                    recyclerView,
                                    logo,
                                    noResultDesc,
                                    noResultLayout,
                                    noResultTitle
                                )
                                binding = newBinding
                                return newBinding.root
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Inicializa corrutinas para observar cambios en el ViewModel
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, so views are never touched
            // while the view is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest cancels the handler of a prior emission when a new one arrives.
                // Loading states that carry data are shown too, so cached rows can appear before a
                // load finishes, while error and data-less states leave the screen as it is.
                viewModel.locationsState.collectLatest { state ->
                    when (state) {
                        is Resource.Success -> state.data?.let { onLocationsLoaded(it) }
                        is Resource.Loading -> state.data?.let { onLocationsLoaded(it) }
                        else -> {}
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each true emission copies the stored items into the adapter; false emissions are
                // ignored.
                viewModel.locationsUpdated.collectLatest { updated ->
                    if (updated) {
                        updateItemsList()
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Handled like locationsState, but feeding onFavoritesLoaded.
                viewModel.favoritesState.collectLatest { state ->
                    when (state) {
                        is Resource.Success -> state.data?.let { onFavoritesLoaded(it) }
                        is Resource.Loading -> state.data?.let { onFavoritesLoaded(it) }
                        else -> {}
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each true emission pushes sitesListShelf into the adapter.
                viewModel.favoritesUpdated.collectLatest { updated ->
                    if (updated) {
                        updateSitesList()
                    }
                }
            }
        }
    }

    private fun updateItemsList() {
        // Example: three stored rows make the list visible, hide the no-results panel and hand all
        // three rows to the adapter. Zero rows, or no load yet, fall through to
        // showNoResultsIfEmpty.
        if (::items.isInitialized && items.size > 0) {
            binding!!.recyclerView.visibility = View.VISIBLE
            binding!!.noResultLayout.visibility = View.GONE
            // Actualiza el adaptador con los nuevos items
            listAdapter.items = items
            // notifyDataSetChanged redraws every row, since no per-item difference is computed.
            listAdapter.notifyDataSetChanged()
        } else {
            showNoResultsIfEmpty()
        }
    }

    private fun showNoResultsIfEmpty() {
        // Switches to the no-results panel only when an adapter exists and reports zero rows;
        // otherwise the current visibility is left unchanged.
        if (::listAdapter.isInitialized && listAdapter.itemCount == 0) {
            binding!!.recyclerView.visibility = View.GONE
            binding!!.noResultLayout.visibility = View.VISIBLE
        }
    }

    private fun bindNoResultsItem(noResults: Main.NoResultsItem) {
        // These fields fill the no-results panel that showNoResultsIfEmpty reveals.
        val b = binding!!
        // Título
        b.noResultTitle.text = noResults.title.text ?: ""
        val titleColorPalette = noResults.title.colorPalette
        // Only the first palette colour is used, and when none is found the text keeps its layout
        // colour. Color.parseColor throws IllegalArgumentException on a string it cannot read.
        val titleColor = SduiUtils.getColor(titleColorPalette?.colorsList, 0)
        if (titleColor != null) {
            b.noResultTitle.setTextColor(Color.parseColor(titleColor))
        }
        // Descripción
        if (noResults.description.labelsCount > 0) {
            b.noResultDesc.text = noResults.description.labelsList[0].text ?: ""
            val descColorPalette = noResults.description.labelsList[0].colorPalette
            val descColor = SduiUtils.getColor(descColorPalette?.colorsList, 0)
            if (descColor != null) {
                b.noResultDesc.setTextColor(Color.parseColor(descColor))
            }
        }
        // Icono
        IconLoader.load(binding!!.logo, noResults.icon)
    }

    private fun updateSitesList() {
        // Same visibility rule as updateItemsList, but reading the favorites shelf.
        if (::sitesListShelf.isInitialized && sitesListShelf.itemsCount > 0) {
            binding!!.recyclerView.visibility = View.VISIBLE
            binding!!.noResultLayout.visibility = View.GONE
            // Actualizar el adaptador con los nuevos items SDUI
            listAdapter.items = sitesListShelf.itemsList
            listAdapter.notifyDataSetChanged()
        } else {
            showNoResultsIfEmpty()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references, because the fragment can outlive its view.
        binding = null
    }

    @Throws(InvalidProtocolBufferException::class)
    private fun onFavoritesLoaded(result: FavoriteLocationsResult?) {
        // A null result is ignored entirely, without refreshing the list.
        if (result != null) {
            val builder = Main.Response.newBuilder()
            // Unknown fields are skipped instead of failing the parse; a response with malformed
            // JSON is dropped.
            try {
                JsonFormat.parser().ignoringUnknownFields().merge(result.json, builder)
            } catch (e: InvalidProtocolBufferException) {
                return
            }
            // Cache keys from every cache object are passed on, although only the first object's
            // page is read below.
            ResponseCache.store(this, SduiUtils.getCacheKeys(builder.cacheObjectsList))
            // Only the first cache object's page is used; an empty cache list gives no page.
            actionManager.onPageLoaded(builder.cacheObjectsList?.firstOrNull()?.page, this)
            val favoriteSitesPage = builder.cacheObjectsList?.firstOrNull()?.page?.favoriteSitesPage
            // A page without a sites shelf leaves the previous sitesListShelf in place, so
            // updateSitesList below shows the earlier favorites again.
            if (favoriteSitesPage != null && favoriteSitesPage.hasSitesListShelf()) {
                sitesListShelf = favoriteSitesPage.sitesListShelf
                // A new adapter is attached only when the shelf has rows. An empty shelf keeps the
                // old adapter, and its row count decides whether showNoResultsIfEmpty reveals the
                // panel.
                if (sitesListShelf.itemsCount > 0) {
                    listAdapter = LocationListAdapter(actionManager)
                    binding!!.recyclerView.apply {
                        adapter = listAdapter
                        layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                    }
                }
                // The no-results content is bound whether or not the shelf has rows, so the panel
                // is filled before it is shown.
                if (sitesListShelf.hasNoResultsItem()) {
                    bindNoResultsItem(sitesListShelf.noResultsItem)
                }
            }
            // Runs even when the page had no shelf.
            updateSitesList()
        }
    }

    @Throws(InvalidProtocolBufferException::class)
    private fun onLocationsLoaded(result: LocationsResult) {
        val builder = Main.Response.newBuilder()
        try {
            // Same lenient parse as in onFavoritesLoaded; malformed JSON returns before any state
            // changes.
            JsonFormat.parser().ignoringUnknownFields().merge(result.json, builder)
        } catch (e: InvalidProtocolBufferException) {
            return
        }
        ResponseCache.store(this, SduiUtils.getCacheKeys(builder.cacheObjectsList))
        actionManager.onPageLoaded(builder.cacheObjectsList?.firstOrNull()?.page, this)
        // Locations come from sitesListPage of the first cache object, not from favoriteSitesPage.
        val sitesListPage = builder.cacheObjectsList?.firstOrNull()?.page?.sitesListPage
        if (sitesListPage != null && sitesListPage.hasSitesListShelf()) {
            // Assigned for every shelf, so an empty one replaces the rows of an earlier load.
            items = sitesListPage.sitesListShelf.itemsList
            // Unlike the favorites path, a fresh adapter is attached even for an empty shelf.
            listAdapter = LocationListAdapter(actionManager)
            binding!!.recyclerView.apply {
                adapter = listAdapter
                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            }
            if (sitesListPage.sitesListShelf.hasNoResultsItem()) {
                bindNoResultsItem(sitesListPage.sitesListShelf.noResultsItem)
            }
        }
        // Called even when no shelf arrived, so the items kept from an earlier load are shown
        // again.
        updateItemsList()
    }
}
