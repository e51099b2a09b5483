/*
 * Shows Main.ListItem entries in a RecyclerView whose rows are built in code: a bold title over a
 * lead line. Tapping a row passes its item's actions to ActionManager.execute.
 */
package o

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import unnamed.Main

/** Rows of list items: the title's labels over the lead; a tap runs the item's actions. */
class InformationAdapter(private val actionManager: ActionManager) : RecyclerView.Adapter<InformationAdapter.Row>() {
    var items: List<Main.ListItem> = emptyList()
    /**
     * An alias of items. Neither setter notifies the adapter, so callers must call a notify method
     * after changing the list.
     */
    var `Main$1`: List<Main.ListItem>
        get() = items
        set(value) {
            items = value
        }

    class Row(val layout: LinearLayout, val title: TextView, val lead: TextView) : RecyclerView.ViewHolder(layout)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row {
        val title = TextView(parent.context).apply { setTypeface(typeface, Typeface.BOLD) }
        val lead = TextView(parent.context)
        val layout = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // These padding values are raw pixels, not dp.
            setPadding(48, 24, 48, 24)
            addView(title)
            addView(lead)
        }
        return Row(layout, title, lead)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Row, position: Int) {
        val item = items[position]
        // Label texts are joined with single spaces; for example, labels "Call" and "us" give
        // "Call us".
        holder.title.text = item.title.labelsList.joinToString(" ") { it.text }
        holder.lead.text = item.lead.text
        // The listener is set again on every bind, so a recycled row runs the actions of its
        // current item.
        holder.layout.setOnClickListener { actionManager.execute(item.actionsList, null, it) }
    }
}
