/*
 * Binding for a logo layout: it maps the container and the logo image, passes the image to
 * LegalLogoShelfBinding and tags the root with itself. Variable 13 is accepted but not kept, so
 * executeBindings has nothing to apply. It only clears the pending bits that hasPendingBindings
 * reports.
 */
package o;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;

public final class LegalLogoShelf extends LegalLogoShelfBinding {

    /**
     * Maps R.id.img_bpme_logo to slot 1 of the bindings array; the root container takes slot 0.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    private static final ViewDataBinding.IncludedLayouts includes = null;

    static {
        viewIds.put(R.id.img_bpme_logo, 1);
    }

    public LegalLogoShelf(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIds));
    }

    private LegalLogoShelf(DataBindingComponent bindingComponent,
                           View root,
                           Object[] bindings) {
        super(bindingComponent,
                root,
                (AppCompatImageView) bindings[1]);

        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 0x2 is the only initial bit and no binding step reads it. executeBindings just
            // clears the bits.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) return false;
        }
        return true;
    }

    // variable 13 is accepted but not bound to any view
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            // The cast still throws ClassCastException for a value of another type, while null is
            // accepted.
            setIconImage iconItem = (setIconImage) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Field 0 marks 0x1, which only keeps hasPendingBindings true until executeBindings runs.
     */
    private boolean onChangeIconItem(final setIconImage iconItem,
                                     int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIconItem((setIconImage) object, fieldId);
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    private final ConstraintLayout container;
    /**
     * Field initializers run after the super call and before the rest of the constructor body,
     * whatever their position in the class, so the constructor's 0x2 replaces this -1.
     */
    private long dirtyFlags = -1L;

}
