/*
 * Holds one item's layout, icon and label as public read-only properties.
 */
package o

import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

class InputSelectBoxItem(
    val layout: ConstraintLayout,
    val icon: ImageView,
    val label: TextView
)
