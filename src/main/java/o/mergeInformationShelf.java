/*
 * Keeps the views of one redeem card, passed in by the layout's generated code, along with the
 * item and listener a subclass binds to them. The card container lands in internalGetValueMap; the
 * other views keep their parameter names.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem;

/** Binding of layout carousel_redeem_item: a redeemable carousel card (image, button, badge, title, subtitle) a tap hands on. */
public abstract class mergeInformationShelf extends ViewDataBinding {
    public final AppCompatTextView badgeButton;
    public final LinearLayout internalGetValueMap;
    public final AppCompatImageView button;
    public final AppCompatImageView imageView;
    public final AppCompatTextView subtitleTextView;
    public final AppCompatTextView titleTextView;
    /**
     * Neither is set here, so both stay null until a subclass assigns them.
     */
    protected ShelfActionListener values;
    protected CarouselNewItem getDescriptorForType;

    protected mergeInformationShelf(Object bindingComponent, View root, AppCompatTextView badgeButton, LinearLayout card, AppCompatImageView button, AppCompatImageView imageView, AppCompatTextView subtitleTextView, AppCompatTextView titleTextView) {
        // The 0 means the binding observes no local fields, so no change listener is registered
        // for them.
        super(bindingComponent, root, 0);
        this.badgeButton = badgeButton;
        this.internalGetValueMap = card;
        this.button = button;
        this.imageView = imageView;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
    }
}
