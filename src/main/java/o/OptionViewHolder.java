/*
 * Bundles the views of one option entry built on a LinearLayout: many text fields, images and
 * three RecyclerView lists, all set once by the constructor. Callers read the public final fields
 * directly. The divider and the arrow, close, badge and status icons are kept in private non-final
 * fields and are not exposed. The class inflates and binds nothing itself; it only keeps the
 * references handed to it.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class OptionViewHolder {

    public final TextView titleText;
    public final ImageView imageView;
    public final TextView subtitleText;
    public final LinearLayout layout;
    public final ImageView iconView;
    public final TextView extraText;
    public final TextView captionText;
    public final TextView endText;
    public final TextView footerText;
    public final TextView hintText;
    public final TextView labelText;
    public final TextView moreText;
    public final TextView descriptionText;
    public final TextView detailText;
    public final TextView valueText;
    public final TextView footnoteText;
    public final TextView actionText;
    public final RecyclerView listView;
    public final RecyclerView secondaryList;
    public final RecyclerView itemList;

    /**
     * These five fields are private, so only this class could reassign them, and nothing here does
     * so after construction.
     */
    private View divider;
    private ImageView arrowView;
    private ImageView closeIcon;
    private ImageView badgeIcon;
    private ImageView statusIcon;

    /**
     * The parameter order differs from the field declaration order, so callers must pass views in
     * exactly this sequence. Neighbours of the same type, such as title and subtitle or the three
     * RecyclerViews, would swap silently if transposed, because the compiler cannot tell them
     * apart.
     */
    public OptionViewHolder(
            LinearLayout linearLayout,
            ImageView imageView,
            TextView title,
            TextView subtitle,
            ImageView icon,
            ImageView arrow,
            RecyclerView listView,
            TextView description,
            TextView value,
            TextView label,
            ImageView closeIcon,
            TextView action,
            ImageView badge,
            TextView footer,
            RecyclerView secondaryList,
            TextView hint,
            ImageView statusIcon,
            RecyclerView itemList,
            TextView caption,
            TextView detail,
            TextView extra,
            TextView footnote,
            TextView more,
            TextView end,
            View divider) {
        // The assignments follow the parameter order, one field per argument, with no checks or
        // defaults.
        layout = linearLayout;
        this.imageView = imageView;
        titleText = title;
        subtitleText = subtitle;
        iconView = icon;
        arrowView = arrow;
        this.listView = listView;
        descriptionText = description;
        valueText = value;
        labelText = label;
        this.closeIcon = closeIcon;
        actionText = action;
        this.badgeIcon = badge;
        footerText = footer;
        this.secondaryList = secondaryList;
        hintText = hint;
        this.statusIcon = statusIcon;
        this.itemList = itemList;
        captionText = caption;
        detailText = detail;
        extraText = extra;
        footnoteText = footnote;
        moreText = more;
        endText = end;
        this.divider = divider;
    }
}
