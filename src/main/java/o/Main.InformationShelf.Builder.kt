/*
 * Holds a constraint layout privately, together with a button and a text view that callers read
 * directly.
 */
package o

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton

class InformationShelfBuilder(
	private val layout: ConstraintLayout,
	val button: MaterialButton,
	val textView: TextView
)
