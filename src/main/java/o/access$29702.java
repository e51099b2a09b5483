package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout bp_bottom_sheet_item: nothing in the app reads or sets it. */
public class access$29702 extends StaticLayoutBinding {
    public access$29702(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
