/*
 * Keeps the views of one payment method row as passed in: a ConstraintLayout root, the network
 * icon and its text, the card number text and the options image. getRoot returns that root
 * unchanged.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout payment_method_item (PaymentMethodItem): a card's network icon and name, its number and its options button. */
public final class PaymentMethodItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView cardNetworkIcon;
    public final AppCompatTextView cardNetworkText;
    public final AppCompatTextView cardNumberText;
    public final AppCompatImageView cardOptions;

    /**
     * cardNetworkText comes before cardNumberText; both are AppCompatTextView, so swapping them at
     * a call site compiles but shows each value in the other's place.
     */
    public PaymentMethodItemBinding(ConstraintLayout root, AppCompatImageView cardNetworkIcon, AppCompatTextView cardNetworkText,
            AppCompatTextView cardNumberText, AppCompatImageView cardOptions) {
        this.root = root;
        this.cardNetworkIcon = cardNetworkIcon;
        this.cardNetworkText = cardNetworkText;
        this.cardNumberText = cardNumberText;
        this.cardOptions = cardOptions;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
