/*
 * Bundles a row layout's root LinearLayout with its title, subtitle and caption text views and its
 * icon image view, all fixed at construction.
 */
package o;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class LegalItemBinding {
    public final AppCompatTextView caption;
    public final AppCompatImageView icon;
    public final LinearLayout root;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView title;

    /**
     * Arguments arrive as root, title, icon, subtitle, caption, an order that differs from the
     * field declarations.
     */
    public LegalItemBinding(LinearLayout linearLayout, AppCompatTextView appCompatTextView, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        this.root = linearLayout;
        this.title = appCompatTextView;
        this.icon = appCompatImageView;
        this.subtitle = appCompatTextView2;
        this.caption = appCompatTextView3;
    }
}
