/*
 * Lowers the filtering threshold to nothing and reruns the filter on the current text each time
 * focus is gained, so suggestions are requested without any typing.
 */
package com.bp.bpme.global.util;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import kotlin.jvm.internal.Intrinsics;


/**
 * Auto-complete field that shows its suggestions as soon as it gains focus, even when empty.
 */
public final class InstantAutoCompleteTextView extends AppCompatAutoCompleteTextView {

   public InstantAutoCompleteTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
      // The null check runs after super, so a null context fails here only if super did not
      // already throw.
      Intrinsics.checkNotNullParameter(context, "");
   }

   public InstantAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      this(context, attrs);
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(attrs, "");
   }

   @Override
   public final boolean enoughToFilter() {
      // Returning true passes the threshold length check at every text length, including zero.
      return true;
   }

   @Override
   protected final void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
      super.onFocusChanged(focused, direction, previouslyFocusedRect);
      // Skipped when no filter exists, since performFiltering needs one; the 0 is passed as the
      // key code.
      if (focused && this.getFilter() != null) {
         this.performFiltering((CharSequence)this.getText(), 0);
      }

   }
}
