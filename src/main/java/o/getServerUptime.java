package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_button_group: nothing in the app reads or sets it. */
public class getServerUptime extends StaticLayoutBinding {
    public getServerUptime(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
