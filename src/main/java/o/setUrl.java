package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.esp.rewardscard.MyRewardsCardsFragment;

/**
 * Click listener that forwards every click to MyRewardsCardsFragment.refreshPending on the fragment
 * given at construction.
 */
public final class setUrl implements View.OnClickListener {
    private MyRewardsCardsFragment fragment;

    public setUrl(MyRewardsCardsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.refreshPending();

    }
}
