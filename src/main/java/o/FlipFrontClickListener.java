package o;

import android.view.View;

import com.bp.bpme.global.ros.dashboard.utils.LoyaltyCardView;

/** The card front's flip button: turns the card to its back and marks it flipped. */
public final class FlipFrontClickListener implements View.OnClickListener {
    private final LoyaltyCardView cardView;

    public FlipFrontClickListener(LoyaltyCardView cardView) {
        this.cardView = cardView;
    }

    @Override
    public void onClick(View view) {
        LoyaltyCardView.flipAndMarkFlipped(cardView);
    }
}
