package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout loyalty_card_view, which declares no variables. */
public class LoyaltyCardViewBinding extends StaticLayoutBinding {
    public LoyaltyCardViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
