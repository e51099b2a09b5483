/*
 * View-binding holder for a ConstraintLayout row with amount, title and subtitle text views plus
 * an expiry icon and a second icon. getDescriptor looks up each child by id in a fixed order and
 * builds the holder, or throws NullPointerException naming the first id that is missing.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bp.app.bpme.global.es.R;

public final class ensureTextIsMutable {
    public final ConstraintLayout $values;
    /**
     * Holds the amount_textview child.
     */
    public final TextView Main$1;
    public final ImageView getDescriptor;
    /**
     * Holds the view found under the icon id.
     */
    public final ImageView Main$ACTIVITY_TYPE;
    /**
     * Holds the subtitle_textview child.
     */
    public final TextView forNumber;
    /**
     * Holds the title_textview child.
     */
    public final TextView valueOf;

    /**
     * Private, so instances come only from getDescriptor after every child was found.
     */
    private ensureTextIsMutable(ConstraintLayout layout, TextView view, ImageView expiryIcon, ImageView view1, TextView subtitleTextView, TextView titleTextView) {
        $values = layout;
        Main$1 = view;
        this.getDescriptor = expiryIcon;
        Main$ACTIVITY_TYPE = view1;
        this.forNumber = subtitleTextView;
        this.valueOf = titleTextView;
    }

    /**
     * The root must itself be a ConstraintLayout, or the cast at construction throws
     * ClassCastException.
     */
    public static ensureTextIsMutable getDescriptor(View view) {
        int id;
        // Lookups run amount, expiry, icon, subtitle, title; that order decides which id is
        // reported when several are absent.
        TextView amountText = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.amount_textview);
        if (amountText != null) {
            ImageView expiryIcon = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.expiry_icon);
            if (expiryIcon != null) {
                // This id comes from a different R class than the other four children.
                ImageView icon = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(view, com.appsflyer.R.id.icon);
                if (icon != null) {
                    TextView subtitleText = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.subtitle_textview);
                    if (subtitleText != null) {
                        TextView titleText = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.title_textview);
                        if (titleText != null) {
                            return new ensureTextIsMutable(
                                    (ConstraintLayout) view, amountText,
                                    expiryIcon, icon, subtitleText,
                                    titleText);
                        }
                        else {
                            id = R.id.title_textview;
                        }
                    }
                    else {
                        id = R.id.subtitle_textview;
                    }
                }
                else {
                    id = com.appsflyer.R.id.icon;
                }
            }
            else {
                id = R.id.expiry_icon;
            }
        }
        else {
            id = R.id.amount_textview;
        }
        // Each failing branch recorded its id, so if only subtitle_textview is missing the message
        // ends with that id's full resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
