package o

import android.view.View

/**
 * Click listener that ignores the clicked view and forwards its stored pass context and handler to
 * access$328600.$values.
 */
class PassContextClickListener(private val passContext: getFuelingStationShelfOrBuilder, private val clickHandler: `access$328600`) : View.OnClickListener {
    override fun onClick(view: View) {
        `access$328600`.`$values`(passContext, clickHandler)
    }
}
