/*
 * Holds the points page's view bindings, the click callbacks its lists report to, and two
 * RecyclerView adapters. Both adapters build their rows with rowHolder: a vertical LinearLayout,
 * made in code, holding a title and a lead text view. PointsTabsAdapter fills each row from a
 * ListItem and sends taps to PointsTextBoxCallbacks. PointsCardsAdapter only attaches taps, which
 * go to PointsCardCallbacks. The binding classes find their children by id with requireViewById,
 * so a layout missing an id fails when it is bound.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.balances

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.utils.LabelBinder
import com.google.android.material.tabs.TabLayout
import o.ActionManager
import unnamed.Main

/** The points page's view binding: its root, four sections and toolbar (fragment_points_esp). */
class PointsBinding(val root: ConstraintLayout, val header: PointsHeader, val discounts: PointsDiscounts,
    val howItWorks: PointsHowItWorks, val learnMore: PointsLearnMore, val toolbar: Toolbar)

class PointsHeader(val root: View, val title: TextView, val lead: TextView, val icon: ImageView) {
    companion object {
        /**
         * Throws IllegalArgumentException if title, lead or icon is missing from v.
         */
        fun bind(v: View) = PointsHeader(v, v.requireViewById<TextView>(R.id.title), v.requireViewById<TextView>(R.id.lead), v.requireViewById<ImageView>(R.id.icon))
    }
}

class PointsDiscounts(val root: View, val title: TextView, val recycler: RecyclerView) {
    companion object {
        fun bind(v: View) = PointsDiscounts(v, v.requireViewById<TextView>(R.id.title), v.requireViewById<RecyclerView>(R.id.recycler))
    }
}

class PointsHowItWorks(val root: View, val title: TextView, val tabs: TabLayout, val pager: ViewPager2) {
    companion object {
        fun bind(v: View) = PointsHowItWorks(v, v.requireViewById<TextView>(R.id.title), v.requireViewById<TabLayout>(R.id.tabs), v.requireViewById<ViewPager2>(R.id.pager))
    }
}

class PointsLearnMore(val root: View, val title: TextView, val recycler: RecyclerView) {
    companion object {
        fun bind(v: View) = PointsLearnMore(v, v.requireViewById<TextView>(R.id.title), v.requireViewById<RecyclerView>(R.id.recycler))
    }
}

/** The bottom button bar (dashboard_home) and its button's icon and label. */
class ButtonHolder(val root: ConstraintLayout, val button: Button) {
    class Button(val icon: ImageView, val label: TextView)

    companion object {
        /**
         * A null root throws NullPointerException before any lookup.
         */
        fun of(root: ConstraintLayout?) = ButtonHolder(root!!, Button(root.requireViewById<ImageView>(R.id.icon), root.requireViewById<TextView>(R.id.label)))
    }
}

interface PointsCallbacks {
    fun onMultiBalanceCardClicked(item: Main.LoyaltyMultiBalanceCardItem)
}

interface PointsTextBoxCallbacks {
    fun onListItemClicked(item: Main.ListItem)
}

interface PointsCardCallbacks {
    fun onCardItemClicked(item: Main.CardItem)
}

/** The page's shelves with the screen's action handler. */
class PointsShelfController(val fragment: Fragment, val actionManager: ActionManager)

class RowHolder(val row: LinearLayout, val title: TextView, val lead: TextView) : RecyclerView.ViewHolder(row)

/**
 * Rows are made in code, not inflated; each takes the parent's full width and wraps its content
 * height.
 */
private fun rowHolder(parent: ViewGroup): RowHolder {
    val row = LinearLayout(parent.context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
    /**
     * Added in this order, so the title sits above the lead.
     */
    val title = TextView(parent.context).also { row.addView(it) }
    val lead = TextView(parent.context).also { row.addView(it) }
    return RowHolder(row, title, lead)
}

/** The expiring discounts: each list item's title labels and lead; a tap goes to [listener]. */
class PointsTabsAdapter(private val listener: PointsTextBoxCallbacks) : RecyclerView.Adapter<RowHolder>() {
    /**
     * Any assignment redraws the whole list through notifyDataSetChanged.
     */
    var items: List<Main.ListItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = rowHolder(parent)

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val item = items[position]
        // The title's labels are joined with single spaces, so the labels "Save" and "10c" show
        // "Save 10c"; an item without labels shows empty text.
        holder.title.text = item.title.labelsList.joinToString(" ") { it.text }
        // The lead goes through the shared LabelBinder with the flags in the order
        // TextView.setLabel names them: hide when empty, not HTML.
        LabelBinder.bindLabel(holder.lead, item.lead, true, false)
        // The listener is set on every bind, so a recycled row reports the item it now shows.
        holder.row.setOnClickListener { listener.onListItemClicked(item) }
    }
}

/** The "learn more" cards; a tap goes to [listener]. */
class PointsCardsAdapter(private val listener: PointsCardCallbacks, private val actionManager: ActionManager) : RecyclerView.Adapter<RowHolder>() {
    var items: List<Main.CardItem> = emptyList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = rowHolder(parent)

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        // The item is read from items when the row is tapped, using the position captured at bind
        // time.
        holder.row.setOnClickListener { listener.onCardItemClicked(items[position]) }
    }
}
