package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_carousel_shelf: nothing in the app reads or sets it. */
public class clearMemory extends StaticLayoutBinding {
    public clearMemory(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
