/*
 * Makes a ContentLoadingProgressBar visible and records when that happened.
 */
package o;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ShowRunnable implements Runnable {
   public final ContentLoadingProgressBar progressBar;

   public ShowRunnable(ContentLoadingProgressBar bar) {
      this.progressBar = bar;
   }

   public final void run() {
      ContentLoadingProgressBar bar = this.progressBar;
      // Clears the bar's getDescriptor flag and stamps Main$1 with the current time in
      // milliseconds before showing the bar.
      bar.getDescriptor = false;
      bar.Main$1 = System.currentTimeMillis();
      // 0 is View.VISIBLE.
      bar.setVisibility(0);
   }
}
