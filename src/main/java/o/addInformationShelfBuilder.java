/*
 * Static helpers that apply Drawable features only on API levels that have them. Otherwise they do
 * nothing, return a fixed default, or fall back to the drawable's own methods. Direct platform
 * calls sit in the nested Api19, Api21 and Api23 classes, which are reached only behind a matching
 * SDK_INT check. Tinting below API 21 works only for addAllInformationShelf instances, which
 * getNumber supplies by wrapping other drawables before API 23, and valueOf unwraps
 * clearInformationShelf wrappers. Below API 23, layout direction is read and set by reflection on
 * Drawable's own methods, which are looked up once and cached in the static fields.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.AttributeSet;

import java.io.IOException;
import java.lang.reflect.Method;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class addInformationShelfBuilder {
   /**
    * Set after the first lookup attempt, whether it found the method or not, so the lookup never
    * repeats.
    */
   private static boolean getLayoutDirectionChecked;
   private static boolean setLayoutDirectionChecked;
   /**
    * Null when the lookup failed or an earlier invocation threw; the matching call then falls back
    * to its default.
    */
   private static Method setLayoutDirectionMethod;
   private static Method getLayoutDirectionMethod;

   /**
    * Calls the platform directly with no version check.
    */
   @Deprecated
   public static void values(Drawable drawable) {
      drawable.jumpToCurrentState();
   }

   /**
    * Below API 19 the flag is silently dropped.
    */
   public static void forNumber(Drawable drawable, boolean mirrored) {
      if (Build.VERSION.SDK_INT >= 19) {
         Api19.setAutoMirrored(drawable, mirrored);
      }
   }

   /**
    * Reports false below API 19 regardless of the drawable.
    */
   public static boolean getDescriptorForType(Drawable drawable) {
      return Build.VERSION.SDK_INT >= 19 ? Api19.isAutoMirrored(drawable) : false;
   }

   /**
    * Hotspots are ignored below API 21; the same holds for the bounds overload below.
    */
   public static void Main$ACTIVITY_TYPE(Drawable drawable, float x, float y) {
      if (Build.VERSION.SDK_INT >= 21) {
         Api21.setHotspot(drawable, x, y);
      }

   }

   public static void $values(Drawable drawable, int left, int top, int right, int bottom) {
      if (Build.VERSION.SDK_INT >= 21) {
         Api21.setHotspotBounds(drawable, left, top, right, bottom);
      }

   }

   /**
    * Below API 21 only addAllInformationShelf instances take the tint, and other drawables are
    * left untouched. The tint list and tint mode overloads follow the same rule.
    */
   public static void getDescriptor(Drawable drawable, int tint) {
      if (Build.VERSION.SDK_INT >= 21) {
         Api21.setTint(drawable, tint);
      } else if (drawable instanceof addAllInformationShelf) {
         ((addAllInformationShelf)drawable).setTint(tint);
      }

   }

   public static void $values(Drawable drawable, ColorStateList tint) {
      if (Build.VERSION.SDK_INT >= 21) {
         Api21.setTintList(drawable, tint);
      } else if (drawable instanceof addAllInformationShelf) {
         ((addAllInformationShelf)drawable).setTintList(tint);
      }

   }

   public static void $values(Drawable drawable, PorterDuff.Mode mode) {
      if (Build.VERSION.SDK_INT >= 21) {
         Api21.setTintMode(drawable, mode);
      } else if (drawable instanceof addAllInformationShelf) {
         ((addAllInformationShelf)drawable).setTintMode(mode);
      }

   }

   /**
    * Below API 19 this returns 0 rather than the drawable's real alpha.
    */
   public static int getDescriptor(Drawable drawable) {
      return Build.VERSION.SDK_INT >= 19 ? Api19.getAlpha(drawable) : 0;
   }

   /**
    * Themes are not applied below API 21, and forNumber reports false there.
    */
   public static void getDescriptor(Drawable drawable, Resources.Theme theme) {
      if (Build.VERSION.SDK_INT >= 21) {
         Api21.applyTheme(drawable, theme);
      }

   }

   public static boolean forNumber(Drawable drawable) {
      return Build.VERSION.SDK_INT >= 21 ? Api21.canApplyTheme(drawable) : false;
   }

   /**
    * Null below API 21, even if a filter is set.
    */
   public static ColorFilter Main$ACTIVITY_TYPE(Drawable drawable) {
      return Build.VERSION.SDK_INT >= 21 ? Api21.getColorFilter(drawable) : null;
   }

   public static void $values(Drawable drawable) {
      // On API 21-22 the filter is cleared on every wrapped and contained drawable as well.
      while (Build.VERSION.SDK_INT < 23 && Build.VERSION.SDK_INT >= 21) {
         drawable.clearColorFilter();
         // Wrappers are unwrapped in place and the loop runs again on the inner drawable.
         if (drawable instanceof InsetDrawable) {
            drawable = Api19.getDrawable((InsetDrawable)drawable);
            continue;
         }

         if (drawable instanceof clearInformationShelf) {
            drawable = ((clearInformationShelf)drawable).forNumber();
            continue;
         }

         // Containers recurse into each non-null child. Example: an InsetDrawable around a
         // container with three children clears the inset, then the container, then each of the
         // three children.
         if (drawable instanceof DrawableContainer) {
            DrawableContainer.DrawableContainerState state = (DrawableContainer.DrawableContainerState)((DrawableContainer)drawable).getConstantState();
            if (state != null) {
               int childCount = state.getChildCount();

               for(int i = 0; i < childCount; ++i) {
                  Drawable child = Api19.getChild(state, i);
                  if (child != null) {
                     $values(child);
                  }
               }
            }
         }

         // Ends the walk after a container or any other drawable, so the single call below runs
         // only outside API 21 to 22.
         return;
      }

      drawable.clearColorFilter();
   }

   /**
    * The theme is passed only from API 21; earlier it is ignored.
    */
   public static void getDescriptor(Drawable drawable, Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
      if (Build.VERSION.SDK_INT >= 21) {
         Api21.inflate(drawable, resources, parser, attrs, theme);
      } else {
         drawable.inflate(resources, parser, attrs);
      }

   }

   /**
    * API 23 and up returns the drawable as is. API 21 to 22 wraps it in
    * getInformationShelfBuilderList and older levels in getDeleteCancelButtonShelfBuilder, unless
    * it already is an addAllInformationShelf.
    */
   public static Drawable getNumber(Drawable drawable) {
      if (Build.VERSION.SDK_INT >= 23) {
         return drawable;
      } else {
         return Build.VERSION.SDK_INT >= 21 ? (drawable instanceof addAllInformationShelf ? drawable : new getInformationShelfBuilderList(drawable)) : (drawable instanceof addAllInformationShelf ? drawable : new getDeleteCancelButtonShelfBuilder(drawable));
      }
   }

   /**
    * Unwraps one clearInformationShelf level. The cast is unchecked, so a wrong T fails only where
    * the caller uses the result.
    */
   public static <T extends Drawable> T valueOf(Drawable drawable) {
      return drawable instanceof clearInformationShelf ? (T)((clearInformationShelf)drawable).forNumber() : (T)drawable;
   }

   /**
    * Below API 23 this returns true only when the reflective call succeeded, and false below API
    * 17 or after any failure.
    */
   public static boolean Main$ACTIVITY_TYPE(Drawable drawable, int layoutDirection) {
      if (Build.VERSION.SDK_INT >= 23) {
         return Api23.setLayoutDirection(drawable, layoutDirection);
      } else {
         if (Build.VERSION.SDK_INT >= 17) {
            if (!setLayoutDirectionChecked) {
               try {
                  setLayoutDirectionMethod = Drawable.class.getDeclaredMethod("setLayoutDirection", Integer.TYPE);
                  setLayoutDirectionMethod.setAccessible(true);
               } catch (NoSuchMethodException e) {
               }

               setLayoutDirectionChecked = true;
            }

            Method method = setLayoutDirectionMethod;
            if (method != null) {
               try {
                  // The call's own boolean result is ignored; success here means only that it did
                  // not throw.
                  method.invoke(drawable, layoutDirection);
                  return true;
               } catch (Exception e) {
                  // Any failure disables the reflective path for all later calls in the process.
                  setLayoutDirectionMethod = null;
               }
            }
         }

         return false;
      }
   }

   /**
    * Returns 0, the platform's left-to-right value, below API 17 or when reflection is unavailable
    * or has failed.
    */
   public static int Main$1(Drawable drawable) {
      if (Build.VERSION.SDK_INT >= 23) {
         return Api23.getLayoutDirection(drawable);
      } else {
         if (Build.VERSION.SDK_INT >= 17) {
            if (!getLayoutDirectionChecked) {
               try {
                  getLayoutDirectionMethod = Drawable.class.getDeclaredMethod("getLayoutDirection");
                  getLayoutDirectionMethod.setAccessible(true);
               } catch (NoSuchMethodException e) {
               }

               getLayoutDirectionChecked = true;
            }

            Method method = getLayoutDirectionMethod;
            if (method != null) {
               try {
                  // Unboxes the returned Integer; a failure here is caught like any other and
                  // disables the method.
                  int direction = (Integer)method.invoke(drawable);
                  return direction;
               } catch (Exception e) {
                  getLayoutDirectionMethod = null;
               }
            }
         }

         return 0;
      }
   }

   /**
    * Direct calls kept apart so that they run only after the caller has checked for API 19 or
    * later.
    */
   static class Api19 {
      static void setAutoMirrored(Drawable drawable, boolean mirrored) {
         drawable.setAutoMirrored(mirrored);
      }

      static boolean isAutoMirrored(Drawable drawable) {
         return drawable.isAutoMirrored();
      }

      static int getAlpha(Drawable drawable) {
         return drawable.getAlpha();
      }

      static Drawable getChild(DrawableContainer.DrawableContainerState state, int index) {
         return state.getChild(index);
      }

      static Drawable getDrawable(InsetDrawable drawable) {
         return drawable.getDrawable();
      }
   }

   /**
    * Direct calls reached only behind an API 21 check.
    */
   static class Api21 {
      static void setHotspot(Drawable drawable, float x, float y) {
         drawable.setHotspot(x, y);
      }

      static void setTint(Drawable drawable, int tint) {
         drawable.setTint(tint);
      }

      static void setTintList(Drawable drawable, ColorStateList tint) {
         drawable.setTintList(tint);
      }

      static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
         drawable.setTintMode(mode);
      }

      static void applyTheme(Drawable drawable, Resources.Theme theme) {
         drawable.applyTheme(theme);
      }

      static boolean canApplyTheme(Drawable drawable) {
         return drawable.canApplyTheme();
      }

      static ColorFilter getColorFilter(Drawable drawable) {
         return drawable.getColorFilter();
      }

      static void inflate(Drawable drawable, Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
         drawable.inflate(resources, parser, attrs, theme);
      }

      static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
         drawable.setHotspotBounds(left, top, right, bottom);
      }
   }

   /**
    * Direct calls reached only behind an API 23 check.
    */
   static class Api23 {
      static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
         return drawable.setLayoutDirection(layoutDirection);
      }

      static int getLayoutDirection(Drawable drawable) {
         return drawable.getLayoutDirection();
      }
   }
}
