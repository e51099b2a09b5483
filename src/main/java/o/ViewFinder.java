/*
 * Thin static wrappers over ViewBindings.findChildViewById that the view binders call by id. All
 * three do the same lookup. findChildView only adds a generic return type for the caller.
 */
package o;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Finds a child view by id (androidx.viewbinding.ViewBindings) for the view binders. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /**
     * The return type is inferred at the call site, so a wrong T surfaces as a ClassCastException
     * where the result is assigned.
     */
    public static <T extends View> T findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View findView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
