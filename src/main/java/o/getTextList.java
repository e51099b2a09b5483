package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class getTextList {

    private MaterialCardView cardView;
    public final ConstraintLayout forNumber;
    public final TextView Main$ACTIVITY_TYPE;
    public final ImageView Main$1;
    public final TextView $values;
    public final TextView getDescriptor;

    public getTextList(
            ConstraintLayout root,
            TextView titleView,
            MaterialCardView cardView,
            ImageView iconView,
            TextView subtitleView,
            TextView descView
    ) {
        this.forNumber = root;
        // Field names do not follow the parameters: titleView goes to Main$ACTIVITY_TYPE, iconView
        // to Main$1, subtitleView to $values and descView to getDescriptor.
        this.Main$ACTIVITY_TYPE = titleView;
        this.cardView = cardView;
        this.Main$1 = iconView;
        this.$values = subtitleView;
        this.getDescriptor = descView;
    }
}
