package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_card_tile: nothing in the app reads or sets it. */
public class setCpuBytes extends StaticLayoutBinding {
    public setCpuBytes(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
