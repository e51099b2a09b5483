package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of a recent-search row (setMaxLengthBytes): its root and its text view. */
public final class access$262502 implements ViewBinding {
    public final ConstraintLayout forNumber;
    public final TextView Main$ACTIVITY_TYPE;

    public access$262502(ConstraintLayout forNumber, TextView textView) {
        this.forNumber = forNumber;
        this.Main$ACTIVITY_TYPE = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return forNumber;
    }
}
