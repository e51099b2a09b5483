/*
 * Holds the views of one payment settings item so code can reach them without looking them up. The
 * constructor takes each view ready-made and stores it unchanged, and getRoot hands back the root
 * as ViewBinding requires.
 */
package o;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** View binding of layout payment_settings_item: the title, the default card, the other cards' list with its toggle, and the add-card button. */
public final class PaymentSettingsItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatButton addCardButton;
    /**
     * The default card is a nested binding, so its own views are reached through it rather than
     * through this class.
     */
    public final DefaultPaymentMethodBinding defaultPaymentMethod;
    public final AppCompatImageView listStateButton;
    public final RecyclerView paymentMethodsRv;
    public final AppCompatTextView titleText;

    public PaymentSettingsItemBinding(ConstraintLayout root, AppCompatButton addCardButton, DefaultPaymentMethodBinding defaultPaymentMethod,
            AppCompatImageView listStateButton, RecyclerView paymentMethodsRv, AppCompatTextView titleText) {
        this.root = root;
        this.addCardButton = addCardButton;
        this.defaultPaymentMethod = defaultPaymentMethod;
        this.listStateButton = listStateButton;
        this.paymentMethodsRv = paymentMethodsRv;
        this.titleText = titleText;
    }

    /**
     * Returns the same root passed to the constructor, typed as ConstraintLayout rather than View.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
