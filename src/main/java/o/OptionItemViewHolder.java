/*
 * Holds direct references to the views of one option row rooted in a ConstraintLayout, giving
 * callers the title, subtitle, description and action texts and the trailing icon as public
 * fields.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class OptionItemViewHolder {

    public final TextView titleText;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleText;
    public final TextView descriptionText;
    public final TextView actionText;
    public final ImageView trailingIcon;

    /**
     * Kept private, so callers cannot reach the leading icon through this holder.
     */
    private ImageView leadingIcon;

    /**
     * Only stores each argument and does no null checks, so a view passed as null stays null.
     */
    public OptionItemViewHolder(
            ConstraintLayout constraintLayout,
            ImageView leadingIcon,
            TextView title,
            TextView subtitle,
            TextView description,
            TextView action,
            ImageView trailingIcon) {
        rootLayout = constraintLayout;
        this.leadingIcon = leadingIcon;
        titleText = title;
        subtitleText = subtitle;
        descriptionText = description;
        actionText = action;
        this.trailingIcon = trailingIcon;
    }
}
