/*
 * Bundles the views of a layout with two EditText fields, an error text and a nested
 * InformationShelfOrBuilder binding, all fixed at construction. The title, value label and card
 * stay private, so callers reach only the rest.
 */
package o

import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.card.MaterialCardView

class InputCheckboxViews(
    val layout: ConstraintLayout,
    val button: ImageButton,
    val icon: ImageView,
    private val titleView: TextView,
    val editText: EditText,
    val labelView: TextView,
    val infoShelf: InformationShelfOrBuilder,
    private val valueLabel: TextView,
    val valueEdit: EditText,
    val errorText: TextView,
    private val card: MaterialCardView,
    val checkIcon: ImageView,
    val hintText: TextView
)
