/*
 * Data binding base for a shelf row with an icon, a button and a container; concrete subclasses
 * store the view model and item passed to setViewModel and setItem. Both static inflate methods
 * build an instance from one layout resource, with ShelfComponents supplying the binding
 * component.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ShelfBinding extends ViewDataBinding {
    public final AppCompatImageView icon;
    public final MaterialButton button;
    public final LinearLayoutCompat container;
    protected ShelfViewModel viewModel;
    protected ShelfItem item;
    protected ShelfBinding(Object bindingComponent, View root,
                           AppCompatImageView icon, MaterialButton button, LinearLayoutCompat
                                   container) {
        // The 1 tells ViewDataBinding how many local fields it observes.
        super(bindingComponent, root, 1);
        this.icon = icon;
        this.button = button;
        this.container = container;
    }
    public abstract void setViewModel(ShelfViewModel viewModel);
    public abstract void setItem(ShelfItem item);
    /**
     * The parent supplies layout parameters, but the view is not attached to it, so the caller
     * must add it.
     */
    public static ShelfBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return (ShelfBinding) ViewDataBinding.inflateInternal(
                inflater, 2131558644, root, false,
                ShelfComponents.create());
    }
    public static ShelfBinding inflate(LayoutInflater inflater) {
        return (ShelfBinding) ViewDataBinding.inflateInternal(inflater, 2131558644, null,
                /* attachToRoot= */ false,
                ShelfComponents.create());
    }
}
