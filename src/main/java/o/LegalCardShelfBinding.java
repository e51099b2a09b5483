/*
 * Abstract binding base for a card layout. It keeps the card, title, icon and subtitle views a
 * subclass passes in, plus the icon item that subclasses bind through setIconItem.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class LegalCardShelfBinding extends ViewDataBinding {

    public final MaterialCardView card;

    public final AppCompatTextView title;

    public final AppCompatImageView icon;

    public final AppCompatTextView subtitle;

    /**
     * Holds the bound icon item; nothing in this class reads it, so subclasses own its use.
     */
    protected Main$Image$IconOrBuilder iconItem;

    protected LegalCardShelfBinding(Object bindingComponent,
                                    View root,
                                    MaterialCardView card,
                                    AppCompatTextView title,
                                    AppCompatImageView icon,
                                    AppCompatTextView subtitle) {
        super(bindingComponent, root, 1);
        this.card = card;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    public abstract void setIconItem(Main$Image$IconOrBuilder iconItem);

    /**
     * Inflates with attachToParent false, so root only supplies layout parameters and the caller
     * must add the view itself. The binding component comes from
     * clearWelcomeMessageShelf.$values().
     */
    public static LegalCardShelfBinding inflate(LayoutInflater inflater,
                                                ViewGroup root) {
        // 2131558674 is the layout resource of this binding
        return (LegalCardShelfBinding) ViewDataBinding.inflateInternal(inflater,
                2131558674,
                root,
                false,
                clearWelcomeMessageShelf.$values());
    }
}
