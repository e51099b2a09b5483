/*
 * Forwards each click on its view to LoyaltyCardView's static getDescriptor, passing the card view
 * given at construction and ignoring the clicked view.
 */
package o;

import android.view.View;

import com.bp.bpme.global.ros.dashboard.utils.LoyaltyCardView;

public final class clearLat implements View.OnClickListener {
    private LoyaltyCardView cardView;

    public clearLat(LoyaltyCardView loyaltyCardView) {
        this.cardView = loyaltyCardView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoyaltyCardView.getDescriptor(this.cardView);
    }
}
