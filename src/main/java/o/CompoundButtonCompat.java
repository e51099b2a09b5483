/*
 * Reads and writes a CompoundButton's button drawable and button tint across Android versions.
 * Each method checks the SDK level at run time and, where the platform method exists, calls it
 * through a small nested class. On older versions, tint calls work only when the button is a
 * getEsLoyaltyCardShelfFieldBuilder, and the drawable is read by reflection from a private
 * framework field. The reflected field, and whether the lookup was already tried, are cached in
 * static fields that all calls share.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.CompoundButton;

import java.lang.reflect.Field;

public final class CompoundButtonCompat {
   /**
    * Cached reflective handle to the private drawable field; stays null if the lookup failed or a
    * later read was denied.
    */
   private static Field mButtonDrawableField;
   /**
    * Set after the first lookup attempt so later calls skip the lookup, even after a failed one.
    */
   private static boolean sDrawableFieldFetched;

   public static Drawable getButtonDrawable(CompoundButton button) {
      // From API 23 the platform getter exists, so no reflection is needed.
      if (Build.VERSION.SDK_INT >= 23) {
         return Api23Impl.getButtonDrawable(button);
      } else {
         if (!sDrawableFieldFetched) {
            try {
               Field declaredField = CompoundButton.class.getDeclaredField("mButtonDrawable");
               mButtonDrawableField = declaredField;
               declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
               // Field not present on this platform; the drawable cannot be read.
            }

            // Marked as fetched even on failure, so a missing field is not looked up again.
            sDrawableFieldFetched = true;
         }

         Field field = mButtonDrawableField;
         if (field != null) {
            try {
               Drawable drawable = (Drawable) field.get(button);
               return drawable;
            } catch (IllegalAccessException e) {
               // Dropping the field makes every later call return null without retrying the read.
               mButtonDrawableField = null;
            }
         }

         // Null when the field was never found or could not be read.
         return null;
      }
   }

   public static ColorStateList getButtonTintList(CompoundButton button) {
      if (Build.VERSION.SDK_INT >= 21) {
         return Api21Impl.getTintList(button);
      } else {
         // Below API 21 only a getEsLoyaltyCardShelfFieldBuilder button can report a tint; any
         // other button gives null.
         return button instanceof getEsLoyaltyCardShelfFieldBuilder ? ((getEsLoyaltyCardShelfFieldBuilder) button).getSupportButtonTintList() : null;
      }
   }

   public static PorterDuff.Mode getButtonTintMode(CompoundButton button) {
      if (Build.VERSION.SDK_INT >= 21) {
         return Api21Impl.getTintMode(button);
      } else {
         return button instanceof getEsLoyaltyCardShelfFieldBuilder ? ((getEsLoyaltyCardShelfFieldBuilder) button).getSupportButtonTintMode() : null;
      }
   }

   public static void setButtonTintList(CompoundButton button, ColorStateList tint) {
      if (Build.VERSION.SDK_INT >= 21) {
         Api21Impl.setTintList(button, tint);
      } else {
         // Below API 21 other button types silently ignore the tint.
         if (button instanceof getEsLoyaltyCardShelfFieldBuilder) {
            ((getEsLoyaltyCardShelfFieldBuilder) button).setSupportButtonTintList(tint);
         }

      }
   }

   public static void setButtonTintMode(CompoundButton button, PorterDuff.Mode mode) {
      if (Build.VERSION.SDK_INT >= 21) {
         Api21Impl.setTintMode(button, mode);
      } else {
         if (button instanceof getEsLoyaltyCardShelfFieldBuilder) {
            ((getEsLoyaltyCardShelfFieldBuilder) button).setSupportButtonTintMode(mode);
         }

      }
   }

   /**
    * Wraps the API 21 platform calls; callers reach it only after the SDK check has passed.
    */
   static class Api21Impl {
      static ColorStateList getTintList(CompoundButton button) {
         return button.getButtonTintList();
      }

      static PorterDuff.Mode getTintMode(CompoundButton button) {
         return button.getButtonTintMode();
      }

      static void setTintList(CompoundButton button, ColorStateList tint) {
         button.setButtonTintList(tint);
      }

      static void setTintMode(CompoundButton button, PorterDuff.Mode mode) {
         button.setButtonTintMode(mode);
      }
   }

   static class Api23Impl {
      static Drawable getButtonDrawable(CompoundButton button) {
         return button.getButtonDrawable();
      }
   }
}
