/*
 * Forwards a click to clearActivityType.forNumber, passing the owner, position and holder it was
 * built with, and ignores the clicked view.
 */
package o

import android.view.View

class ActionClickListener(
    private val owner: clearActivityType,
    private val position: Int,
    private val holder: clearActivityType._1
) : View.OnClickListener {

    override fun onClick(view: View) {
        clearActivityType.forNumber(owner, position, holder)
    }
}
