package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout logged_in: the root and the included dashboard_home ({@code content}). */
public final class LoggedInBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final DashboardHomeBinding content;

    public LoggedInBinding(ConstraintLayout rootView, DashboardHomeBinding content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
