/*
 * Holds a navigable header's views, passed in ready-made: a ConstraintLayout root with left, logo
 * and right icons and a title and subtitle. getRoot returns the root given to the constructor, and
 * each view stays in its final field for the life of the binding.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout navigable_header: left icon, logo, right icon, title and subtitle. */
public final class NavigableHeaderBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView logoIcon;
    public final AppCompatImageView rightIcon;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView title;

    /**
     * Takes subtitle before title; because both are AppCompatTextView, swapping the two at a call
     * site still compiles.
     */
    public NavigableHeaderBinding(ConstraintLayout root, AppCompatImageView leftIcon, AppCompatImageView logoIcon,
            AppCompatImageView rightIcon, AppCompatTextView subtitle, AppCompatTextView title) {
        this.root = root;
        this.leftIcon = leftIcon;
        this.logoIcon = logoIcon;
        this.rightIcon = rightIcon;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
