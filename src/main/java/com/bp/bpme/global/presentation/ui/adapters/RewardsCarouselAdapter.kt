/*
 * Binds carousel pages from a list that is replaced whole. Each bind loads the icon, sets the
 * title and lead, and sends taps to the action manager.
 */
package com.bp.bpme.global.presentation.ui.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bp.bpme.global.presentation.ui.screens.common.discover.DiscoverItemHolder
import com.bp.bpme.global.presentation.utils.LabelBinder
import com.bp.bpme.global.presentation.utils.ViewUtils
import o.ActionManager
import unnamed.Main

/** The rewards carousel's pages (icon, title, lead); a tapped page runs its actions. */
class RewardsCarouselAdapter(private val actionManager: ActionManager) : RecyclerView.Adapter<DiscoverItemHolder>() {
    private var items: List<Main.CarouselItem> = emptyList()

    fun setItems(items: List<Main.CarouselItem>) {
        this.items = items
        // A whole-set notification: every visible page rebinds, with no per-item animation.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DiscoverItemHolder(parent, true)

    override fun onBindViewHolder(holder: DiscoverItemHolder, position: Int) {
        val item = items[position]
        ViewUtils.loadImage(holder.icon, item.icon)
        LabelBinder.bindLabel(holder.title, item.title, false, false)
        // The third argument is hideWhenEmpty, as setLabel shows: an empty lead is hidden, an
        // empty title stays.
        LabelBinder.bindLabel(holder.lead, item.lead, true, false)
        // Set on every bind, so a recycled holder runs the current page's actions.
        holder.itemView.setOnClickListener { actionManager.handleActions(item.actionsList, null, it) }
    }
}
