/*
 * Fills location_list_item rows from a public items list; replacing the list does not notify, so
 * the caller must. Each row's views are looked up once, in its holder.
 */
package com.bp.bpme.global.presentation.ui.screens.common.locations

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bp.app.bpme.global.es.R
import o.ActionManager
import unnamed.Main

/**
 * The stations of a SITES_LIST or SITES_FAVORITES page, one row each: street and distance (title), city
 * (lead) and opening (footer). A tap runs the row's actions (to the site's details).
 */
class LocationListAdapter(private val actionManager: ActionManager) : RecyclerView.Adapter<LocationListAdapter.Row>() {
    var items: List<Main.ListItem> = emptyList()

    class Row(view: View) : RecyclerView.ViewHolder(view) {
        // The !! makes holder creation fail at once if the layout lacks one of these ids, rather
        // than later at bind.
        val address: TextView = view.findViewById<TextView>(R.id.location_list_item_address_textView)!!
        val city: TextView = view.findViewById<TextView>(R.id.location_list_item_city_textView)!!
        val distance: TextView = view.findViewById<TextView>(R.id.location_list_item_distance_textView)!!
        val open: TextView = view.findViewById<TextView>(R.id.location_list_item_time_open_textView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Row(LayoutInflater.from(parent.context).inflate(R.layout.location_list_item, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Row, position: Int) {
        val item = items[position]
        // Labels are taken by position. A title with one label leaves the distance empty instead
        // of throwing, since getOrNull returns null past the end.
        holder.address.text = item.title.labelsList.getOrNull(0)?.text ?: ""
        holder.distance.text = item.title.labelsList.getOrNull(1)?.text ?: ""
        holder.city.text = item.lead.text
        // Footer labels are joined by single spaces; for example, "Open" and "24h" give "Open
        // 24h".
        holder.open.text = item.footer.labelsList.joinToString(" ") { it.text }
        holder.itemView.setOnClickListener { actionManager.handleActions(item.actionsList, null, it) }
    }
}
