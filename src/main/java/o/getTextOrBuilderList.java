package o;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Holds a screen root with its toolbar and bottom navigation bar. All three are set once at
 * construction.
 */
public final class getTextOrBuilderList {
    public final ConstraintLayout getDescriptor;
    public final Toolbar $values;
    public final BottomNavigationView Main$1;

    public getTextOrBuilderList(
            ConstraintLayout root,
            Toolbar toolbar,
            BottomNavigationView bottomNav
    ) {
        this.getDescriptor = root;
        this.$values = toolbar;
        this.Main$1 = bottomNav;
    }
}
