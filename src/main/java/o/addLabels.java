/*
 * Click listener that, on every click, calls LocationFilterFragment.toggleFirstFilter with the
 * fragment given to its constructor.
 */
package o;

import android.view.View;

public final class addLabels implements View.OnClickListener {
   private LocationFilterFragment labels;

   public addLabels(LocationFilterFragment labels) {
      this.labels = labels;
   }

   @Override
   public final void onClick(View view) {
      LocationFilterFragment.toggleFirstFilter(this.labels);
   }
}
