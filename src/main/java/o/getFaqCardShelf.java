/*
 * An abstract data binding for a layout with one view-model variable of type setImageid.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class getFaqCardShelf extends ViewDataBinding {
   protected setImageid $values;

   protected getFaqCardShelf(Object bindingComponent, View root) {
      // The 1 is the count of observable local fields that ViewDataBinding tracks for this
      // binding.
      super(bindingComponent, root, 1);
   }

   public static getFaqCardShelf $values(LayoutInflater inflater, ViewGroup parent) {
      // Inflates the fixed layout into the optional parent without attaching it, using the shared
      // binding component from clearWelcomeMessageShelf.
      return (getFaqCardShelf)ViewDataBinding.inflateInternal(inflater, 2131558667, parent, false, clearWelcomeMessageShelf.$values());
   }

   public abstract void Main$ACTIVITY_TYPE(setImageid viewModel);
}
