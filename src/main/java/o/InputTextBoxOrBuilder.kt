package o

import android.view.View

class InputTextBoxOrBuilder(
    private val textbox: Textbox,
    private val position: Int,
    private val type: Textbox.Type
) : View.OnClickListener {

    // Forwards the click together with the bound position and type.
    override fun onClick(v: View) {
        // v is non-null, so a null view throws before textbox removal runs.
        Textbox.remove(textbox, position, type)
    }
}
