/*
 * Keeps the popup layout's views together as final fields set once in the constructor, so the
 * dialog code reaches each view directly.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

/** View binding of layout popup, the server popup (PopupDialogFragment finds the views). */
public final class PopupBinding {
    public final ConstraintLayout root;
    public final ImageView closeImageView;
    public final MaterialButton ctaButton;
    public final TextView descTextView;
    /**
     * Guidelines draw nothing; they are only positions inside the ConstraintLayout, kept here
     * alongside the views.
     */
    public final Guideline leftMargin;
    public final ImageView logoImageView;
    public final Guideline rightMargin;
    public final TextView subtitleTextView;
    public final TextView titleTextView;

    /**
     * After root, the arguments follow the alphabetical order of the field names. Arguments of the
     * same type, such as the three TextViews, must therefore be passed in exactly that order.
     */
    public PopupBinding(ConstraintLayout root, ImageView closeImageView, MaterialButton ctaButton, TextView descTextView, Guideline leftMargin,
            ImageView logoImageView, Guideline rightMargin, TextView subtitleTextView, TextView titleTextView) {
        this.root = root;
        this.closeImageView = closeImageView;
        this.ctaButton = ctaButton;
        this.descTextView = descTextView;
        this.leftMargin = leftMargin;
        this.logoImageView = logoImageView;
        this.rightMargin = rightMargin;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
    }
}
