/*
 * Holds the views of one layout rooted in a ConstraintLayout: the root, two ImageViews and a title
 * TextView, all assigned once by the constructor. Only the primary image field is private.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class getSelectedOrBuilder {
    private ImageView primaryImage;
    public final ConstraintLayout root;
    public final ImageView secondaryImage;
    public final TextView title;

    public getSelectedOrBuilder(ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, TextView textView) {
        this.root = constraintLayout;
        this.primaryImage = imageView;
        this.secondaryImage = imageView2;
        this.title = textView;
    }
}
