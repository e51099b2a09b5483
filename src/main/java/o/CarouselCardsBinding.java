/*
 * Holds five views handed in by the caller and does no lookup itself; getRoot returns the
 * ConstraintLayout root so the object works as a ViewBinding.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** View binding of layout carousel_cards: a title with its logo, a lead and the cards' list. */
public final class CarouselCardsBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * The list that shows the cards; its adapter and layout manager are set by whoever uses the
     * binding, not here.
     */
    public final RecyclerView cardListRv;
    public final AppCompatTextView leadTv;
    public final AppCompatImageView logoIv;
    public final AppCompatTextView titleTv;

    public CarouselCardsBinding(ConstraintLayout root, RecyclerView cardListRv, AppCompatTextView leadTv, AppCompatImageView logoIv, AppCompatTextView titleTv) {
        this.root = root;
        this.cardListRv = cardListRv;
        this.leadTv = leadTv;
        this.logoIv = logoIv;
        this.titleTv = titleTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
