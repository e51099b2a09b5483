/*
 * A plain holder for the views of a card layout: two ConstraintLayouts, a MaterialButton, an
 * ImageView, an AppCompatTextView and two TextViews. Each view is set once by the constructor and
 * exposed as a final field.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

public final class getFaqCardShelfFieldBuilder {
   public final MaterialButton Main$ACTIVITY_TYPE;
   public final ConstraintLayout Main$1;
   public final ConstraintLayout $values;
   public final TextView getDescriptorForType;
   public final ImageView getDescriptor;
   public final TextView valueOf;
   public final AppCompatTextView forNumber;

   /**
    * Parameters are assigned to fields out of declaration order, so match each field to its view
    * by the assignments below.
    */
   public getFaqCardShelfFieldBuilder(ConstraintLayout container, ConstraintLayout contentLayout, MaterialButton actionButton, ImageView icon, AppCompatTextView title, TextView subtitle, TextView description) {
      this.Main$1 = container;
      this.$values = contentLayout;
      this.Main$ACTIVITY_TYPE = actionButton;
      this.getDescriptor = icon;
      this.forNumber = title;
      this.valueOf = subtitle;
      this.getDescriptorForType = description;
   }
}
