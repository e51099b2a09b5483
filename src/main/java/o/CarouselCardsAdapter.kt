/*
 * Binds a fixed list of carousel cards into rows and tracks at most one selected row by its
 * position. Each bind fills the texts and hides the lead and badge when they are absent. It also
 * attaches a click listener that runs the card's action and, when selection is allowed, moves the
 * selection and redraws the old and new rows.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.payforfuel.CarouselCardItem

/**
 * The cards of a carousel shelf (CarouselCardsItem): each shows its title, lead and badge. A tap runs the card's actions
 * ([onActionClick]); unless the cards are only shown ([showOnly]), it also selects the card and reports its
 * id ([onLinkClick]).
 */
class CarouselCardsAdapter(private val cards: List<CarouselCardItem>, private val showOnly: Boolean) :
    RecyclerView.Adapter<CarouselCardsAdapter.CardHolder>() {
    @JvmField
    var onLinkClick: (String) -> Unit = {}
    @JvmField
    var onActionClick: (ActionsModel) -> Unit = {}
    /**
     * Adapter position of the selected card; -1 means none, so no row shows as selected until the
     * first tap when selection is allowed.
     */
    private var selected = -1

    class CardHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.requireViewById(R.id.title_tv)
        val lead: TextView = view.requireViewById(R.id.lead_tv)
        val badge: TextView = view.requireViewById(R.id.badge_tv)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CardHolder(LayoutInflater.from(parent.context).inflate(R.layout.carousel_card_item, parent, false))

    override fun getItemCount() = cards.size

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        val card = cards[position]
        holder.title.text = card.title.text
        holder.lead.text = card.lead?.text
        holder.lead.visibility = if (card.lead == null) View.GONE else View.VISIBLE
        holder.badge.text = card.badge?.text
        holder.badge.visibility = if (card.badge == null) View.GONE else View.VISIBLE
        // Set on every bind because a recycled holder keeps the selected state of the card it
        // showed before.
        holder.itemView.isSelected = position == selected
        holder.itemView.setOnClickListener {
            card.actionModel?.let(onActionClick)
            if (!showOnly) {
                val previous = selected
                // Read from the holder at click time rather than from the position captured at
                // bind time, so the selection follows the row's current place in the adapter.
                selected = holder.bindingAdapterPosition
                if (previous >= 0) notifyItemChanged(previous)
                notifyItemChanged(selected)
                onLinkClick(card.id)
            }
        }
    }
}
