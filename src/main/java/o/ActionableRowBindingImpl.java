/*
 * Binds a row layout of two views, a container and an ActionableRowView, to two variables: an
 * actions listener (id 9) and an observable data object (id 13). Each setter stores its variable,
 * sets a dirty bit and requests a rebind. executeBindings later reads and clears the bits under
 * the object's lock and pushes the data's descriptor model into the row view. A click on the
 * container reaches select through InputTextboxClickListener, which forwards the model's actions
 * to the listener. Dirty bits: 1 is data, 2 is the listener, 4 is data field 1 and 8 is the first
 * bind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowModel;
import com.bp.bpme.global.bpmeui.uiModels.ActionableRowView;
import kotlin.jvm.internal.Intrinsics;

public final class ActionableRowBindingImpl extends getMemory implements InputTextboxClickListener.Selector {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  private final ActionableRowView actionableRow;
  private final View.OnClickListener clickListener;
  private final LinearLayoutCompat rowContainer;
  private long mDirtyFlags = -1L;

  public ActionableRowBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings resolves the root's two views into the array: index 0 is the container and index
    // 1 is the row view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActionableRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.rowContainer = (LinearLayoutCompat) bindings[0];
    this.rowContainer.setTag((Object) null);
    this.actionableRow = (ActionableRowView) bindings[1];
    this.actionableRow.setTag((Object) null);
    root.setTag(R.id.dataBinding, this);
    this.clickListener = new InputTextboxClickListener(this, 1);
    synchronized (this) {
      mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != (long) 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (9 == variableId) {
      forNumber((ShelfActionListener) variable);
    } else if (13 == variableId) {
      $values((clearEncodedimage) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void forNumber(ShelfActionListener actionsListener) {
    this.$values = actionsListener;
    synchronized (this) {
      mDirtyFlags |= 2;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public final void $values(clearEncodedimage data) {
    // Registers data under local field 0, so its property changes arrive in onFieldChange with
    // localFieldId 0.
    updateRegistration(0, data);
    this.values = data;
    synchronized (this) {
      mDirtyFlags |= 1;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        clearEncodedimage changedData = (clearEncodedimage) object;
        return Main$ACTIVITY_TYPE(fieldId);
    }
    return false;
  }

  /**
   * Maps a data property id to a dirty bit: 0 sets bit 1 and 1 sets bit 4. Any other id returns
   * false and triggers no rebind.
   */
  private boolean Main$ACTIVITY_TYPE(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 1;
      }
      return true;
    } else if (fieldId == 1) {
      synchronized (this) {
        mDirtyFlags |= 4;
      }
      return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ShelfActionListener ActionsListener = this.$values;
    clearEncodedimage Data = this.values;
    // Mask 0xd covers bits 1, 4 and 8, so a new data object, a change in its field 1 or the first
    // bind each re-read the model. Bit 2 alone gives 2 & 0xd = 0, because the listener is only
    // read at click time.
    long dirtyFlagsOrMask = 0x0000000d;
    ActionableRowModel rowModel = null;
    if ((dirtyFlags & dirtyFlagsOrMask) != 0) {
      if (Data != null) {
        rowModel = Data.getDescriptor;
      }
    }
    if ((dirtyFlags & 0x0000000000000008L) != 0) {
      // Only the first bind (bit 8) installs the listener, since clickListener is final.
      this.rowContainer.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x000000000000000dL) != 0) {
      Intrinsics.checkNotNullParameter(this.actionableRow, "");
      Intrinsics.checkNotNullParameter(rowModel, "");
      this.actionableRow.setData(rowModel);
    }
  }

  @Override
  public final void select(int sourceId) {
    ShelfActionListener ActionsListener = this.$values;
    clearEncodedimage Data = this.values;
    // Listener, data and descriptor must all be non-null; otherwise the click does nothing.
    boolean variableSet = (ActionsListener != null);
    if (variableSet) {
      variableSet &= (Data != null);
      if (variableSet) {
        boolean modelNotNull = (Data.getDescriptor != null);
        variableSet &= modelNotNull;
        if (variableSet) {
          ActionableRowModel rowModel = Data.getDescriptor;
          ActionsListener.onActions(rowModel.getActions());
        }
      }
    }
  }
}
