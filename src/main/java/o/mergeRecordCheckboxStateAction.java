/*
 * Callback that starts background work. It records the current elapsed time, then hands the
 * action, context, executor, completer and start time to a task. It runs that task on the action's
 * executor and returns a fixed label string.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executor;

public final class mergeRecordCheckboxStateAction implements access$108100.getDescriptor {

   public final mergeNavigateToPageAction $values;
   public final Context getDescriptor;


   public final Object Main$ACTIVITY_TYPE(access$108100.$values completer) {
      mergeNavigateToPageAction action = this.$values;
      Context context = this.getDescriptor;
      Executor executor = action.Main$1;
      long startTime = SystemClock.elapsedRealtime();
      mergeOpenBottomSheetAction task = new mergeOpenBottomSheetAction(action, context, executor, completer, startTime);
      executor.execute(task);
      return "CameraX initInternal";
   }

   public mergeRecordCheckboxStateAction(mergeNavigateToPageAction action, Context context) {
      this.$values = action;
      this.getDescriptor = context;
   }
}
