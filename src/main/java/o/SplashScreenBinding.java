/*
 * Wraps the splash screen's root LinearLayout for ViewBinding callers. Both inflate overloads end
 * in bind, which rejects null and casts the root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;

/** View binding of layout splash_screen (no views with ids). */
public final class SplashScreenBinding implements ViewBinding {
    private final LinearLayout rootView;

    private SplashScreenBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SplashScreenBinding inflate(LayoutInflater inflater) {
        // With no parent, the root is inflated without parent layout params and left unattached.
        return inflate(inflater, null, false);
    }

    public static SplashScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.splash_screen, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SplashScreenBinding bind(View rootView) {
        // Casting null would succeed without error, so this check is what keeps a binding from
        // holding a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new SplashScreenBinding((LinearLayout) rootView);
    }
}
