/*
 * Callback the fuel-discounts fragment base calls once during attach, passing the fragment.
 */
package o;

import com.bp.bpme.global.presentation.ui.screens.esp.balances.FuelDiscountsFragmentESP;

// Member injector for FuelDiscountsFragmentESP
public interface getLicenseTextOrBuilder {
    void $values(FuelDiscountsFragmentESP fragment);
}
