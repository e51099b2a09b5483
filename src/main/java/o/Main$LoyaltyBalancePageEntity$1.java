/*
 * Holds five views of one inflated item: the root ConstraintLayout, an AppCompatButton, a second
 * ConstraintLayout, an AppCompatImageView and a LinearLayoutCompat.
 */
package o;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of layout fuel_full_screen_item (FuelFullScreenItem): its root, action button, icon and labels' container. */
public final class Main$LoyaltyBalancePageEntity$1 {
    public final ConstraintLayout $values;
    public final AppCompatButton Main$ACTIVITY_TYPE;
    public final ConstraintLayout Main$1;
    public final AppCompatImageView getDescriptor;
    public final LinearLayoutCompat forNumber;

    public Main$LoyaltyBalancePageEntity$1(ConstraintLayout root, AppCompatButton actionButton, ConstraintLayout layout,
            AppCompatImageView icon, LinearLayoutCompat labels) {
        // Every field is final and assigned once here, so the holder never points at another view
        // later; a null argument is stored as null.
        this.$values = root;
        this.Main$ACTIVITY_TYPE = actionButton;
        this.Main$1 = layout;
        this.getDescriptor = icon;
        this.forNumber = labels;
    }
}
