/*
 * Data-binding base for a layout holding a MaterialButton and two nested bindings, exposed as
 * final fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class MessageBinding extends ViewDataBinding {
   public final MaterialButton button;
   public final access$278202 firstBinding;
   public final access$268500 secondBinding;

   protected MessageBinding(Object bindingComponent, View root, MaterialButton button, access$278202 firstBinding, access$268500 secondBinding) {
      // Zero is passed as the count of observable local fields.
      super(bindingComponent, root, 0);
      this.button = button;
      this.firstBinding = firstBinding;
      this.secondBinding = secondBinding;
   }
}
