/*
 * Binds each Main.Button in items to a simple_list_item row, setting the label text, an optional
 * label color and a click that passes the button to filterCards.
 */
package o

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bp.app.bpme.global.es.R
import unnamed.Main

/** The lubricant filter buttons; a tap filters the cards by the button's label. */
class LubricantButtonsAdapter(private val actions: LubricantsActions) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Replacing the list doesn't notify the adapter; the caller has to refresh it.
     */
    var items: List<Main.Button> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.simple_list_item, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val button = items[position]
        (holder.itemView as TextView).apply {
            text = button.label.text
            // Only a non-null result is parsed, and Color.parseColor throws
            // IllegalArgumentException for a string it can't read.
            clearRewardsButton.`$values`(button.label.colorPalette?.colorsList, 0)?.let { setTextColor(Color.parseColor(it)) }
            setOnClickListener { actions.filterCards(button) }
        }
    }

    override fun getItemCount(): Int = items.size
}
