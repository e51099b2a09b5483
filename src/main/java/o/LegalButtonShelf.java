/*
 * Binds a link model to a button inside a container view and forwards button clicks to a handler.
 * Setting the handler (variable 9) or the link data (variable 13), or a change reported on the
 * observed link data, ORs a bit into dirtyFlags. Main$ACTIVITY_TYPE() later takes and clears those
 * bits and re-applies only the views they cover. The click listener is attached once, on the first
 * pass. select() reads the handler and link data at click time, so a new handler needs no view
 * update.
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

public final class LegalButtonShelf extends LegalButtonShelfBase implements InputTextboxClickListener.Selector {

    private static final SparseIntArray viewIds = null;
    private static final ViewDataBinding.IncludedLayouts includes = null;

    private final MaterialButton button;
    private final ConstraintLayout container;

    // Click Callbacks
    private final View.OnClickListener clickCallback;
    /**
     * Bits: 0x1 means the link data was replaced or its field 0 changed, 0x2 the handler was set,
     * 0x4 link data field 33 changed, and 0x8 marks the first bind. The constructor overwrites
     * this -1 with 0x8.
     */
    private long dirtyFlags = -1L;

    public LegalButtonShelf(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, Main$ACTIVITY_TYPE(bindingComponent, root, 2, includes, viewIds));
    }

    private LegalButtonShelf(DataBindingComponent bindingComponent,
                             View root,
                             Object[] bindings) {
        super(bindingComponent,
                root);

        // The bindings array holds the container at index 0 and the button at index 1, matching
        // the view count of 2 passed above.
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.button = (MaterialButton) bindings[1];
        this.button.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        this.clickCallback = new InputTextboxClickListener(this, 1);
        // Only the first-bind bit is pending here, so the first pass attaches the click listener
        // and applies whatever link data is present, which is null if none was set.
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

    // variable 9 is the handler, variable 13 the link data
    @Override
    public final boolean getDescriptor(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 9 or 13 changes nothing and is reported with false.
        if (9 == variableId) {
            this.handler = (access$126402) variable;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            getDescriptor(9);
            super.values();
        } else if (13 == variableId) {
            setIconPosition linkData = (setIconPosition) variable;
            // The new data is handed to the inherited one-argument Main$1 before the field is
            // replaced.
            Main$1(linkData);
            this.linkData = linkData;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            getDescriptor(13);
            super.values();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private boolean onChangeLinkData(final setIconPosition linkData,
                                      int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            case 33: {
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

    /**
     * Only local field 0, the link data, is routed; any other id returns false.
     */
    @Override
    public final boolean Main$1(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLinkData((setIconPosition) object, fieldId);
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
        access$126402 handler = this.handler;
        setIconPosition linkData = this.linkData;

        LinkModel link = null;
        // 0xd is 0x1|0x4|0x8. For example, setting only the handler leaves 0x2 pending, 0x2 & 0xd
        // is 0, and the button is left as it is.
        if ((dirtyFlags & 0xdL) != 0) {
            if (linkData != null) {
                link = linkData.Main$ACTIVITY_TYPE;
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
     * The flag is not read. Nothing happens unless both the handler and the link data are set, and
     * then the handler receives the link data's Main$ACTIVITY_TYPE value.
     */
    @Override
    public final void select(int flag) {
        access$126402 handler = this.handler;
        setIconPosition data = this.linkData;
        boolean dataNonNull = data != null;
        boolean handlerNonNull = handler != null;
        if (handlerNonNull && dataNonNull) {
            handler.Main$ACTIVITY_TYPE(data.Main$ACTIVITY_TYPE);
        }
    }

}
