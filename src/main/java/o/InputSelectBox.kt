/*
 * Groups the views of a selection row. The container, button, icon, descriptor and two text views
 * are public; valuesIcon and extraLayout are kept in private fields.
 */
package o

import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.button.MaterialButton

class InputSelectBox(
    val container: ConstraintLayout,
    val button: MaterialButton,
    val icon: ImageView,
    val descriptor: TextView,
    valuesIcon: ImageView,
    val titleText: TextView,
    val valueText: TextView,
    extraLayout: ConstraintLayout
) {
    private val valuesIcon: ImageView = valuesIcon
    private val extraLayout: ConstraintLayout = extraLayout
}
