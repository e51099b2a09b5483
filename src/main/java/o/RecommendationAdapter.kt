/*
 * Renders Main.LubricantCard entries as recommendation cards in a RecyclerView. onCreateViewHolder
 * inflates the card layout, requires five child views and wraps them in an `access$263002`
 * binding. onBindViewHolder fills the brand, image, name and an HTML-formatted description from
 * the card at that position. Each card's action view gets an InvokeServiceAction listener, which
 * calls back into onActionClick and from there into the owner's `Main$1`. Every card's action
 * therefore triggers the same owner call, whichever card was tapped.
 */
package o

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.bp.app.bpme.global.es.R
import com.bumptech.glide.Glide
import unnamed.Main

class RecommendationAdapter(
    private val owner: setMaxLength
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read-only list reference; after replacing it, the caller must make a notify call to refresh
     * the cards.
     */
    @JvmField
    var items: List<Main.LubricantCard> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(2131558815, parent, false)
        // missingId follows the check order description, header, logo, online retailers, title, so
        // the exception names the first view the layout lacks.
        var missingId = R.id.description_textView
        val descriptionTextView = getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.description_textView) as TextView?
        if (descriptionTextView != null) {
            val headerTextView = getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.header_textView) as TextView?
            if (headerTextView != null) {
                val logo = getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.logo) as ImageView?
                if (logo != null) {
                    val retailersTextView = getMibpVirtualMoneyBuilder.getDescriptor(
                        view,
                        R.id.recommendation_item_online_retailers_textView
                    ) as TextView?
                    if (retailersTextView != null) {
                        val titleTextView = getMibpVirtualMoneyBuilder.getDescriptor(
                            view,
                            R.id.title_textView
                        ) as TextView?
                        if (titleTextView != null) {
                            // All five views were found; the root is cast to ConstraintLayout.
                            val binding = `access$263002`(
                                view as ConstraintLayout,
                                descriptionTextView,
                                headerTextView,
                                logo,
                                retailersTextView,
                                titleTextView
                            )

                            return RecommendationHolder(binding)
                        }
                        missingId = R.id.title_textView
                    } else {
                        missingId = R.id.recommendation_item_online_retailers_textView
                    }
                } else {
                    missingId = R.id.logo
                }
            } else {
                missingId = R.id.header_textView
            }
        }
        // the inflated layout lacks one of the views the card needs
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        (holder as RecommendationHolder).apply {
            val item = items[position]

            binding.apply {
                // The brand label takes palette index 0 as its text colour and index 1 as its
                // background colour; each is skipped when `$values` returns null for that index.
                `Main$ACTIVITY_TYPE`.text = item.recommendationBrandName.text ?: ""
                clearRewardsButton.`$values`(item.recommendationBrandName.colorPalette?.colorsList, 0)?.let {
                    `Main$ACTIVITY_TYPE`.setTextColor(Color.parseColor(it))
                }
                clearRewardsButton.`$values`(item.recommendationBrandName.colorPalette?.colorsList, 1)?.let {
                    `Main$ACTIVITY_TYPE`.setBackgroundColor(Color.parseColor(it))
                }

                // The image loads only when the URL is non-empty. Otherwise the image view is
                // cleared.
                item.image?.imageurl?.takeIf { it.isNotEmpty() }?.let {
                    // The Glide request is scoped to the root view's context and loads the URL
                    // into `Main$1`.
                    Glide.with(`$values`.context)
                        .load(item.image.imageurl)
                        .into(`Main$1`)
                } ?: run {
                    // Clearing cancels any earlier request on this recycled view, and the null
                    // drawable removes the previous card's image.
                    Glide.with(`$values`.context).clear(`Main$1`)
                    `Main$1`.setImageDrawable(null)
                }

                // The lubricant name falls back to an empty string and takes the palette's first
                // colour when there is one.
                getDescriptorForType.text = item.lubricantName.text ?: ""
                clearRewardsButton.`$values`(item.lubricantName.colorPalette?.colorsList, 0)?.let {
                    getDescriptorForType.setTextColor(Color.parseColor(it))
                }

                // The first lubricant-info label is indexed directly, so the list must hold at
                // least one entry; its text is parsed as HTML and not shown as plain text.
                getDescriptor.text = HtmlCompat.fromHtml(item.lubricantInfo.labelsList[0].text ?: "", 0)
                clearRewardsButton.`$values`(item.lubricantInfo.labelsList[0].colorPalette?.colorsList, 0)
                    ?.let {
                        getDescriptor.setTextColor(Color.parseColor(it))
                    }
            }

            // Only the action view is clickable, not the whole card, and the listener carries no
            // position.
            actionView.setOnClickListener(
                InvokeServiceAction(this@RecommendationAdapter)
            )
        }
    }

    override fun getItemCount(): Int = items.size

    inner class RecommendationHolder(
        val binding: `access$263002`
    ) : RecyclerView.ViewHolder(binding.`$values`) {

        /**
         * Exposes the binding's forNumber text view as the card's click target.
         */
        val actionView: TextView = binding.forNumber
    }

    companion object {

        @JvmStatic
        fun onActionClick(adapter: RecommendationAdapter) {
            // Ignores which card was clicked and simply calls the owner's `Main$1`.
            adapter.owner.`Main$1`()
        }
    }
}
