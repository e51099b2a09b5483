/*
 * Holds the views of a screen layout passed in by the caller. A root ConstraintLayout, a
 * BottomNavigationView and a FragmentContainerView are public fields. A toolbar, a frame, two
 * image views, a footer layout and a title text are kept privately.
 */
package o;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class getTextCount {
    public final ConstraintLayout getDescriptor;
    public final BottomNavigationView forNumber;
    public final FragmentContainerView Main$1;
    private Toolbar toolbar;
    private FrameLayout layout;
    private AppCompatImageView leftImage;
    private AppCompatImageView rightImage;
    private ConstraintLayout footer;
    private AppCompatTextView titleText;

    /**
     * Arguments are stored in parameter order. The two AppCompatImageView arguments go to
     * leftImage and rightImage in that order, so swapping them swaps the fields.
     */
    public getTextCount(ConstraintLayout constraintLayout, BottomNavigationView bottomNavigationView, FragmentContainerView fragmentContainerView, Toolbar toolbar, FrameLayout frameLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, ConstraintLayout constraintLayout2, AppCompatTextView appCompatTextView) {
        this.getDescriptor = constraintLayout;
        this.forNumber = bottomNavigationView;
        this.Main$1 = fragmentContainerView;
        this.toolbar = toolbar;
        this.layout = frameLayout;
        this.leftImage = appCompatImageView;
        this.rightImage = appCompatImageView2;
        this.footer = constraintLayout2;
        this.titleText = appCompatTextView;
    }
}
