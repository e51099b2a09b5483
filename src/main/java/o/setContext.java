/*
 * Click listener that, on every click, hands the fragment and button shelf captured at
 * construction to a static method of the fragment class, ignoring the clicked view.
 */
package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.common.RewardsUspFragment;

import unnamed.Main;

public final class setContext implements View.OnClickListener {
    private RewardsUspFragment fragment;
    private Main.ButtonShelf shelf;

    public setContext(RewardsUspFragment rewardsUspFragment, Main.ButtonShelf buttonShelf) {
        fragment = rewardsUspFragment;
        shelf = buttonShelf;
    }

    @Override
    public final void onClick(View view) {
        RewardsUspFragment.forNumber(fragment, shelf);
    }
}
