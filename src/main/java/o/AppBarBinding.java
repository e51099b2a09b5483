/*
 * Wraps an app bar view that is already inflated, looking up its collapsing toolbar and toolbar by
 * id once so the including screen reaches them as fields.
 */
package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/** View binding of layout app_bar, included by the payment screens: the collapsing toolbar and its toolbar. */
public final class AppBarBinding implements ViewBinding {
    private final AppBarLayout rootView;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final MaterialToolbar toolbar;

    /**
     * Private, so instances come only from bind.
     */
    private AppBarBinding(AppBarLayout rootView, CollapsingToolbarLayout collapsingToolbar, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.collapsingToolbar = collapsingToolbar;
        this.toolbar = toolbar;
    }

    @Override
    public AppBarLayout getRoot() {
        return rootView;
    }

    public static AppBarBinding bind(View rootView) {
        // bind does not inflate: the view given must be the AppBarLayout root or the cast throws,
        // and a missing id leaves its field null.
        return new AppBarBinding((AppBarLayout) rootView, rootView.findViewById(R.id.collapsingToolbar), rootView.findViewById(R.id.toolbar));
    }
}
