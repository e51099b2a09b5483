/*
 * Version-safe wrappers for EdgeEffect that cover creation with attributes, reading the pull
 * distance and pulling. On API 31 and later they call the newer platform methods, each guarded by
 * catching Throwable with a fallback to the older behaviour. On earlier versions the distance
 * reads as 0 and a pull is reported as fully consumed.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
   public static EdgeEffect create(Context context, AttributeSet attrs) {
      // Below API 31 the attributes are ignored.
      return Build.VERSION.SDK_INT >= 31 ? Api31Impl.create(context, attrs) : new EdgeEffect(context);
   }

   public static float getDistance(EdgeEffect effect) {
      return Build.VERSION.SDK_INT >= 31 ? Api31Impl.getDistance(effect) : 0.0F;
   }

   public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
      if (Build.VERSION.SDK_INT >= 21) {
         Api21Impl.onPull(effect, deltaDistance, displacement);
      } else {
         // Before API 21 the touch position argument is dropped.
         effect.onPull(deltaDistance);
      }

   }

   public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
      if (Build.VERSION.SDK_INT >= 31) {
         return Api31Impl.onPullDistance(effect, deltaDistance, displacement);
      } else {
         onPull(effect, deltaDistance, displacement);
         // Older platforms cannot report how much was consumed, so the whole delta is returned,
         // for example 0.3 in gives 0.3 back.
         return deltaDistance;
      }
   }

   static class Api21Impl {
      static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
         effect.onPull(deltaDistance, displacement);
      }
   }

   static class Api31Impl {
      public static EdgeEffect create(Context context, AttributeSet attrs) {
         EdgeEffect effect;
         try {
            effect = new EdgeEffect(context, attrs);
         } catch (Throwable e) {
            effect = new EdgeEffect(context);
         }

         return effect;
      }

      public static float getDistance(EdgeEffect effect) {
         float distance;
         try {
            distance = effect.getDistance();
         } catch (Throwable e) {
            distance = 0.0F;
         }

         return distance;
      }

      public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
         float consumed;
         try {
            consumed = effect.onPullDistance(deltaDistance, displacement);
         } catch (Throwable e) {
            effect.onPull(deltaDistance, displacement);
            consumed = 0.0F;
         }

         return consumed;
      }
   }
}
