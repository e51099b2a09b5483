/*
 * Abstract data-binding class for one inflated layout that exposes an ImageView and two string
 * properties; Main$1 inflates it, and the generated subclass implements the two setters that store
 * a title and a subtitle.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ensureOptionsIsMutable extends ViewDataBinding {
    public static ensureOptionsIsMutable Main$1(LayoutInflater inflater, ViewGroup root) {
        // Inflates the layout with the given resource id, not attached to root, using the binding
        // component returned by clearWelcomeMessageShelf.$values().
        return (ensureOptionsIsMutable) ViewDataBinding.inflateInternal(inflater, 2131558690, root, false, clearWelcomeMessageShelf.$values());
    }

    protected ensureOptionsIsMutable(Object _bindingComponent, View _root, ImageView imageView) {
        // The 0 tells ViewDataBinding this binding observes no local fields.
        super(_bindingComponent, _root, 0);
        this.$values = imageView;
    }

    public final ImageView $values;
    protected String getDescriptorForType;
    protected String getNumber;
    public abstract void Main$1(String title);
    public abstract void forNumber(String subtitle);
}
