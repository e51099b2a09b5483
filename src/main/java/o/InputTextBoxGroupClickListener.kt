package o

import android.view.View

class InputTextBoxGroupClickListener(
    private val group: TextboxGroup,
    private val index: Int
) : View.OnClickListener {
    // Forwards the click together with the bound index.
    override fun onClick(view: View?) {
        // view is ignored. Only group and the index fixed at construction matter.
        TextboxGroup.select(group, index)
    }
}
