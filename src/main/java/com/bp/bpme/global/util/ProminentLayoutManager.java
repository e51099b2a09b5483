/*
 * Keeps a horizontal list's children scaled by their distance from the center and shifted so
 * shrunken items stay packed. scaleChildren holds the math and runs after every layout pass and
 * after horizontal scrolls. The two fields, fixed at 1.5 and 0.5 by the public constructor, set
 * where scaling bottoms out and how far it goes.
 */
package com.bp.bpme.global.util;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


/**
 * Horizontal layout manager that scales children down the farther they are from the center.
 */
public final class ProminentLayoutManager extends LinearLayoutManager {
   /**
    * Multiple of half the width at which the distance fraction caps at 1; with width 1000,
    * children 750 px or more from center get the minimum scale.
    */
   private final float minScaleDistanceFactor;
   /**
    * Largest shrink; the scale never drops below 1 minus this, here 0.5.
    */
   private final float scaleDownBy;

   public ProminentLayoutManager(Context context) {
      this(context, 1.5f, 0.5f);
   }

   private ProminentLayoutManager(Context context, float minScaleDistanceFactor, float scaleDownBy) {
      super(context, 0, false);
      Intrinsics.checkNotNullParameter(context, "");
      this.minScaleDistanceFactor = minScaleDistanceFactor;
      this.scaleDownBy = scaleDownBy;
   }

   // Scales and shifts each child by its distance from the center; neighbours are pushed to close the gaps.
   private final void scaleChildren() {
      float center = (float)this.getWidth() / 2.0F;
      float distanceFactor = this.minScaleDistanceFactor;
      int childCount = this.getChildCount();
      int i = 0;

      for(float carriedTranslation = 0.0F; i < childCount; ++i) {
         View child = this.getChildAt(i);
         Intrinsics.checkNotNull(child);
         float childCenter = ((float)child.getLeft() + (float)child.getRight()) / 2.0F;
         float distance = Math.abs(childCenter - center);
         boolean activated;
         // Only a child whose center lies within 72 px of the middle is set activated; every other
         // child is cleared.
         if (distance < 72.0F) {
            activated = true;
         } else {
            activated = false;
         }

         int direction = 1;
         child.setActivated(activated);
         float fraction = distance / (distanceFactor * center);
         if (fraction > 1.0F) {
            fraction = 1.0F;
         }

         // Example: width 1000 and child center 875 give distance 375, fraction 375/750 = 0.5,
         // scale 1 − 0.5·0.5 = 0.75.
         float scale = 1.0F - this.scaleDownBy * fraction;
         child.setScaleX(scale);
         child.setScaleY(scale);
         if (childCenter > center) {
            direction = -1;
         }

         // Scaling keeps the center, leaving a gap of width·(1−scale)/2 on each side, and the
         // child moves toward the center by that much; for a 200 px child at scale 0.75 that is
         // −200·0.25/2 = −25.
         float translation = (float)direction * (float)child.getWidth() * (1.0F - scale) / 2.0F;
         child.setTranslationX(carriedTranslation + translation);
         // A child right of center hands twice its shift to the next child. A left-side child
         // after the first instead pushes the previous child right by twice its shift.
         if (!(translation > 0.0F) || i <= 0) {
            if (translation < 0.0F) {
               carriedTranslation = translation * 2.0F;
               continue;
            }

            carriedTranslation = 0.0F;
            continue;
         }

         carriedTranslation = 0.0F;
         View previous = this.getChildAt(i - 1);
         Intrinsics.checkNotNull(previous);
         previous.setTranslationX(previous.getTranslationX() + translation * 2.0F);
      }

   }

   @Override
   public final int getExtraLayoutSpace(RecyclerView.State state) {
      Intrinsics.checkNotNullParameter(state, "");
      // With scaleDownBy 0.5 this asks for twice the width as extra layout space, 2000 px for
      // width 1000.
      float space = (float)this.getWidth() / (1.0F - this.scaleDownBy);
      if (Float.isNaN(space)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      } else {
         return Math.round(space);
      }
   }

   @Override
   public final void onLayoutCompleted(RecyclerView.State state) {
      super.onLayoutCompleted(state);
      Unit unit = Unit.INSTANCE;
      // Scaling here means freshly laid-out children are scaled before any scroll happens.
      this.scaleChildren();
   }

   @Override
   public final int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
      Intrinsics.checkNotNullParameter(recycler, "");
      Intrinsics.checkNotNullParameter(state, "");
      // The consumed distance from super is returned, and scaling is redone on the moved children
      // only when the orientation is still the one set in the constructor.
      dx = super.scrollHorizontallyBy(dx, recycler, state);
      if (this.getOrientation() == 0) {
         this.scaleChildren();
      }

      return dx;
   }
}
