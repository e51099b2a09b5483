/*
 * Holds views of a constraint-layout screen that its constructor receives. Only the root layout
 * and the title text are exposed; the guidelines, image, body text and subtitle are kept in
 * private fields that nothing in this class reads.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class clearCheckboxPosition {
    public final ConstraintLayout layout;
    private ImageView imageView;
    private Guideline guideline;
    private Guideline circleGuidelineEnd;
    private TextView textView;
    private TextView subtitleView;
    public final TextView titleView;

    /**
     * Arguments arrive in a different order from the field declarations, so callers must pass the
     * title second and the two guidelines before the image.
     */
    public clearCheckboxPosition(
            ConstraintLayout constraintLayout,
            TextView titleTextView,
            Guideline guideline,
            Guideline circleGuidelineEnd,
            ImageView imageView,
            TextView textView,
            TextView subtitleTextView)
    {
        layout = constraintLayout;
        titleView = titleTextView;
        this.guideline = guideline;
        this.circleGuidelineEnd = circleGuidelineEnd;
        this.imageView = imageView;
        this.textView = textView;
        subtitleView = subtitleTextView;
    }
}
