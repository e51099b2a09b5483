/*
 * Feeds Main.CarouselItem entries into a RecyclerView as cards. onCreateViewHolder inflates the
 * card layout and builds an `access$263600` binding from four required child views, failing at
 * once if any is absent. onBindViewHolder fills the title, lead and background image from the item
 * at that position and puts a click listener on the whole card. The items list is shared state:
 * submit replaces it and triggers a full rebind, and onItemClick reads it again at click time to
 * pass that item's actionsList and the card's view to the `access$218800` handler.
 */
package o

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bp.app.bpme.global.es.R
import com.google.android.material.card.MaterialCardView
import unnamed.Main

class CarouselAdapter(
    private val actionsHandler: `access$218800`
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Public and mutable, so callers can replace it directly; doing so without a notify call
     * leaves the shown cards out of step with the list.
     */
    @JvmField
    var items: MutableList<Main.CarouselItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(2131558851, parent, false)
        // missingId starts at the first checked ID and is reassigned at each later failed check,
        // so the exception names the first absent view; a found card view with no header view, for
        // example, reports the header ID.
        var missingId = R.id.your_special_offers_cardView
        // The four child views are looked up in a fixed order and each result is null-checked; the
        // binding is built and returned only when all four are present.
        val cardView = getMibpVirtualMoneyBuilder.getDescriptor(
            view,
            R.id.your_special_offers_cardView
        ) as MaterialCardView?
        if (cardView != null) {
            val headerTextView = getMibpVirtualMoneyBuilder.getDescriptor(
                view,
                R.id.your_special_offers_header_textView
            ) as TextView?
            if (headerTextView != null) {
                val imageView = getMibpVirtualMoneyBuilder.getDescriptor(
                    view,
                    R.id.your_special_offers_imageView
                ) as ImageView?
                if (imageView != null) {
                    val textView = getMibpVirtualMoneyBuilder.getDescriptor(
                        view,
                        R.id.your_special_offers_textView
                    ) as TextView?
                    if (textView != null) {
                        // The root is cast to ConstraintLayout, so a layout with another root type
                        // fails here with ClassCastException.
                        val binding = `access$263600`(
                            view as ConstraintLayout,
                            cardView,
                            headerTextView,
                            imageView,
                            textView
                        )

                        return CarouselHolder(binding)
                    }
                    missingId = R.id.your_special_offers_textView
                } else {
                    missingId = R.id.your_special_offers_imageView
                }
            } else {
                missingId = R.id.your_special_offers_header_textView
            }
        }
        // the inflated layout lacks one of the views the card needs
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        (holder as CarouselHolder).apply {
            val item = items[position]

            binding.apply {
                // A null title leaves the view empty; the title palette's first colour, when
                // `$values` yields one, is parsed and applied, and Color.parseColor throws on a
                // string it cannot read.
                forNumber.text = item.title?.text
                clearRewardsButton.`$values`(item.title?.colorPalette?.colorsList, 0)?.let {
                    forNumber.setTextColor(Color.parseColor(it))
                }

                // Unlike the title, a missing lead falls back to an empty string.
                `Main$ACTIVITY_TYPE`.text = item.lead?.text ?: ""
                clearRewardsButton.`$values`(item.lead?.colorPalette?.colorsList, 0)?.let {
                    `Main$ACTIVITY_TYPE`.setTextColor(Color.parseColor(it))
                }

                // The background image is passed to addCardNumbersBuilder.forNumber with the
                // binding's `Main$1` view.
                addCardNumbersBuilder.forNumber(`Main$1`, item.backgroundImage)
            }

            // A new listener is built on each bind with the bound position, so each card carries
            // the position it was last bound at.
            itemView.setOnClickListener(`access$290402`(this@CarouselAdapter, position, this))
        }
    }

    override fun getItemCount(): Int = items.size

    /** Shows these cards in place of the ones before. */
    fun submit(list: List<Main.CarouselItem>) {
        // Copies the incoming list, so later changes to the caller's list do not reach the
        // adapter.
        items = list.toMutableList()
        // Full refresh: every visible card is rebound, with no per-item change tracking.
        notifyDataSetChanged()
    }

    /**
     * Inner, so each holder keeps a reference to its adapter; the binding's `$values` view becomes
     * the holder's itemView.
     */
    inner class CarouselHolder(val binding: `access$263600`) : RecyclerView.ViewHolder(binding.`$values`)

    companion object {

        /**
         * Looks the item up by position at click time, so the position must still be inside items;
         * the handler gets null as its second argument and the card view as its third.
         */
        @JvmStatic
        fun onItemClick(adapter: CarouselAdapter, position: Int, holder: CarouselHolder) {
            // runs the item's actions for the clicked card
            adapter.actionsHandler.handleActions(
                adapter.items[position].actionsList,
                null,
                holder.itemView
            )
        }
    }
}
