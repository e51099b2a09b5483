/*
 * Binds a link model from a link item to a button inside a container and forwards button clicks to
 * a handler. Setting the handler (variable 9) or the item (variable 13), or a change reported on
 * the observed item, marks dirtyFlags. Main$ACTIVITY_TYPE() takes and clears them and re-applies
 * only what they cover. The click listener is attached once, on the first pass, and select() reads
 * the handler and item when clicked.
 */
package o;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel;
import com.google.android.material.button.MaterialButton;

public final class LegalLinkShelf extends hasFaqCardShelf implements InputTextboxClickListener.Selector {

    private static final SparseIntArray viewIds = null;
    private static final ViewDataBinding.IncludedLayouts includes = null;

    private final MaterialButton button;
    private final ConstraintLayout container;

    // Click Callbacks
    private final View.OnClickListener clickCallback;
    /**
     * Bits: 0x1 means the item was replaced or its field 0 changed, 0x2 the handler was set, 0x4
     * item field 24 changed, and 0x8 marks the first bind. The constructor replaces this -1 with
     * 0x8.
     */
    private long dirtyFlags = -1L;

    public LegalLinkShelf(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, Main$ACTIVITY_TYPE(bindingComponent, root, 2, includes, viewIds));
    }

    private LegalLinkShelf(DataBindingComponent bindingComponent,
                           View root,
                           Object[] bindings) {
        super(bindingComponent,
                root);

        // The container sits at index 0 and the button at index 1 of the two mapped views.
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.button = (MaterialButton) bindings[1];
        this.button.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        this.clickCallback = new InputTextboxClickListener(this, 1);
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        values();
    }

    @Override
    public final boolean forNumber() {
        synchronized (this) {
            if (dirtyFlags == 0) return false;
        }
        return true;
    }

    // variable 9 is the handler, variable 13 the link item
    @Override
    public final boolean getDescriptor(int variableId, Object variable) {
        boolean variableSet = true;
        // The handler is stored in $values and the item in getNumber; any other id returns false.
        if (9 == variableId) {
            $values((access$126402) variable);
        } else if (13 == variableId) {
            getDescriptor((mergeIconImage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void $values(access$126402 handler) {
        this.$values = handler;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        getDescriptor(9);
        super.values();
    }

    @Override
    public final void getDescriptor(mergeIconImage linkItem) {
        // The new item is handed to the inherited one-argument Main$1 before getNumber is
        // replaced.
        Main$1(linkItem);
        this.getNumber = linkItem;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        getDescriptor(13);
        super.values();
    }

    private boolean onChangeLinkItem(final mergeIconImage linkItem,
                                      int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            case 24: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final boolean Main$1(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the link item, is routed; other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeLinkItem((mergeIconImage) object, fieldId);
        }
        return false;
    }

    @Override
    public final void Main$ACTIVITY_TYPE() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        access$126402 handler = this.$values;
        mergeIconImage data = this.getNumber;

        LinkModel link = null;
        // 0xd is 0x1|0x4|0x8. A pass with only 0x2 pending, from a handler change, leaves the
        // button untouched, while the first pass (0x8) applies the link, which is null if no item
        // is set.
        if ((dirtyFlags & 0xdL) != 0) {
            if (data != null) {
                link = data.Main$1;
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            this.button.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            clearIconPosition.$values(this.button, link);
        }
    }


    /**
     * The flag is not read. The handler receives the item's Main$1 link only when both the handler
     * and the item are set.
     */
    @Override
    public final void select(int flag) {
        access$126402 handler = this.$values;
        mergeIconImage item = this.getNumber;
        boolean dataNonNull = item != null;
        boolean handlerNonNull = handler != null;
        if (handlerNonNull && dataNonNull) {
            handler.Main$ACTIVITY_TYPE(item.Main$1);
        }
    }

}
