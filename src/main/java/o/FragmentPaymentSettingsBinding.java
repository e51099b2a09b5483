/*
 * Binds the payment settings layout, looking up its app bar, shelf container and tile container
 * once in the constructor.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.bp.app.bpme.global.es.R;

/** Binding of layout fragment_payment_settings: its app bar, the shelves' container and the tiles' container. */
public class FragmentPaymentSettingsBinding extends StaticLayoutBinding {
    public final AppBarBinding appBar;
    public final LinearLayout shelfContainer;
    public final LinearLayout tileContainer;

    public FragmentPaymentSettingsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The included app bar view is found by id and passed to AppBarBinding.bind, so its nested
        // binding is built here too.
        this.appBar = AppBarBinding.bind(root.findViewById(R.id.appBar));
        this.shelfContainer = root.findViewById(R.id.shelfContainer);
        this.tileContainer = root.findViewById(R.id.tileContainer);
    }
}
