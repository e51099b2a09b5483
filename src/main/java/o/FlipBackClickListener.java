package o;

import android.view.View;

import com.bp.bpme.global.ros.dashboard.utils.LoyaltyCardView;

/** The card back's flip button: turns the card to its front. */
public final class FlipBackClickListener implements View.OnClickListener {
    private final LoyaltyCardView cardView;

    public FlipBackClickListener(LoyaltyCardView cardView) {
        this.cardView = cardView;
    }

    @Override
    public void onClick(View view) {
        LoyaltyCardView.flipCard(cardView);
    }
}
