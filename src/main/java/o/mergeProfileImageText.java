/*
 * A drawable that paints for an ActionBarContainer by reading the container's fields each time it
 * draws. When the container's forNumber flag is set, only Main$ACTIVITY_TYPE is drawn and
 * outlined. Otherwise getDescriptor_3 is drawn and outlined, and Main$1 is drawn on top only when
 * the container's $values flag is also set. Alpha and color filter calls are ignored.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class mergeProfileImageText extends Drawable {

   final ActionBarContainer $values;


   public mergeProfileImageText(ActionBarContainer container) {
      this.$values = container;
   }

   public final int getOpacity() {
      // Zero is PixelFormat.UNKNOWN, so the opacity is left undetermined.
      return 0;
   }

   public final void setAlpha(int alpha) {
   }

   public final void setColorFilter(ColorFilter filter) {
   }

   public final void draw(Canvas canvas) {
      if(this.$values.forNumber) {
         if(this.$values.Main$ACTIVITY_TYPE != null) {
            this.$values.Main$ACTIVITY_TYPE.draw(canvas);
         }
      } else {
         if(this.$values.getDescriptor_3 != null) {
            this.$values.getDescriptor_3.draw(canvas);
         }

         if(this.$values.Main$1 != null && this.$values.$values) {
            this.$values.Main$1.draw(canvas);
         }
      }

   }

   public final void getOutline(Outline outline) {
      if(this.$values.forNumber) {
         if(this.$values.Main$ACTIVITY_TYPE != null) {
            mergeProfileImageText.forNumber.forNumber(this.$values.Main$ACTIVITY_TYPE, outline);
         }
      } else if(this.$values.getDescriptor_3 != null) {
         mergeProfileImageText.forNumber.forNumber(this.$values.getDescriptor_3, outline);
      }

   }

   static class forNumber {

      public static void forNumber(Drawable drawable, Outline outline) {
         drawable.getOutline(outline);
      }
   }
}
