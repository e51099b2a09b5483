/*
 * Holds direct references to the views of one inflated screen, so callers can reach them without
 * looking them up again. The constructor is the only place any field is set. Every public field is
 * final, and the five private ones are set once there as well. Nothing here reads or changes the
 * views.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

public final class setTextWithLinks {
    public final SwipeRefreshLayout swipeRefreshLayout;
    private Toolbar toolbar;
    public final ImageView imageView;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView descriptorView;
    public final TextView valueView;
    public final TextView textView1;
    public final TextView numberView;
    public final TextView descriptorTypeView;
    private View extraView;
    public final MaterialCardView secondCardView;
    public final LottieAnimationView animationView;
    public final MaterialCardView cardView;
    private Guideline guideline;
    public final ConstraintLayout constraintLayout;
    private ConstraintLayout rootLayout;
    public final TextView footerView;
    public final ImageView trailingIconView;
    public final access$263400 textStyle;
    public final TextView textView2;
    public final access$263302 layoutInfo;
    private ImageView startIconView;
    public final TextView textView;
    public final TextView labelView;
    public final TextView valueDescriptorView;
    public final ImageView endIconView;
    public final SwipeRefreshLayout refreshLayout;
    /**
     * Each of the 28 arguments goes into exactly one field. The argument order differs from the
     * field order, and the numbered argument names do not match the numbered field names, so check
     * the assignment list below before adding or reordering a parameter.
     */
    public setTextWithLinks(SwipeRefreshLayout swipeRefreshLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, ConstraintLayout constraintLayout, ImageView imageView, LottieAnimationView lottieAnimationView, MaterialCardView materialCardView, View view, MaterialCardView materialCardView2, ImageView imageView2, ImageView imageView3, ConstraintLayout constraintLayout2, TextView textView9, access$263400 textStyle, TextView textView10, ImageView imageView4, ImageView imageView5, access$263302 layoutInfo, SwipeRefreshLayout swipeRefreshLayout2, TextView textView11, Toolbar toolbar, Guideline guideline) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.textView = textView;
        // This is where the names start to shift: the second TextView argument becomes titleView,
        // and the third, named textView3, becomes the field textView2.
        this.titleView = textView2;
        this.textView2 = textView3;
        this.descriptorView = textView4;
        this.valueView = textView5;
        this.descriptorTypeView = textView6;
        this.textView1 = textView7;
        this.numberView = textView8;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.animationView = lottieAnimationView;
        this.cardView = materialCardView;
        this.extraView = view;
        this.secondCardView = materialCardView2;
        this.startIconView = imageView2;
        this.endIconView = imageView3;
        this.rootLayout = constraintLayout2;
        this.labelView = textView9;
        // textStyle and layoutInfo are stored as given; this constructor checks no argument for
        // null.
        this.textStyle = textStyle;
        this.footerView = textView10;
        this.iconView = imageView4;
        this.trailingIconView = imageView5;
        this.layoutInfo = layoutInfo;
        // The 25th argument is a second SwipeRefreshLayout, kept apart from swipeRefreshLayout;
        // nothing here requires the two to be different objects.
        this.refreshLayout = swipeRefreshLayout2;
        this.valueDescriptorView = textView11;
        this.toolbar = toolbar;
        this.guideline = guideline;
    }
}
