/*
 * Wraps an already inflated small tile view, keeping its icon and two labels as final fields and
 * returning the root to ViewBinding callers. The constructor is private, so bind is the only way
 * in.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;

/** View binding of layout small_tile: an icon and two labels. */
public final class SmallTileBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView icon;
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;

    private SmallTileBinding(ConstraintLayout rootView, ImageView icon, AppCompatTextView labelOne, AppCompatTextView labelTwo) {
        this.rootView = rootView;
        this.icon = icon;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
    }

    public static SmallTileBinding bind(View root) {
        // The root must be a ConstraintLayout or the cast throws; the child lookups are not
        // checked, so an absent id leaves that field null.
        return new SmallTileBinding((ConstraintLayout) root, root.findViewById(R.id.icon), root.findViewById(R.id.labelOne), root.findViewById(R.id.labelTwo));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
