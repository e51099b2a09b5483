/*
 * Wraps the landing_screen layout, whose root view is itself the container, so both fields hold
 * the same LinearLayoutCompat. Both inflate overloads end in bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;

/** View binding of layout landing_screen: the root is the LinearLayoutCompat {@code container}. */
public final class LandingScreenBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;
    public final LinearLayoutCompat container;

    private LandingScreenBinding(LinearLayoutCompat rootView, LinearLayoutCompat container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    public static LandingScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LandingScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and then calling addView keeps root as the inflated view;
        // inflating with attach set to true would return the parent instead.
        View root = inflater.inflate(R.layout.landing_screen, parent, false);
        if (attachToParent) {
            // attachToParent set to true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LandingScreenBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a LinearLayoutCompat makes this cast throw ClassCastException.
        LinearLayoutCompat container = (LinearLayoutCompat) rootView;
        return new LandingScreenBinding(container, container);
    }
}
