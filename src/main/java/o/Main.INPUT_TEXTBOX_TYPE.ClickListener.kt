/*
 * Turns each click into selector.select(position), using the position fixed at construction and
 * ignoring the clicked view.
 */
package o

import android.view.View

class InputTextboxClickListener(private val selector: Selector, private val position: Int) :
    View.OnClickListener {
    interface Selector {
        fun select(item: Int)
    }

    override fun onClick(view: View) {
        selector.select(position)
    }
}
