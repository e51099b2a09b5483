/*
 * Pairs a constraint layout with a RecyclerView as two fixed public properties.
 */
package o

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

class InformationalMessage(
	val layout: ConstraintLayout,
	val recyclerView: RecyclerView
)
