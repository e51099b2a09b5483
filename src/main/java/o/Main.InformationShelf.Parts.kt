/*
 * Groups a nullable constraint layout and text view; either may be null and is stored as given.
 */
package o

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

class InformationShelfParts(
	layoutView: ConstraintLayout?,
	textView: TextView?
) {
	val layoutView: ConstraintLayout?
	val textView: TextView?

	init {
		this.layoutView = layoutView
		this.textView = textView
	}
}
