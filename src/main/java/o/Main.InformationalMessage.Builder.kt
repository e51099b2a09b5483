/*
 * Holds one layout's views, exposing only the layout and the body text; the title, guidelines,
 * icon, caption and footer are private to the holder.
 */
package o

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

class InformationalMessageBuilder(
    val layout: ConstraintLayout,
    private val title: TextView,
    val body: TextView,
    private val startGuide: Guideline,
    private val endGuide: Guideline,
    private val icon: ImageView,
    private val caption: TextView,
    private val footer: TextView
)
