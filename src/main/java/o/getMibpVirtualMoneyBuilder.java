package o;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Finds a child view by id (androidx.viewbinding.ViewBindings) for the view binders. */
public final class getMibpVirtualMoneyBuilder {
    private getMibpVirtualMoneyBuilder() {
    }

    public static View getDescriptor(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
