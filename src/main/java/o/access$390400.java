package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_rewards_bottom_sheet_dialog: nothing in the app reads or sets it. */
public class access$390400 extends StaticLayoutBinding {
    public access$390400(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
