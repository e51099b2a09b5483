/*
 * Tab configuration strategy for a TabLayoutMediator that forwards each tab to the static Main$1
 * method of the held PlanDinoFuelDiscountFragmentESP; the position argument is dropped, so the
 * fragment sees only the tab.
 */
package o;

import com.bp.bpme.global.presentation.ui.screens.esp.balances.PlanDinoFuelDiscountFragmentESP;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class getLicenseTextFieldBuilder implements TabLayoutMediator.TabConfigurationStrategy {
    private PlanDinoFuelDiscountFragmentESP fragment;

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position)
    {
        PlanDinoFuelDiscountFragmentESP.Main$1(this.fragment, tab);
        return;
    }

    public getLicenseTextFieldBuilder(PlanDinoFuelDiscountFragmentESP fragment)
    {
        this.fragment = fragment;
        return;
    }
}
