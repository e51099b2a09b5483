/*
 * Single-method interface taking a PlanDinoFuelDiscountFragmentESP and returning nothing.
 */
package o

import com.bp.bpme.global.presentation.ui.screens.esp.balances.PlanDinoFuelDiscountFragmentESP

public interface `Main$LicenseShelf$Builder` {
    public fun `Main$ACTIVITY_TYPE`(fragmentEsp: PlanDinoFuelDiscountFragmentESP): Unit
}
