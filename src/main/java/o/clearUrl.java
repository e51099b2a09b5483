package o;

import android.widget.CompoundButton;

import com.bp.bpme.global.presentation.ui.screens.esp.rewardscard.MyRewardsCardsFragment;

public final class clearUrl implements CompoundButton.OnCheckedChangeListener {
    private MyRewardsCardsFragment fragment;

    public clearUrl(MyRewardsCardsFragment myRewardsCardsFragment) {
        fragment = myRewardsCardsFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Each toggle goes to the fragment's handler, on the fragment captured at construction, with
        // the new checked state.
        fragment.onCvvSwitched(isChecked);

    }
}
