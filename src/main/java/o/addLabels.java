package o;

import android.view.View;

public final class addLabels implements View.OnClickListener {
   private ensureLabelsIsMutable labels;

   public addLabels(ensureLabelsIsMutable labels) {
      this.labels = labels;
   }

   @Override
   public final void onClick(View view) {
      ensureLabelsIsMutable.forNumber(this.labels);
   }
}
