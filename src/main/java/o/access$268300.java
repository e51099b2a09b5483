/*
 * Holds the header's root, subtitle, title and toolbar. The root stays private and is reached
 * through getRoot.
 */
package o;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout header_shelf (the HeaderShelf widget's content). */
public final class access$268300 implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView getDescriptor;
    public final TextView Main$1;
    public final Toolbar $values;

    /**
     * subtitle goes to getDescriptor, title to Main$1 and toolbar to $values, so the two texts are
     * easy to mix up.
     */
    public access$268300(ConstraintLayout rootView, TextView subtitle, TextView title, Toolbar toolbar) {
        this.rootView = rootView;
        this.getDescriptor = subtitle;
        this.Main$1 = title;
        this.$values = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
