/*
 * Wraps the inflated ros_loyalty_card layout and looks up each of its child views once, in the
 * private constructor, so callers get them as public final fields. Instances come only from
 * inflate, which casts the layout's root to FrameLayout, so a different root type fails with
 * ClassCastException.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;

/** View binding of layout ros_loyalty_card: the loyalty card's front and back sides. */
public final class LoyaltyCardBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ConstraintLayout frontLayout;
    public final ConstraintLayout backLayout;
    public final TextView pointsFront;
    public final TextView pointsBack;
    public final TextView pointsSubTextFront;
    public final TextView pointsSubTextBack;
    public final TextView cardNumber;
    public final ImageView barcodeImage;
    /**
     * Typed as plain View, so only View methods such as setting a click listener are reachable
     * without a cast.
     */
    public final View frontFlipButton;
    public final View backFlipButton;

    private LoyaltyCardBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // requireViewById throws IllegalArgumentException when the id is missing, so a layout
        // lacking any of these views fails at inflation instead of leaving a null field.
        frontLayout = rootView.requireViewById(R.id.frontLayout);
        backLayout = rootView.requireViewById(R.id.backLayout);
        pointsFront = rootView.requireViewById(R.id.pointsFront);
        pointsBack = rootView.requireViewById(R.id.pointsBack);
        pointsSubTextFront = rootView.requireViewById(R.id.pointsSubTextFront);
        pointsSubTextBack = rootView.requireViewById(R.id.pointsSubTextBack);
        cardNumber = rootView.requireViewById(R.id.cardNumber);
        barcodeImage = rootView.requireViewById(R.id.barcodeImage);
        frontFlipButton = rootView.requireViewById(R.id.frontFlipButton);
        backFlipButton = rootView.requireViewById(R.id.backFlipButton);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /** Inflated with [parent]'s layout params but not attached: the card view adds the root itself. */
    public static LoyaltyCardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new LoyaltyCardBinding((FrameLayout) inflater.inflate(R.layout.ros_loyalty_card, parent, false));
    }
}
