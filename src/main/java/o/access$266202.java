/*
 * Holds the legal screen's views: a scrolling root, a header shelf and three menu sections named
 * app, dino and loyalty. Each section has a title text, a menu RecyclerView and a container
 * ConstraintLayout. The app section also has a card, and the loyalty section has two. Callers read
 * the public fields and get the scroll root through getRoot.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bp.bpme.global.presentation.ui.widgets.HeaderShelf;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout legal. */
public final class access$266202 implements ViewBinding {
    /**
     * Private, so the root is reached only through getRoot. Because it is a NestedScrollView, the
     * whole page scrolls as one, with the section lists inside it.
     */
    private final NestedScrollView rootView;
    public final MaterialCardView appCardview;
    public final ConstraintLayout appConstraint;
    public final RecyclerView appMenuRecyclerView;
    public final TextView appTitleTextView;
    /**
     * The dino section has no card field, unlike the app and loyalty sections.
     */
    public final ConstraintLayout dinoConstraint;
    public final RecyclerView dinoMenuRecyclerView;
    public final TextView dinoTitleTextView;
    public final HeaderShelf headerShelf;
    public final MaterialCardView loyaltyCardview;
    /**
     * A second loyalty card, separate from loyaltyCardview; each is its own view.
     */
    public final MaterialCardView loyaltyCardview1;
    public final ConstraintLayout loyaltyConstraint;
    public final RecyclerView loyaltyMenuRecyclerView;
    public final TextView loyaltyTitleTextView;

    /**
     * Each parameter goes to the field of the same name. Nothing is checked, so a null view stays
     * null until it is used.
     */
    public access$266202(NestedScrollView rootView, MaterialCardView appCardview, ConstraintLayout appConstraint,
            RecyclerView appMenuRecyclerView, TextView appTitleTextView, ConstraintLayout dinoConstraint,
            RecyclerView dinoMenuRecyclerView, TextView dinoTitleTextView, HeaderShelf headerShelf,
            MaterialCardView loyaltyCardview, MaterialCardView loyaltyCardview1, ConstraintLayout loyaltyConstraint,
            RecyclerView loyaltyMenuRecyclerView, TextView loyaltyTitleTextView) {
        this.rootView = rootView;
        this.appCardview = appCardview;
        this.appConstraint = appConstraint;
        this.appMenuRecyclerView = appMenuRecyclerView;
        this.appTitleTextView = appTitleTextView;
        this.dinoConstraint = dinoConstraint;
        this.dinoMenuRecyclerView = dinoMenuRecyclerView;
        this.dinoTitleTextView = dinoTitleTextView;
        this.headerShelf = headerShelf;
        this.loyaltyCardview = loyaltyCardview;
        this.loyaltyCardview1 = loyaltyCardview1;
        this.loyaltyConstraint = loyaltyConstraint;
        this.loyaltyMenuRecyclerView = loyaltyMenuRecyclerView;
        this.loyaltyTitleTextView = loyaltyTitleTextView;
    }

    /**
     * Returns the NestedScrollView passed first to the constructor.
     */
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }
}
