package o;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of layout fragment_web_view, the in-app web page (WebViewFragment finds the views). */
public final class WebViewBindings {
    public final ConstraintLayout root;
    public final ConstraintLayout container;
    public final ImageView backArrow;

    public WebViewBindings(ConstraintLayout root, ConstraintLayout container, ImageView backArrow) {
        this.root = root;
        this.container = container;
        this.backArrow = backArrow;
    }
}
