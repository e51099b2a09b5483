/*
 * Holds the views of the find-station shelf, handed in already found by the caller; there is no
 * inflate or lookup here, and getRoot returns the ConstraintLayout given as root.
 */
package o;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout fuel_find_station (FuelFindStationShelf): a tagline, an icon and a button. */
public final class FuelFindStationBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final AppCompatButton button;
    public final AppCompatImageView icon;
    public final AppCompatTextView tagline;

    /**
     * No argument is checked, so a null passed in is stored as is.
     */
    public FuelFindStationBinding(ConstraintLayout root, AppCompatButton button, AppCompatImageView icon, AppCompatTextView tagline) {
        this.root = root;
        this.button = button;
        this.icon = icon;
        this.tagline = tagline;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
