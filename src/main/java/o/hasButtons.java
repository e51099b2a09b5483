/*
 * Holds five views of one layout: the root ConstraintLayout, a Lottie animation view, two text
 * views and an image view, each set once by the constructor.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

public final class hasButtons {
    public final ConstraintLayout $values;
    private LottieAnimationView animationView;
    public final AppCompatTextView Main$1;
    public final AppCompatImageView Main$ACTIVITY_TYPE;
    public final AppCompatTextView getDescriptor;

    /**
     * There are no null checks, and arguments are stored in the order given. Swapping the two text
     * views compiles but assigns them to the wrong fields.
     */
    public hasButtons(ConstraintLayout constraintLayout, LottieAnimationView lottieAnimationView, AppCompatTextView appCompatTextView,
            AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView2) {
        this.$values = constraintLayout;
        this.animationView = lottieAnimationView;
        this.Main$1 = appCompatTextView;
        this.Main$ACTIVITY_TYPE = appCompatImageView;
        this.getDescriptor = appCompatTextView2;
    }
}
