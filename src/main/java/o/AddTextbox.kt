/*
 * Turns a list of Main.Button items into RecyclerView rows, each with an icon, a label and a
 * switch. onCreateViewHolder inflates a row and checks that its three child views exist.
 * onBindViewHolder fills them from the button at that position. Toggling the switch runs the
 * button's actions through handler, whose callback passes the toggle id and the switch state to
 * listener. Rows are read from the mutable buttons list, which getItemCount and onBindViewHolder
 * both use.
 */
package o

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.appsflyer.R
import com.google.android.material.switchmaterial.SwitchMaterial
import o.`access$218800` as ActionHandler
import o.ensureTextboxIsMutable as TextboxListener
import o.getOptionsBuilderList as RowBinding
import unnamed.Main

class AddTextbox(private val listener: TextboxListener, private val handler: ActionHandler) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the row binding; bindAction is reached only from the switch listener set in
     * onBindViewHolder.
     */
    inner class ViewHolder(val binding: RowBinding) :
            RecyclerView.ViewHolder(binding.`Main$ACTIVITY_TYPE`) {

        fun bindAction(button: Main.Button) {
            // Takes the toggle id from the first action that has a record-toggle state; with no
            // actions list or no such action it falls back to an empty string.
            val toggleId =
                    button.actionsList?.
                    firstOrNull { it.hasRecordToggleButtonState() }?.
                    recordToggleButtonState?.toggleButtonId ?: ""
            handler.execute(
                button.actionsList,
                {
                    // The checked state is read when the callback runs, not when bindAction was
                    // called.
                    listener.forNumber(toggleId, binding.`Main$1`.isChecked)
                },
                binding.`Main$ACTIVITY_TYPE`
            )
        }
    }

    /**
     * Position n maps to buttons[n], so the list size is the row count.
     */
    var buttons: List<Main.Button> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflates without attaching, because RecyclerView adds the row to the parent itself.
        val itemView = LayoutInflater.from(parent.context).inflate(2131558693, parent, false)
        // Id of the first child view that could not be found
        var missingId = R.id.icon
        // Views are looked up in the order icon, switch, title, and the first one not found
        // decides which id goes into the exception below.
        val icon = getMibpVirtualMoneyBuilder.getDescriptor(itemView, R.id.icon) as ImageView?
        if (icon != null) {
            val switchMaterial = getMibpVirtualMoneyBuilder.getDescriptor(itemView,
                    com.bp.app.bpme.global.es.R.id.switchMaterial) as SwitchMaterial?
            if (switchMaterial != null) {
                val title = getMibpVirtualMoneyBuilder.getDescriptor(itemView,
                        com.bp.app.bpme.global.es.R.id.title_textView) as TextView?
                if (title != null) {
                    // The root is cast to ConstraintLayout, so a layout with another root type
                    // fails here with ClassCastException.
                    val binding = RowBinding(itemView as ConstraintLayout, icon, switchMaterial, title)
                    return ViewHolder(binding)
                }
                missingId = com.bp.app.bpme.global.es.R.id.title_textView
            } else {
                missingId = com.bp.app.bpme.global.es.R.id.switchMaterial
            }
        }
        val resourceName = itemView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val v = holder as ViewHolder
        val button = buttons[position]
        val view = v.binding.`$values`
        addCardNumbersBuilder.forNumber(view, button.icon)
        val title = v.binding.getDescriptor
        // A missing label text shows as an empty string instead of leaving the recycled row's old
        // text.
        title.text = button.label.text ?: ""
        // When the helper returns the first palette color, it is parsed as a color string;
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        clearRewardsButton.`$values`(
            button.label.colorPalette?.colorsList,
            0
        )?.let {
            title.setTextColor(Color.parseColor(it))
        }

        // The listener is cleared first so that setting isChecked on a recycled row does not fire
        // the previous row's listener and run its actions.
        v.binding.`Main$1`.setOnCheckedChangeListener(null)
        // Any nonzero state counts as on: 1 or 2 checks the switch, and 0 leaves it off.
        v.binding.`Main$1`.isChecked = button.buttonStateValue != 0

        v.binding.`Main$1`.setOnCheckedChangeListener { _, _ ->
            v.bindAction(button)
        }

        v.itemView.setOnClickListener {
            onItemClick(position)
        }
    }

    private fun onItemClick(position: Int) {
        // Looks up the toggle id of the clicked row; the result is not used
        buttons[position].actionsList
            ?.firstOrNull { it.hasRecordToggleButtonState() }
            ?.recordToggleButtonState?.toggleButtonId
    }

    override fun getItemCount(): Int {
        return buttons.size
    }

}
