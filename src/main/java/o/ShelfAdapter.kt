/*
 * Shows benefits items in a RecyclerView, building every row in code inside a vertical
 * LinearLayout holder. There is one view type. submit replaces the whole list and redraws it, and
 * onBindViewHolder empties the recycled row and refills it by item kind.
 */
package o

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.GenericShelfRewardsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsLabelGroupModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.bpmeui.ui.rewards.RewardsItemView

/** The items of the benefits tab shown: section headers, label groups and rewards (RewardsItemView); a tapped reward's actions go to [onItemClick]. */
class ShelfAdapter : RecyclerView.Adapter<ShelfAdapter.Holder>() {
    private val items = mutableListOf<GenericShelfItemClass>()
    /**
     * Defaults to a no-op, so reward taps before a screen assigns a handler are dropped, as are
     * taps whose actions are null.
     */
    var onItemClick: (ActionsModel) -> Unit = {}

    class Holder(val row: LinearLayout) : RecyclerView.ViewHolder(row)

    /**
     * Copies the elements into the adapter's own list, so later edits to the caller's list show
     * only after the next submit; every row is rebound.
     */
    fun submit(list: List<GenericShelfItemClass>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(LinearLayout(parent.context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // Holders are recycled, so views left by a previous item must be removed before new ones
        // are added.
        holder.row.removeAllViews()
        if (item is GenericShelfRewardsModel) {
            // A reward: its row view, whose taps (row or claim button) hand their actions on.
            holder.row.addView(RewardsItemView(holder.row.context, item.reward) { actions: Any? -> (actions as ActionsModel?)?.let(onItemClick) })
            return
        }
        // A section header yields one text and a label group one per label (none when its list is
        // null); any other kind leaves an empty row. Null texts are dropped below.
        val texts = when (item) {
            is GenericShelfItemClass.SectionHeader -> listOf(item.text.text)
            is RewardsLabelGroupModel -> item.labels.labels.orEmpty().map { it.text }
            else -> emptyList()
        }
        texts.filterNotNull().forEach { holder.row.addView(TextView(holder.row.context).apply { text = it }) }
    }
}
