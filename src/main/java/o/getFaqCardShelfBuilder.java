/*
 * A data binding for a shelf whose button shows the text and size from a ROSButtonModel and
 * reports clicks to a ShelfActionListener. Setting the item or the listener sets a bit in
 * dirtyFlags and requests a rebind. executeBindings takes and clears those bits, then updates only
 * the parts they cover. Bit 1 marks the item, bit 2 the listener, bit 4 a change of field 31 on
 * the item, and bit 8 the first bind, which attaches the click listener. select is this binding's
 * InputTextboxClickListener.Selector callback.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSLabelModel;
import com.google.android.material.button.MaterialButton;
import kotlin.jvm.internal.Intrinsics;

public final class getFaqCardShelfBuilder extends addLegalListShelfBuilder implements InputTextboxClickListener.Selector {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = null;
   private final ConstraintLayout container;
   private final View.OnClickListener clickListener;
   /**
    * Every read and write of this field happens while holding this object's monitor.
    */
   private long dirtyFlags = -1L;

   public getFaqCardShelfBuilder(DataBindingComponent bindingComponent, View root) {
      // mapBindings collects the two views of the layout: index 0 is the root ConstraintLayout,
      // and index 1 is the MaterialButton passed to the superclass.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
   }

   private getFaqCardShelfBuilder(DataBindingComponent bindingComponent, View root, Object[] views) {
      super(bindingComponent, root, (MaterialButton)views[1]);
      this.$values.setTag(null);
      this.container = (ConstraintLayout)views[0];
      this.container.setTag(null);
      // Tagging the root with this binding ties the root view to this binding instance.
      root.setTag(R.id.dataBinding, this);
      this.clickListener = new InputTextboxClickListener(this, 1);
      synchronized(this) {
         // Only bit 8 is set, so the first executeBindings attaches the click listener; the item
         // and listener bits are set later by their setters.
         this.dirtyFlags = 8L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         // Any nonzero bit means a rebind is still owed.
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      // Id 9 sets the listener and id 13 sets the item; any other id returns false and changes
      // nothing.
      if (9 == variableId) {
         Main$1((ShelfActionListener)variable);
      } else if (13 == variableId) {
         forNumber((clearIconImage)variable);
      } else {
         return false;
      }

      return true;
   }

   @Override
   public final void Main$1(ShelfActionListener viewModel) {
      this.valueOf = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(9);
      super.requestRebind();
   }

   @Override
   public final void forNumber(clearIconImage item) {
      // Registering local field 0 makes property changes on the item arrive in onFieldChange with
      // localFieldId 0.
      this.updateRegistration(0, item);
      this.getNumber = item;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(13);
      super.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      if (localFieldId == 0) {
         clearIconImage item = (clearIconImage)object;
         return this.handleFieldChange(fieldId);
      } else {
         return false;
      }
   }

   private boolean handleFieldChange(int fieldId) {
      // Field id 0 stands for any property change and marks the whole item dirty. Field 31 sets
      // only bit 4, and other ids are ignored.
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         return true;
      } else if (fieldId == 31) {
         synchronized(this) {
            this.dirtyFlags |= 4L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ShelfActionListener viewModel = this.valueOf;
      clearIconImage item = this.getNumber;
      // Mask 13 covers bits 1, 4 and 8, so the button is refreshed on an item change, a field-31
      // change or the first bind. For example, flags 2 (listener only) give 0 and skip the text
      // update.
      long itemChanged = 13L & flags;
      String noText = null;
      ROSButtonModel button;
      if (itemChanged != 0L && item != null) {
         button = item.getDescriptor;
      } else {
         button = null;
      }

      if (itemChanged != 0L) {
         TextView view = this.$values;
         Intrinsics.checkNotNullParameter(view, "");
         // A null item or null button leaves the text and size as they were.
         if (button != null) {
            ROSLabelModel label = button.getLabel();
            view.setText((CharSequence)(label != null ? label.getText() : noText));
            ROSLabelModel sizeLabel = button.getLabel();
            // When the label is missing, the size falls back to 16.0 and the text becomes null.
            view.setTextSize(sizeLabel != null ? sizeLabel.getFontSize() : 16.0F);
         }
      }

      // Only the first bind sets bit 8, so the listener is attached once.
      if ((flags & 8L) != 0L) {
         this.$values.setOnClickListener(this.clickListener);
      }

   }

   @Override
   public final void select(int sourceId) {
      ShelfActionListener viewModel = this.valueOf;
      clearIconImage item = this.getNumber;
      boolean hasViewModel = viewModel != null;
      boolean hasItem;
      if (item == null) {
         hasItem = false;
      } else {
         hasItem = true;
      }

      // A click does nothing until both the listener and the item are set; the item's button model
      // is what is passed on.
      if (hasViewModel && hasItem) {
         viewModel.onRosButton(item.getDescriptor);
      }

   }
}
