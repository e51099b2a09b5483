/*
 * Holds an offer card's root, header text, image and body text for a caller to fill. Unlike the
 * other bindings here, it has no getRoot.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/** View binding of special_offer_item: a carousel card's title, picture and lead. */
public final class access$263600 {
    public final ConstraintLayout $values;
    public final TextView forNumber;
    public final ImageView Main$1;
    public final TextView Main$ACTIVITY_TYPE;

    /**
     * Only root, header, image and text are kept; the card argument is not stored. header goes to
     * forNumber and text to Main$ACTIVITY_TYPE.
     */
    public access$263600(ConstraintLayout root, MaterialCardView card, TextView header, ImageView image, TextView text) {
        this.$values = root;
        this.forNumber = header;
        this.Main$1 = image;
        this.Main$ACTIVITY_TYPE = text;
    }
}
