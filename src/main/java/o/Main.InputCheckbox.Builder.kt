/*
 * Bundles one layout's views, including the two-button InformationShelfOrBuilder binding, as
 * read-only properties fixed at construction, so callers can reach each view without a new lookup.
 */
package o

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.google.android.material.card.MaterialCardView

class InputCheckboxBuilder(
    val root: ConstraintLayout,
    val icon: ImageView,
    val card: MaterialCardView,
    val infoShelf: InformationShelfOrBuilder,
    val content: ConstraintLayout,
    val startGuide: Guideline,
    val endGuide: Guideline,
    val hintText: TextView
)
