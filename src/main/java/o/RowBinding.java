/*
 * Holds direct references to a row layout's views, namely the root ConstraintLayout, an icon, a
 * nested RecyclerView and two text views, so callers reach them without repeated lookups.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RowBinding {
    public final ImageView icon;
    public final ConstraintLayout root;
    public final RecyclerView recycler;
    public final TextView subtitle;
    public final TextView title;

    /**
     * Arguments arrive as root, icon, recycler, title, subtitle; the two text views share a type,
     * so swapping them still compiles.
     */
    public RowBinding(ConstraintLayout constraintLayout, ImageView imageView, RecyclerView recyclerView, TextView textView, TextView textView2) {
        this.root = constraintLayout;
        this.icon = imageView;
        this.recycler = recyclerView;
        this.title = textView;
        this.subtitle = textView2;
    }
}
