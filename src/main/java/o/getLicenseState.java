/*
 * Click listener holding a fuel-discounts fragment and one loyalty balance entity; each click
 * passes both to the fragment's static forNumber method, and the clicked view itself is never
 * used.
 */
package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.esp.balances.FuelDiscountsFragmentESP;

import unnamed.Main;

public final class getLicenseState implements View.OnClickListener {
    private Main.LoyaltyBalancePageEntity entity;
    private FuelDiscountsFragmentESP fragment;

    @Override
    public final void onClick(View view)
    {
        FuelDiscountsFragmentESP.forNumber(this.fragment, this.entity);
        return;
    }

    public getLicenseState(FuelDiscountsFragmentESP fragment, Main.LoyaltyBalancePageEntity entity)
    {
        this.fragment = fragment;
        this.entity = entity;
        return;
    }
}
