/*
 * Click listener that calls showChangeVehicleActions on its MyCarLubricantsFragment, passing the
 * page entity fixed at construction and ignoring the view.
 */
package o

import android.view.View
import com.bp.bpme.global.presentation.ui.screens.common.mycar.MyCarLubricantsFragment
import unnamed.Main

public class `Main$LayoutSpacing$1`(
    private val listener: MyCarLubricantsFragment,
    private val data: Main.MyCarLubricantsPageEntity,
) : View.OnClickListener {
    override fun onClick(view: View?): Unit = listener.showChangeVehicleActions(data)
}
