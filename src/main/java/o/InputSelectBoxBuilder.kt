/*
 * Holds a root layout with its icon and title text, all public.
 */
package o

import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

class InputSelectBoxBuilder(
    val root: ConstraintLayout,
    val icon: ImageView,
    val title: TextView
)
