/*
 * Holds an opening-hours row's root and its day and time texts.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/** View binding of hours_of_operation_item: a day and its opening time. */
public final class access$268802 {
    public final ConstraintLayout Main$1;
    public final TextView getDescriptor;
    public final TextView Main$ACTIVITY_TYPE;

    /**
     * The two guidelines are accepted but not stored. day goes to getDescriptor and time to
     * Main$ACTIVITY_TYPE.
     */
    public access$268802(ConstraintLayout root, Guideline centerGuideline, TextView day, Guideline leftGuideline, TextView time) {
        this.Main$1 = root;
        this.getDescriptor = day;
        this.Main$ACTIVITY_TYPE = time;
    }
}
