/*
 * Holds a constraint layout and a RecyclerView for callers, plus a guideline that stays private;
 * all three are set once in init.
 */
package o

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView

class InformationalMessageOrBuilder(
    root: ConstraintLayout,
    recyclerView: RecyclerView,
    guideline: Guideline
) {
    val layout: ConstraintLayout
    val recyclerView: RecyclerView
    private val guideline: Guideline

    init {
        this.layout = root
        this.recyclerView = recyclerView
        this.guideline = guideline
    }

}
