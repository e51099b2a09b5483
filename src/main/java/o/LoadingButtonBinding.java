/*
 * Holds the views of the loading_button layout, handed in already found, and getRoot returns the
 * ConstraintLayout passed in as the layout's root.
 */
package o;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/** View binding of layout loading_button: the button and the animation shown while it loads. */
public final class LoadingButtonBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * Public and final so callers reach the views directly, and the binding never changes which
     * views it refers to.
     */
    public final AppCompatButton button;
    public final LottieAnimationView loadingView;

    public LoadingButtonBinding(ConstraintLayout rootView, AppCompatButton button, LottieAnimationView loadingView) {
        this.rootView = rootView;
        this.button = button;
        this.loadingView = loadingView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
