package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_settings_menu: a settings menu card with its title and message, a tap hands on. */
public abstract class removeLegalListShelf extends ViewDataBinding {
    public final AppCompatTextView valueOf;
    public final AppCompatTextView getDescriptorForType;
    protected ShelfActionListener $values;
    protected access$126502 values;

    protected removeLegalListShelf(Object bindingComponent, View root, AppCompatTextView valueOf, AppCompatTextView getDescriptorForType) {
        super(bindingComponent, root, 1);
        this.valueOf = valueOf;
        this.getDescriptorForType = getDescriptorForType;
    }

    public abstract void $values(access$126502 item);
}
