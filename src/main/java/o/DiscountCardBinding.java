package o;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/** The views of layout discount_card, looked up once by DiscountCardView: its root is the cards' container. */
public final class DiscountCardBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;
    public final LinearLayoutCompat container;

    public DiscountCardBinding(LinearLayoutCompat rootView, LinearLayoutCompat container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }
}
