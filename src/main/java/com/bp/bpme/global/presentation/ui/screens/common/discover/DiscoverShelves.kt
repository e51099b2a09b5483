/*
 * Adapters and small types for the discover page's shelves. Every adapter uses DiscoverItemHolder,
 * which inflates discover_item and, when told to fill, stretches the card to its parent. Most
 * adapters keep their list in a public var that is set without notifying. They bind labels through
 * LabelBinder and images through ViewUtils, and send taps to the ActionManager with the tapped
 * element's actions. PromotionsAdapter instead uses ListAdapter diffing and a callback.
 */
package com.bp.bpme.global.presentation.ui.screens.common.discover

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.payforfuel.CarouselCardItem
import com.bp.bpme.global.presentation.utils.LabelBinder
import com.bp.bpme.global.presentation.utils.ViewUtils
import o.ActionManager
import unnamed.Main

/** Whether a full discover page has been shown since the cache was last found wanting. */
object DiscoverPageState {
    @JvmStatic
    var isLoaded = false
}

/** Told when a balance card of the multi-balance shelf is tapped. */
interface LoyaltyMultiBalanceListener {
    fun onLoyaltyCardClicked(item: Main.LoyaltyMultiBalanceCardItem)
}

/** One card or tile of a discover shelf: icon, title and lead. */
class DiscoverItemHolder(parent: ViewGroup, fill: Boolean = false) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.discover_item, parent, false)) {
    val icon: ImageView = ViewCompat.requireViewById(itemView, R.id.discoverItemIcon)
    val title: TextView = ViewCompat.requireViewById(itemView, R.id.discoverItemTitle)
    val lead: TextView = ViewCompat.requireViewById(itemView, R.id.discoverItemLead)

    init {
        // New layout params replace the width and height set in discover_item, so a filled card
        // matches its parent in both directions.
        if (fill) itemView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}

/** The promotions carousel; a tapped card goes to [onClick]. */
class PromotionsAdapter(private val onClick: (CarouselCardItem) -> Unit) : ListAdapter<CarouselCardItem, DiscoverItemHolder>(
    object : DiffUtil.ItemCallback<CarouselCardItem>() {
        /**
         * Rows are matched by id and contents by equals, so a changed title on the same id rebinds
         * that card in place.
         */
        override fun areItemsTheSame(a: CarouselCardItem, b: CarouselCardItem) = a.id == b.id
        override fun areContentsTheSame(a: CarouselCardItem, b: CarouselCardItem) = a == b
    }) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DiscoverItemHolder(parent)

    override fun onBindViewHolder(holder: DiscoverItemHolder, position: Int) {
        val item = getItem(position)
        holder.title.text = item.title.text
        // The lead is optional. A missing one sets null, which clears the text rather than keeping
        // a recycled card's lead.
        holder.lead.text = item.lead?.text
        holder.itemView.setOnClickListener { onClick(item) }
    }
}

/** The navigation tiles; when they fit the screen each takes an equal share of its width. */
class NavigationTilesAdapter(private val fitsScreen: Boolean, private val actionManager: ActionManager) : RecyclerView.Adapter<DiscoverItemHolder>() {
    var items: List<Main.NavigationTileItem> = emptyList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DiscoverItemHolder(parent).apply {
        // The width is split only once the parent has been measured; an unmeasured parent reports
        // 0, and the tile keeps its inflated width. The empty check avoids dividing by zero. For
        // example, a 1080 px parent with 3 tiles gives each 360 px, and integer division drops any
        // remainder.
        if (fitsScreen && items.isNotEmpty() && parent.width > 0) itemView.layoutParams.width = parent.width / items.size
    }

    override fun onBindViewHolder(holder: DiscoverItemHolder, position: Int) {
        val tile = items[position]
        ViewUtils.loadImage(holder.icon, tile.icon)
        LabelBinder.bindLabel(holder.title, tile.title, false, false)
        holder.itemView.setOnClickListener { actionManager.handleActions(tile.actionsList, null, it) }
    }
}

/** The loyalty benefits carousel. */
class LoyaltyBenefitsAdapter(private val actionManager: ActionManager) : RecyclerView.Adapter<DiscoverItemHolder>() {
    var items: List<Main.CarouselItem> = emptyList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DiscoverItemHolder(parent)

    override fun onBindViewHolder(holder: DiscoverItemHolder, position: Int) {
        val item = items[position]
        ViewUtils.loadImage(holder.icon, item.icon)
        LabelBinder.bindLabel(holder.title, item.title, false, false)
        LabelBinder.bindLabel(holder.lead, item.lead, true, false)
        holder.itemView.setOnClickListener { actionManager.handleActions(item.actionsList, null, it) }
    }
}

/** The multi-balance cards, one a page: a tapped card tells the listener and runs its left balance's actions. */
class LoyaltyMultiBalanceAdapter(private val listener: LoyaltyMultiBalanceListener, private val actionManager: ActionManager) :
    RecyclerView.Adapter<DiscoverItemHolder>() {
    var items: ArrayList<Main.LoyaltyMultiBalanceCardItem> = ArrayList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DiscoverItemHolder(parent, true)

    override fun onBindViewHolder(holder: DiscoverItemHolder, position: Int) {
        val item = items[position]
        ViewUtils.loadImage(holder.icon, item.logo)
        LabelBinder.bindLabel(holder.title, item.title, false, false)
        // Only balances with an amount appear, each as amount then title, joined by three spaces.
        // For example, a left balance "120"/"points" and a right one without an amount give "120
        // points". With neither, the lead is empty.
        holder.lead.text = listOf(item.leftBalance, item.rightBalance).filter { it.hasAmount() }
            .joinToString("   ") { it.amount.text + " " + it.title.text }
        holder.itemView.setOnClickListener {
            listener.onLoyaltyCardClicked(item)
            // The listener is told first, then only the left balance's actions run; a tap never
            // runs the right balance's actions.
            actionManager.handleActions(item.leftBalance.actionsList, null, it)
        }
    }
}

/** The single loyalty card: its number under the brand logo. */
class LoyaltyCardAdapter : RecyclerView.Adapter<DiscoverItemHolder>() {
    var loyaltyCardShelf: Main.LoyaltyCardShelf? = null

    /**
     * The count is at most one: zero until a shelf is set. Setting the shelf does not notify, so
     * the caller must refresh the adapter afterwards.
     */
    override fun getItemCount() = if (loyaltyCardShelf == null) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DiscoverItemHolder(parent, true)

    override fun onBindViewHolder(holder: DiscoverItemHolder, position: Int) {
        // Guards the case where the shelf is cleared after the count was read.
        val shelf = loyaltyCardShelf ?: return
        ViewUtils.loadImage(holder.icon, shelf.brandLogo)
        LabelBinder.bindLabel(holder.title, shelf.cardNumber, false, false)
    }
}

/** Tells the user their account is verified, after sign-up. */
class AccountVerifiedDialog : DialogFragment() {
    /**
     * An OK button with no handler only dismisses the dialog. As a DialogFragment, it is recreated
     * after a configuration change.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext()).setMessage(R.string.account_verified).setPositiveButton(android.R.string.ok, null).create()
}
