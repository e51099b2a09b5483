package o;

import android.view.View;

/** The filter page's second card: a tap flips its filter (LocationFilterFragment.toggleSecondFilter). */
public final class addAllLabels implements View.OnClickListener {
   private LocationFilterFragment labels;

   public addAllLabels(LocationFilterFragment labels) {
      this.labels = labels;
   }

   @Override
   public final void onClick(View view) {
      LocationFilterFragment.toggleSecondFilter(this.labels);
   }
}
