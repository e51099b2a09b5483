/*
 * Shows Main.ListItem rows in a RecyclerView, each with an icon, a title, a lead line and two
 * footer labels. onCreateViewHolder inflates the row layout and wraps six required child views in
 * an addOptionsBuilder binding. ListItemHolder records the layout colours of the text views once,
 * when the holder is created. onBindViewHolder resets every text view to those defaults before it
 * applies any palette colour, because holders are recycled and a colour from an earlier row would
 * otherwise stay. Clicks go through a clearRegex listener built with the adapter, position and
 * holder, and onItemClick forwards the row's actionsList and view to the `access$218800` handler.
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
import unnamed.Main

class ListAdapter(private val actionsHandler: `access$218800`) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only read by this adapter; whoever changes it must also call a notify method so the rows are
     * rebound.
     */
    @JvmField
    var items: MutableList<Main.ListItem> = mutableListOf()

    /**
     * Captures the ColorStateList of the title, lead and footer views right after inflation,
     * before any bind has changed them, so onBindViewHolder can restore the layout colours.
     */
    inner class ListItemHolder(val binding: addOptionsBuilder) : RecyclerView.ViewHolder(binding.internalGetValueMap) {
        val defaultTitleColors = binding.getDescriptor.textColors
        val defaultLeadColors = binding.`$values`.textColors
        val defaultFooterColors = binding.`Main$ACTIVITY_TYPE`.textColors
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(2131558696, parent, false)
        // missingId tracks the view whose check failed; the checks run arrow, address, city,
        // distance, time-open, logo, and the first absent view is named in the exception.
        var missingId = R.id.arrow_imageView
        val arrowImageView = getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.arrow_imageView) as ImageView?
        if (arrowImageView != null) {
            val addressTextView = getMibpVirtualMoneyBuilder.getDescriptor(
                view,
                R.id.location_list_item_address_textView
            ) as TextView?
            if (addressTextView != null) {
                val cityTextView = getMibpVirtualMoneyBuilder.getDescriptor(
                    view,
                    R.id.location_list_item_city_textView
                ) as TextView?
                if (cityTextView != null) {
                    val distanceTextView = getMibpVirtualMoneyBuilder.getDescriptor(
                        view,
                        R.id.location_list_item_distance_textView
                    ) as TextView?
                    if (distanceTextView != null) {
                        val timeOpenTextView = getMibpVirtualMoneyBuilder.getDescriptor(
                            view,
                            R.id.location_list_item_time_open_textView
                        ) as TextView?
                        if (timeOpenTextView != null) {
                            val logo = getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.logo) as ImageView?
                            if (logo != null) {
                                // All six views were found; the root must be a ConstraintLayout
                                // for this cast to succeed.
                                val binding = addOptionsBuilder(
                                    view as ConstraintLayout,
                                    arrowImageView,
                                    addressTextView,
                                    cityTextView,
                                    distanceTextView,
                                    timeOpenTextView,
                                    logo
                                )

                                return ListItemHolder(binding)
                            }
                            missingId = R.id.logo
                        } else {
                            missingId = R.id.location_list_item_time_open_textView
                        }
                    } else {
                        missingId = R.id.location_list_item_distance_textView
                    }
                } else {
                    missingId = R.id.location_list_item_city_textView
                }
            } else {
                missingId = R.id.location_list_item_address_textView
            }
        }
        // the inflated layout lacks one of the views the row needs
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        (holder as ListItemHolder).apply {
            val item = items[position]

            binding.apply {
                // The row icon goes to addCardNumbersBuilder.forNumber together with the binding's
                // `Main$1` view.
                addCardNumbersBuilder.forNumber(`Main$1`, item.icon)

                // The title comes from the first label only; a null or empty label list gives an
                // empty string.
                var title = item.title.labelsList?.getOrNull(0)?.text ?: ""
                // long titles are cut to 32 characters followed by an ellipsis
                if (title.length > 35) {
                    // For example, a 40-character title becomes its first 32 characters plus three
                    // dots, 35 in all, while a title of exactly 35 characters is kept whole.
                    title = title.substring(0, 32) + "..."
                }
                getDescriptor.text = title
                // When no colour comes back, the layout's text colour is used. A colour string
                // that Color.parseColor cannot read throws IllegalArgumentException.
                getDescriptor.setTextColor(defaultTitleColors)
                clearRewardsButton.`$values`(item.title.labelsList?.getOrNull(0)?.colorPalette?.colorsList, 0)?.let {
                    getDescriptor.setTextColor(Color.parseColor(it))
                }

                // The lead text is read with no empty-string fallback, unlike the title and footer
                // labels.
                `$values`.text = item.lead.text
                // Same reset-then-override order as the title: the stored default first, then the
                // palette's first colour if there is one.
                `$values`.setTextColor(defaultLeadColors)
                clearRewardsButton.`$values`(item.lead?.colorPalette?.colorsList, 0)?.let {
                    `$values`.setTextColor(Color.parseColor(it))
                }

                // The footer's first label feeds `Main$ACTIVITY_TYPE` and its second feeds
                // forNumber; a footer with a single label leaves forNumber empty.
                `Main$ACTIVITY_TYPE`.text = item.footer.labelsList?.getOrNull(0)?.text ?: ""
                `Main$ACTIVITY_TYPE`.setTextColor(defaultFooterColors)
                clearRewardsButton.`$values`(item.footer.labelsList?.getOrNull(0)?.colorPalette?.colorsList, 0)?.let {
                    `Main$ACTIVITY_TYPE`.setTextColor(Color.parseColor(it))
                }

                forNumber.text = item.footer.labelsList?.getOrNull(1)?.text ?:""
                // This label's default is a fixed colour rather than a stored layout colour, and
                // it is replaced only when the second label's palette yields one.
                forNumber.setTextColor(Color.parseColor("#007f00"))
                clearRewardsButton.`$values`(item.footer.labelsList?.getOrNull(1)?.colorPalette?.colorsList, 0)
                    ?.let {
                        forNumber.setTextColor(Color.parseColor(it))
                    }

            }

            // The listener is rebuilt on each bind, so it carries the position the row was bound
            // at.
            itemView.setOnClickListener(clearRegex(this@ListAdapter, position, this))
        }
    }

    override fun getItemCount(): Int = items.size

    companion object {

        @JvmStatic
        fun onItemClick(adapter: ListAdapter, position: Int, holder: ListItemHolder) {
            // Indexes items again at click time, so the position passed in must still be valid for
            // the current list.
            val item = adapter.items[position]

            // runs the item's actions for the clicked row
            `access$218800`.forNumber(adapter.actionsHandler, item.actionsList, null, holder.itemView, null, 8)
        }
    }
}
