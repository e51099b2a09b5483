/*
 * Gives one rewards row's views typed, final fields, so code that fills the row reads them
 * directly instead of searching the view tree. The constructor takes the seven views in the same
 * order as the fields. rootView and layout are both ConstraintLayouts, so the compiler cannot
 * catch the two being passed in swapped order.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/** The views of layout item_rewards, looked up once by RewardsItemView. */
public final class RewardsItemHolder {
    public final ConstraintLayout rootView;
    public final ConstraintLayout layout;
    public final MaterialButton button;
    public final ImageView logo;
    public final AppCompatTextView pointsTextView;
    public final TextView subtitleTextView;
    public final TextView titleTextView;

    public RewardsItemHolder(ConstraintLayout rootView, ConstraintLayout layout, MaterialButton button, ImageView logo,
            AppCompatTextView pointsTextView, TextView subtitleTextView, TextView titleTextView) {
        this.rootView = rootView;
        this.layout = layout;
        this.button = button;
        this.logo = logo;
        this.pointsTextView = pointsTextView;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
    }
}
