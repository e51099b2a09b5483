/*
 * Click listener that calls getTextShadeValue.forNumber with the value given at construction.
 */
package o

import android.view.View

class `Main$Label$1`(private val shadeValue: getTextShadeValue) : View.OnClickListener {
    override fun onClick(view: View) {
        getTextShadeValue.forNumber(shadeValue)
    }
}
