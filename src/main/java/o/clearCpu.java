package o;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_call_to_action_shelf: the call-to-action button, labelled with the first button label of its group. */
public abstract class clearCpu extends ViewDataBinding {
    public final MaterialButton $values;
    protected ShelfActionListener values;
    protected setImageurlBytes getDescriptorForType;

    protected clearCpu(Object bindingComponent, View root, MaterialButton $values) {
        super(bindingComponent, root, 1);
        this.$values = $values;
    }

    public abstract void forNumber(ShelfActionListener listener);

    public abstract void getDescriptor(setImageurlBytes item);
}
