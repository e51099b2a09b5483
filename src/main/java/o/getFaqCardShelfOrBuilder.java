package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class getFaqCardShelfOrBuilder extends ViewDataBinding {
   public final AppCompatTextView internalGetValueMap;
   protected Main$Image$Icon$1 $values;

   protected getFaqCardShelfOrBuilder(Object bindingComponent, View root, AppCompatTextView titleView) {
      // One observable local field is tracked, and the title view is kept final for subclasses.
      super(bindingComponent, root, 1);
      this.internalGetValueMap = titleView;
   }

   public static getFaqCardShelfOrBuilder Main$1(LayoutInflater inflater) {
      // With a null parent and no attach, the root's layout params are not resolved against any
      // parent.
      return (getFaqCardShelfOrBuilder)ViewDataBinding.$values(inflater, 2131558668, null, false, clearWelcomeMessageShelf.$values());
   }

   public abstract void Main$1(Main$Image$Icon$1 viewModel);
}
