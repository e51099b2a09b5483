/*
 * Holds the views of a small row layout: a root ConstraintLayout, four text views, two guidelines
 * and an image. Only the root (Main$1) and the second text view (Main$ACTIVITY_TYPE) are public.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class getMessageFieldBuilder {
    public final ConstraintLayout Main$1;
    private ImageView iconView;
    private Guideline endGuideline;
    private Guideline startGuideline;
    private TextView titleText;
    public final TextView Main$ACTIVITY_TYPE;
    private TextView valueText;
    private TextView labelText;

    /**
     * Parameters map by name, not by field order: textView2 becomes Main$ACTIVITY_TYPE, and
     * textView3 and textView4 fill the private value and label fields.
     */
    public getMessageFieldBuilder(ConstraintLayout constraintLayout, TextView textView, TextView textView2, Guideline guideline, Guideline guideline2, ImageView imageView, TextView textView3, TextView textView4) {
        this.Main$1 = constraintLayout;
        this.titleText = textView;
        this.Main$ACTIVITY_TYPE = textView2;
        this.startGuideline = guideline;
        this.endGuideline = guideline2;
        this.iconView = imageView;
        this.valueText = textView3;
        this.labelText = textView4;
    }
}
