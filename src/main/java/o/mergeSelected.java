/*
 * Holds the views of one inflated layout, one per constructor argument. The root, the card, one
 * image and three text views are public final fields; the barrier, guideline, second image and
 * inner layout are kept privately.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;

public final class mergeSelected {
    private Guideline guideline;
    private ImageView secondImage;
    private Barrier barrier;

    private ConstraintLayout innerLayout;
    public final ConstraintLayout Main$ACTIVITY_TYPE;
    public final MaterialCardView getDescriptor;
    public final TextView Main$1;
    public final TextView forNumber;
    public final TextView internalGetValueMap;
    public final ImageView $values;

    /**
     * Arguments map to fields by position; textView goes to forNumber and textView2 to Main$1, not
     * in declaration order.
     */
    public mergeSelected(ConstraintLayout root, Barrier barrier, Guideline guideline, ImageView imageView, MaterialCardView materialCardView, ConstraintLayout constraintLayout, ImageView imageView2, TextView textView, TextView textView2, TextView textView3) {
        this.Main$ACTIVITY_TYPE = root;
        this.barrier = barrier;
        this.guideline = guideline;
        this.$values = imageView;
        this.getDescriptor = materialCardView;
        this.innerLayout = constraintLayout;
        this.secondImage = imageView2;
        this.forNumber = textView;
        this.Main$1 = textView2;
        this.internalGetValueMap = textView3;
    }
}
