/*
 * Holder of the views for a page with tabs, a ViewPager2 pager, two swipe-refresh layouts, images
 * and texts, all set once by the constructor. Only the public fields (root, both refresh layouts,
 * footer text, image, tabs and pager) can be read outside the class; the guideline, icon, title
 * and subtitle are kept privately.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class PageBindings {
    private TextView subtitleView;

    public final TextView footerText;

    public final ConstraintLayout rootLayout;

    /**
     * Passed as the constructor's first argument; innerSwipeRefresh comes fifth, so callers must
     * not swap the two.
     */
    public final SwipeRefreshLayout swipeRefresh;

    public final SwipeRefreshLayout innerSwipeRefresh;

    private Guideline guideline;

    private ImageView iconView;

    private TextView titleView;

    public final ImageView imageView;

    public final TabLayout tabLayout;

    public final ViewPager2 viewPager;

    /**
     * Takes eleven views in an order that differs from the field declarations, and assigns each
     * one to the field of the same role.
     */
    public PageBindings(SwipeRefreshLayout swipeRefresh, Guideline guideline, ImageView iconView, ConstraintLayout rootLayout, SwipeRefreshLayout innerSwipeRefresh, TextView titleView, TextView subtitleView, ImageView imageView, TabLayout tabLayout, TextView footerText, ViewPager2 pager2) {
        this.swipeRefresh = swipeRefresh;
        this.guideline = guideline;
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.innerSwipeRefresh = innerSwipeRefresh;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.imageView = imageView;
        this.tabLayout = tabLayout;
        this.footerText = footerText;
        this.viewPager = pager2;
    }
}
