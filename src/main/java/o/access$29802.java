/*
 * Holds the views of one carousel offer card for data binding, plus a listener and a card item as
 * bound variables. The constructor stores only the views, so both variables stay null until
 * something assigns them. It also tells ViewDataBinding that there are zero local-field observers.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem;

/** Binding of layout carousel_offer_item: a carousel card (image, title, subtitle, badge) a tap hands on. */
public abstract class access$29802 extends ViewDataBinding {
    public final AppCompatTextView badgeButton;
    /**
     * The card's container LinearLayout, given as the constructor's card argument.
     */
    public final LinearLayout getDescriptorForType;
    public final AppCompatImageView imageView;
    public final AppCompatTextView subtitleTextView;
    public final AppCompatTextView titleTextView;
    /**
     * Bound listener variable, null until assigned.
     */
    protected ShelfActionListener values;
    protected CarouselNewItem getNumber;

    protected access$29802(Object bindingComponent, View root, AppCompatTextView badgeButton, LinearLayout card, AppCompatImageView imageView, AppCompatTextView subtitleTextView, AppCompatTextView titleTextView) {
        super(bindingComponent, root, 0);
        this.badgeButton = badgeButton;
        this.getDescriptorForType = card;
        this.imageView = imageView;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
    }
}
