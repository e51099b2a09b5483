/*
 * The guest discover screen. The view model loads the page, and a coroutine bound to the view
 * lifecycle observes download state. showDescriptor parses each descriptor's JSON into a
 * Main.Response and binds the first cache object's page. Cached and fresh descriptors are both
 * bound, but only a fresh one ends the swipe-refresh spinner. The welcome button's actions go
 * through handleActions, whose callback handles hiding the welcome shelf and flushing the cache on
 * this page.
 */
package com.bp.bpme.global.presentation.ui.screens.common.discover

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.utils.LabelBinder
import com.bp.bpme.global.presentation.utils.createLoadingDialog
import com.bp.bpme.global.presentation.viewmodel.common.discover.DiscoverLoggedOutViewModel
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionManager
import o.`access$102400` as DownloadDescriptor
import unnamed.Main

/** The views of discover_logged_out. */
class DiscoverLoggedOutBinding(val root: SwipeRefreshLayout) {
    val swipeRefresh = root
    val title: TextView = ViewCompat.requireViewById(root, R.id.guestTitle)
    val welcome: View = ViewCompat.requireViewById(root, R.id.guestWelcome)
    val welcomeTitle: TextView = ViewCompat.requireViewById(root, R.id.guestWelcomeTitle)
    val welcomeLead: TextView = ViewCompat.requireViewById(root, R.id.guestWelcomeLead)
    val welcomeButton: Button = ViewCompat.requireViewById(root, R.id.guestWelcomeButton)
    val tiles: RecyclerView = ViewCompat.requireViewById(root, R.id.guestTiles)
}

/** The guest home (DISCOVER_LOGOUT): header, welcome message and navigation tiles; pull to refresh reloads. */
@AndroidEntryPoint
class DiscoverLoggedOutFragment : Fragment() {
    internal val viewModel: DiscoverLoggedOutViewModel by viewModels()
    private var _binding: DiscoverLoggedOutBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    internal val binding get() = _binding!!
    internal lateinit var progressDialog: Dialog

    @Inject
    lateinit var actionManager: ActionManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DiscoverLoggedOutBinding(inflater.inflate(R.layout.discover_logged_out, container, false) as SwipeRefreshLayout)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressDialog = createLoadingDialog(false).value
        binding.swipeRefresh.setOnRefreshListener { viewModel.reload() }
        // Launched in the view lifecycle scope, so the observation is cancelled when this view is
        // destroyed and starts again with the next view.
        viewLifecycleOwner.lifecycleScope.launch { observeDownloadState() }
        // Starts the first load directly; the refresh listener only covers later pulls.
        viewModel.reload()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** Binds the page the descriptor holds (protobuf JSON of Main.Response; its first cache object's page). */
    internal fun showDescriptor(descriptor: DownloadDescriptor) {
        val response = Main.Response.newBuilder()
        // ignoringUnknownFields lets JSON with fields this Main.Response does not know still parse
        // instead of throwing.
        JsonFormat.parser().ignoringUnknownFields().merge(descriptor.json, response)
        // With no cache object there is nothing to bind, but a fresh response must still stop the
        // spinner, or a pull to refresh would keep spinning.
        val page = response.cacheObjectsList.firstOrNull()?.page ?: run {
            if (!descriptor.isFromCache) binding.swipeRefresh.isRefreshing = false
            return
        }
        val discover = page.discoverLoginPage
        LabelBinder.bindLabel(binding.title, discover.headerShelf.title, true, false)
        // Visibility follows the has-check. The welcome labels below are bound even when the shelf
        // is absent, from its default instance.
        binding.welcome.visibility = if (discover.hasWelcomeMessageShelf()) View.VISIBLE else View.GONE
        val welcome = discover.welcomeMessageShelf
        LabelBinder.bindLabel(binding.welcomeTitle, welcome.title, true, false)
        LabelBinder.bindLabel(binding.welcomeLead, welcome.lead, true, false)
        LabelBinder.bindLabel(binding.welcomeButton, welcome.acceptButton.label, true, false)
        binding.welcomeButton.setOnClickListener { handleActions(welcome.acceptButton.actionsList) }
        val tiles = discover.navigationTilesShelf.navigationTileItemsList
        // With three or fewer tiles, they share the width equally. A new adapter is set on every
        // bind, so the tile list is never changed in place.
        binding.tiles.adapter = NavigationTilesAdapter(tiles.size <= 3, actionManager).also { it.items = tiles }
        actionManager.showPage(page, this)
        if (!descriptor.isFromCache) binding.swipeRefresh.isRefreshing = false
    }

    /** Runs the actions; the local ones (hide the welcome shelf, flush the cache) act on this page. */
    internal fun handleActions(actions: List<Main.Action>) = actionManager.handleActions(actions, { action ->
        if (action.hasHideShelfWithIdAction() && action.hideShelfWithIdAction.shelfId == "welcome-shelf") {
            binding.welcome.visibility = View.GONE
        } else if (action.hasFlushCacheAction()) {
            // On a flush, the store is refreshed first and the reload started after, in that
            // order.
            viewModel.refreshStore()
            viewModel.reload()
        }
    }, view)
}
