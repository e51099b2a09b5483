package o

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.switchmaterial.SwitchMaterial
import unnamed.Main

/** The privacy toggles: one switch per button, on when the button is SELECTED; a change goes to [listener] by button id. */
class addTextbox(private val listener: ensureTextboxIsMutable, private val actionManager: ActionManager) :
    RecyclerView.Adapter<addTextbox.Row>() {
    var forNumber: List<Main.Button> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Row(val toggle: SwitchMaterial) : RecyclerView.ViewHolder(toggle)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(SwitchMaterial(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setPadding(48, 24, 48, 24)
    })

    override fun getItemCount() = forNumber.size

    override fun onBindViewHolder(holder: Row, position: Int) {
        val button = forNumber[position]
        holder.toggle.setOnCheckedChangeListener(null)
        holder.toggle.text = button.label.text
        holder.toggle.isChecked = button.buttonState == Main.BUTTON_STATE.SELECTED
        holder.toggle.setOnCheckedChangeListener { _, checked -> listener.forNumber(button.id, checked) }
    }
}
