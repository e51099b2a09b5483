/*
 * Abstract binding base that keeps the logo image handed over by a subclass and inflates the
 * layout through inflateInternal.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class LegalLogoShelfBinding extends ViewDataBinding {

    private AppCompatImageView logo;

    protected LegalLogoShelfBinding(Object bindingComponent,
                                    View root,
                                    AppCompatImageView logo) {
        super(bindingComponent, root, 1);
        this.logo = logo;
    }

    /**
     * attachToParent is false, so root only lends layout parameters and the caller adds the view.
     * The binding component comes from clearWelcomeMessageShelf.$values().
     */
    public static LegalLogoShelfBinding inflate(LayoutInflater inflater,
                                                ViewGroup root) {
        // 2131558670 is the layout resource of this binding
        return (LegalLogoShelfBinding) ViewDataBinding.inflateInternal(inflater,
                2131558670,
                root,
                false,
                clearWelcomeMessageShelf.$values());
    }
}
