/*
 * Holds the views of a rewards summary card for data binding; a generated subclass supplies the
 * layout wiring and implements the item setter.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_rewards_summary: a card with two label groups and an image. */
public abstract class getLegalListShelfFieldBuilder extends ViewDataBinding {
    public final MaterialCardView $values;
    public final AppCompatTextView values;
    public final AppCompatImageView valueOf;
    public final AppCompatTextView getDescriptorForType;
    protected ImageIconOrBuilder getNumber;

    /**
     * The final 1 passed to ViewDataBinding is its count of observed local fields; the four views
     * come from the inflated layout and stay fixed for the binding's life.
     */
    protected getLegalListShelfFieldBuilder(Object bindingComponent, View root, MaterialCardView $values, AppCompatTextView values, AppCompatImageView valueOf, AppCompatTextView getDescriptorForType) {
        super(bindingComponent, root, 1);
        this.$values = $values;
        this.values = values;
        this.valueOf = valueOf;
        this.getDescriptorForType = getDescriptorForType;
    }

    public abstract void Main$ACTIVITY_TYPE(ImageIconOrBuilder item);
}
