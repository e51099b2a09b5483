/*
 * Click listener that ignores the view and calls openMyCarLicence on the MyCarLubricantsFragment
 * it holds.
 */
package o

import android.view.View
import com.bp.bpme.global.presentation.ui.screens.common.mycar.MyCarLubricantsFragment

public class `Main$LayoutSpacing$Builder`(
    private val listener: MyCarLubricantsFragment,
) : View.OnClickListener {
    override fun onClick(view: View?): Unit = listener.openMyCarLicence()
}
