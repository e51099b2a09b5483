/*
 * Holds fifteen final view references of one payment summary item, all set once by the
 * constructor. They are the root, a buttons container, a close and a view-receipt button, a logo
 * icon, a tile title and subtitle, the rewards tile, the total's container card, and label and
 * value text pairs for price, reward and total.
 */
package o;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding of layout payment_summary_item (PaymentSummaryItem): the station tile, the reward, the
 * litres and the total, each as caption and value, and the two buttons.
 */
public final class Main$LoyaltyBalancePageEntityOrBuilder {
    public final ConstraintLayout valueOf;
    /**
     * Only buttonsContainer, rewardsTile and totalPriceContainer keep names that match their
     * views; for the rest, read the constructor's assignments to find which view a field holds.
     */
    public final LinearLayoutCompat buttonsContainer;
    /**
     * Main$ACTIVITY_TYPE is the close button and findValueByNumber the view-receipt button; both
     * are AppCompatButton, so their type alone does not tell them apart.
     */
    public final AppCompatButton Main$ACTIVITY_TYPE;
    public final AppCompatImageView forNumber;
    public final AppCompatTextView Main$1;
    public final AppCompatTextView getDescriptor;
    public final AppCompatTextView $values;
    public final AppCompatTextView values;
    public final MaterialCardView rewardsTile;
    public final AppCompatTextView internalGetValueMap;
    public final AppCompatTextView getDescriptorForType;
    public final AppCompatTextView getNumber;
    public final MaterialCardView totalPriceContainer;
    public final AppCompatTextView getValueDescriptor;
    public final AppCompatButton findValueByNumber;

    public Main$LoyaltyBalancePageEntityOrBuilder(ConstraintLayout root, LinearLayoutCompat buttonsContainer, AppCompatButton closeAction,
            AppCompatImageView logoIcon, AppCompatTextView priceLabel, AppCompatTextView priceValue, AppCompatTextView rewardLabel,
            AppCompatTextView rewardValue, MaterialCardView rewardsTile, AppCompatTextView tileSubtitle, AppCompatTextView tileTitle,
            AppCompatTextView totalLabel, MaterialCardView totalPriceContainer, AppCompatTextView totalValue, AppCompatButton viewReceiptAction) {
        this.valueOf = root;
        this.buttonsContainer = buttonsContainer;
        this.Main$ACTIVITY_TYPE = closeAction;
        this.forNumber = logoIcon;
        // Labels and values go in pairs: priceLabel and priceValue to Main$1 and getDescriptor,
        // rewardLabel and rewardValue to $values and values, and totalLabel and totalValue to
        // getNumber and getValueDescriptor.
        this.Main$1 = priceLabel;
        this.getDescriptor = priceValue;
        this.$values = rewardLabel;
        this.values = rewardValue;
        this.rewardsTile = rewardsTile;
        this.internalGetValueMap = tileSubtitle;
        this.getDescriptorForType = tileTitle;
        this.getNumber = totalLabel;
        this.totalPriceContainer = totalPriceContainer;
        this.getValueDescriptor = totalValue;
        this.findValueByNumber = viewReceiptAction;
    }
}
