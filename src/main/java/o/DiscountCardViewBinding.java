package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout discount_card_view, which declares no variables. */
public class DiscountCardViewBinding extends StaticLayoutBinding {
    public DiscountCardViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
