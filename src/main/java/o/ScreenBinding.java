/*
 * Holds the views of a scrolling screen layout: a NestedScrollView, three MaterialCardViews, two
 * RecyclerViews, a header shelf widget, an icon, three text views, a button and a guideline. Every
 * view except the guideline is a public final field, while the guideline is kept in a private
 * field with no accessor.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.bpme.global.presentation.ui.widgets.HeaderShelf;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ScreenBinding {
    public final MaterialButton button;
    public final MaterialCardView bottomCard;
    public final HeaderShelf headerShelf;
    public final ImageView iconView;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView;
    public final RecyclerView secondRecycler;
    public final ConstraintLayout root;
    public final TextView subtitleView;
    public final MaterialCardView secondCard;
    public final TextView titleView;
    public final MaterialCardView topCard;
    public final TextView footerView;
    private Guideline guideline;

    /**
     * The parameter order differs from the field order: scroll view, top card, title, bottom card,
     * icon, root, subtitle, button, guideline, header shelf, recycler, second card, second
     * recycler, footer. The cards, recyclers and text views each share a type, so a swap among
     * them still compiles.
     */
    public ScreenBinding(NestedScrollView nestedScrollView, MaterialCardView materialCardView, TextView textView, MaterialCardView materialCardView2, ImageView imageView, ConstraintLayout constraintLayout, TextView textView2, MaterialButton materialButton, Guideline guideline, HeaderShelf headerShelf, RecyclerView recyclerView, MaterialCardView materialCardView3, RecyclerView recyclerView2, TextView textView3) {
        this.scrollView = nestedScrollView;
        this.topCard = materialCardView;
        this.titleView = textView;
        this.bottomCard = materialCardView2;
        this.iconView = imageView;
        this.root = constraintLayout;
        this.subtitleView = textView2;
        this.button = materialButton;
        this.guideline = guideline;
        this.headerShelf = headerShelf;
        this.recyclerView = recyclerView;
        this.secondCard = materialCardView3;
        this.secondRecycler = recyclerView2;
        this.footerView = textView3;
    }
}
