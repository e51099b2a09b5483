/*
 * Click listener that passes the entity captured at construction to the fragment's handleEntity
 * each time the view is clicked.
 */
package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.esp.rewardscard.MyRewardsCardsFragment;

import unnamed.Main;

public final class RewardsCardClickListener implements View.OnClickListener {
    private Main.LoyaltyCardsViewPageEntity entity;
    private MyRewardsCardsFragment fragment;

    public RewardsCardClickListener(MyRewardsCardsFragment myRewardsCardsFragment, Main.LoyaltyCardsViewPageEntity loyaltyCardsViewPageEntity) {
        this.fragment = myRewardsCardsFragment;
        this.entity = loyaltyCardsViewPageEntity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is ignored, so every click sends the same entity.
        this.fragment.handleEntity(this.entity);

    }
}
