/*
 * Binds a layout of five views, a root container and four views found by id, with no variables or
 * observed fields. The constructor passes the views to the superclass and requests one rebind, and
 * executeBindings only resets the flags.
 */
package o;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmeui.uiModels.HeaderShelfView;
import com.bp.bpme.global.bpmeui.uiModels.TransactionDetailsView;

public final class TransactionDetailsBindingImpl extends getMemoryBytes {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  private long mDirtyFlags = -1L;

  static {
    // Maps each view id to its slot in the bindings array, slots 1 to 4; slot 0 is the root, which
    // is reached without an id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_button, 1);
    sViewsWithIds.put(R.id.header_shelf, 2);
    sViewsWithIds.put(R.id.logo_icon, 3);
    sViewsWithIds.put(R.id.transaction_details_view, 4);
  }

  public TransactionDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private TransactionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (AppCompatImageView) bindings[1], (HeaderShelfView) bindings[2], (AppCompatImageView) bindings[3], (LinearLayoutCompat) bindings[0], (TransactionDetailsView) bindings[4]);
    this.values.setTag((Object) null);
    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
      // Bit 1 is the only flag; executeBindings clears it without touching any view.
      mDirtyFlags = 0x0000000000000001L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      // True only until the first executeBindings clears the flag.
      if (mDirtyFlags != (long) 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0x0000000000000000L;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // No observables are registered, so field changes never request a rebind.
      default:
        return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Accepts any variable id and returns true without storing the value.
    boolean variableSet = true;
    return variableSet;
  }
}
