/*
 * An abstract data binding for the item_label_model layout. It exposes the text view as
 * internalGetValueMap and holds a LabelShelfItem view model in $values.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class getFaqCardShelfOrBuilder extends ViewDataBinding {
   public final AppCompatTextView internalGetValueMap;
   protected LabelShelfItem $values;

   protected getFaqCardShelfOrBuilder(Object bindingComponent, View root, AppCompatTextView titleView) {
      super(bindingComponent, root, 1);
      this.internalGetValueMap = titleView;
   }

   /**
    * Inflates the layout with no parent and without attaching it, using the shared binding
    * component from clearWelcomeMessageShelf.
    */
   public static getFaqCardShelfOrBuilder Main$1(LayoutInflater inflater) {
      return (getFaqCardShelfOrBuilder)ViewDataBinding.inflateInternal(inflater, com.bp.app.bpme.global.es.R.layout.item_label_model, null, false, clearWelcomeMessageShelf.$values());
   }

   public abstract void Main$1(LabelShelfItem viewModel);
}
