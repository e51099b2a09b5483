/*
 * Holds a tile's views: the MaterialCardView root, its icon and two AppCompatTextViews, all final
 * and set once by the constructor.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

/** View binding of layout medium_tile_item (MediumTileItem): the tile, its icon, title and subtitle. */
public final class Main$LoyaltyBalancePageEntity$Builder {
    public final MaterialCardView $values;
    public final AppCompatImageView forNumber;
    public final AppCompatTextView getDescriptor;
    public final AppCompatTextView Main$ACTIVITY_TYPE;

    public Main$LoyaltyBalancePageEntity$Builder(MaterialCardView root, AppCompatImageView icon, AppCompatTextView subtitle, AppCompatTextView title) {
        this.$values = root;
        this.forNumber = icon;
        // getDescriptor takes subtitle and Main$ACTIVITY_TYPE takes title, and the constructor
        // lists subtitle before title, so callers must keep that order.
        this.getDescriptor = subtitle;
        this.Main$ACTIVITY_TYPE = title;
    }
}
