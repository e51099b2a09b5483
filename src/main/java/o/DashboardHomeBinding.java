/*
 * Binds the home screen's views from an inflated root. bind looks up five children by id and stops
 * as soon as one is absent, then passes them to the private constructor with the root cast to
 * ConstraintLayout.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** View binding of layout dashboard_home: the home's toolbar, bottom bar, floating button, scrim and overlay. */
public final class DashboardHomeBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final BottomNavigationView bottomNav;
    public final Toolbar toolbar;
    public final FloatingActionButton fab;
    public final View scrim;
    public final FrameLayout overlay;

    private DashboardHomeBinding(ConstraintLayout rootView, BottomNavigationView bottomNav, Toolbar toolbar, FloatingActionButton fab, View scrim, FrameLayout overlay) {
        this.rootView = rootView;
        this.bottomNav = bottomNav;
        this.toolbar = toolbar;
        this.fab = fab;
        this.scrim = scrim;
        this.overlay = overlay;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DashboardHomeBinding bind(View rootView) {
        // Order matters because the casts below take views by index: ids[0] must stay the bottom
        // nav, ids[1] the toolbar and so on, and a new id needs a matching constructor slot.
        int[] ids = {R.id.activity_esp_bottom_nav, R.id.toolbar, R.id.fab, R.id.scrim, R.id.overlay};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewFinder.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                // The message names the missing resource, so a layout that lacks one of the five
                // views fails here at bind rather than later on use.
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
            }
        }
        return new DashboardHomeBinding((ConstraintLayout) rootView, (BottomNavigationView) views[0], (Toolbar) views[1],
                (FloatingActionButton) views[2], views[3], (FrameLayout) views[4]);
    }
}
