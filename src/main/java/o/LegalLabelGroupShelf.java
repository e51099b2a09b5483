/*
 * Binds a label group model from the data variable to a single LabelGroupView through
 * setParagraphs. Only variable 13 is accepted. Setting it, or a reported change on its fields 0 or
 * 20, marks dirtyFlags, and Main$ACTIVITY_TYPE() takes and clears them. There is no handler or
 * click path.
 */
package o;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel;
import com.bp.bpme.global.bpmeui.uiModels.LabelGroupView;
import kotlin.jvm.internal.Intrinsics;

public final class LegalLabelGroupShelf extends getFaqCardShelf {
    private static final SparseIntArray viewIds = null;
    private static final ViewDataBinding.IncludedLayouts includes = null;

    private final LabelGroupView labelGroup;

    /**
     * Bits: 0x1 means the data was replaced or its field 0 changed, 0x2 data field 20 changed, and
     * 0x4 marks the first bind. The constructor replaces this -1 with 0x4.
     */
    private long dirtyFlags = -1L;

    public LegalLabelGroupShelf(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, Main$ACTIVITY_TYPE(bindingComponent, root, 1, includes, viewIds));
    }

    private LegalLabelGroupShelf(DataBindingComponent bindingComponent,
                                 View root,
                                 Object[] bindings) {
        super(bindingComponent, root);

        // bindings holds just one view, the label group at index 0.
        this.labelGroup = (LabelGroupView) bindings[0];
        this.labelGroup.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 0x4L;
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

    // variable 13 is the label group data
    @Override
    public final boolean getDescriptor(int variableId, Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            Main$ACTIVITY_TYPE((setImageid) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void Main$ACTIVITY_TYPE(setImageid labelGroup) {
        // The new data is handed to the inherited one-argument Main$1 before $values is replaced.
        Main$1(labelGroup);
        this.$values = labelGroup;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        getDescriptor(13);
        super.values();
    }

    private boolean onChangeLabelGroupData(final setImageid labelGroupData,
                                           int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            case 20: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public final boolean Main$1(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the label group data, is routed; other ids return false.
        if (localFieldId == 0) {
            return onChangeLabelGroupData((setImageid) object, fieldId);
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
        setImageid data = this.$values;

        LabelGroupModel model = null;
        // 0x7 covers every bit, so any pending change re-reads the model from data.forNumber. The
        // model stays null when no data is set.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                model = data.forNumber;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            LabelGroupView labelGroupView = this.labelGroup;
            Intrinsics.checkNotNullParameter(labelGroupView, "");
            // Throws when the model is null, for example on a pass with no data set, so
            // setParagraphs only ever receives a non-null model.
            Intrinsics.checkNotNullParameter(model, "");

            labelGroupView.setParagraphs(model);
        }
    }

}
