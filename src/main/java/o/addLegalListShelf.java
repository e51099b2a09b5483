/*
 * Data binding for a layout holding one label inside a ConstraintLayout, filled from the
 * ROSLabelModel that the bound model carries. Setting the model, or a change in it, marks dirty
 * bits and requests a rebind. executeBindings then copies text, size, color, gravity, style and
 * bottom spacing onto the label. Dirty bits are 1 for model replaced, 2 for model property 32
 * changed, and 4 for the first bind from the constructor.
 */
package o;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSLabelModel;
import kotlin.jvm.internal.Intrinsics;

public final class addLegalListShelf extends clearLegalListShelf {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = null;
   /**
    * Starts at -1 so pending bindings report true until the constructor sets the first-bind bit.
    */
   private long mDirtyFlags = -1L;
   private final ConstraintLayout rootLayout;

   public addLegalListShelf(DataBindingComponent component, View root) {
      // Maps two views: index 0 is the root ConstraintLayout, index 1 the label.
      this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
   }

   private addLegalListShelf(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, (AppCompatTextView)bindings[1]);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.getDescriptorForType.setTag(null);
      // Stores this binding on the root view under R.id.dataBinding.
      root.setTag(R.id.dataBinding, this);
      synchronized (this) {
         this.mDirtyFlags = 4L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only local field 0, the model registered in Main$1, is observed.
      if (localFieldId != 0) {
         return false;
      } else {
         setIconPositionValue model = (setIconPositionValue)object;
         return this.onChangeModel(fieldId);
      }
   }

   @Override
   public final void Main$1(setIconPositionValue model) {
      // Registers the new model as local field 0, so its changes reach onFieldChange.
      this.updateRegistration(0, model);
      this.$values = model;
      synchronized (this) {
         this.mDirtyFlags |= 1L;
      }
      // 13 is the variable id of the model; super.requestRebind() then requests a rebind.
      this.notifyPropertyChanged(13);
      super.requestRebind();
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Variable id 13 is the only one this binding accepts.
      if (13 != variableId) {
         return false;
      } else {
         this.Main$1((setIconPositionValue)value);
         return true;
      }
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      ROSLabelModel labelModel = null;
      setIconPositionValue model = this.$values;
      // Mask 7 covers all three dirty bits; flags 2, for example, give changed 2 and rebind from
      // the same model.
      long changed = dirtyFlags & 7L;
      // With no model nothing is applied, and the label keeps what it showed before.
      if (changed != 0L && model != null) {
         labelModel = model.Main$1;
      }

      if (changed != 0L) {
         AppCompatTextView label = this.getDescriptorForType;
         // Throws if the label view is null.
         Intrinsics.checkNotNullParameter(label, "");
         if (labelModel != null) {
            label.setText(labelModel.getText());
            // setTextSize without a unit uses scaled pixels.
            label.setTextSize(labelModel.getFontSize());
            label.setTextColor(access$182802.getLabelColor(labelModel));
            label.setGravity(access$182802.getTextGravity(labelModel));
            label.setTypeface(label.getTypeface(), access$182802.getTextStyle(labelModel));
            ViewGroup.LayoutParams layoutParams = label.getLayoutParams();
            // The params must be non-null and are cast to margin params so the bottom margin can
            // be set; the other three margins become 0.
            Intrinsics.checkNotNull(layoutParams);
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams)layoutParams;
            // Spacing is given in dp and applied as the bottom margin in pixels.
            marginParams.setMargins(0, 0, 0,
                  (int)(labelModel.getSpacing() * Resources.getSystem().getDisplayMetrics().density));
            // Bottom margin example: spacing 5 at density 1.5 gives 7.5, truncated to 7 pixels.
            // The changed params are then reapplied to the label.
            label.setLayoutParams(marginParams);
         }
      }
   }

   // Bit 0: the model itself changed; bit 1: model property 32 changed.
   private boolean onChangeModel(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 1L;
         }
         return true;
      }
      if (fieldId == 32) {
         synchronized (this) {
            this.mDirtyFlags |= 2L;
         }
         return true;
      }
      // Returns false for any other property id, leaving the dirty flags unchanged.
      return false;
   }
}
