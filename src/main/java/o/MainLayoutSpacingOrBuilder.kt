/*
 * Single-method interface taking a MyCarVehicleFragment and returning nothing.
 */
package o

import com.bp.bpme.global.presentation.ui.screens.common.mycar.MyCarVehicleFragment

public interface `Main$LayoutSpacingOrBuilder` {
    public fun `Main$ACTIVITY_TYPE`(fragment: MyCarVehicleFragment): Unit
}
