/*
 * Holds four views supplied by the caller: a root ConstraintLayout, a CardView, a RadioButton and
 * a TextView. Only the card is private.
 */
package o;

import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class getTextBuilderList {
    public final ConstraintLayout Main$ACTIVITY_TYPE;
    private CardView card;
    public final RadioButton Main$1;
    public final TextView forNumber;

    public getTextBuilderList(ConstraintLayout constraintLayout, CardView cardView, RadioButton radioButton, TextView textView) {
        this.Main$ACTIVITY_TYPE = constraintLayout;
        this.card = cardView;
        this.Main$1 = radioButton;
        this.forNumber = textView;
    }
}
