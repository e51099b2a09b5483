/*
 * Click listener holding a store-discount fragment and one loyalty balance entity; each click
 * passes both to the fragment's static getDescriptor method, and the clicked view itself is never
 * used.
 */
package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.esp.balances.StoreDiscountFragmentESP;

import unnamed.Main;

public final class getLicenseStateBuilder implements View.OnClickListener {
    private Main.LoyaltyBalancePageEntity entity;
    private StoreDiscountFragmentESP fragment;

    @Override
    public final void onClick(View view)
    {
        StoreDiscountFragmentESP.getDescriptor(this.fragment, this.entity);
        return;
    }

    public getLicenseStateBuilder(StoreDiscountFragmentESP fragment, Main.LoyaltyBalancePageEntity entity)
    {
        this.fragment = fragment;
        this.entity = entity;
        return;
    }
}
