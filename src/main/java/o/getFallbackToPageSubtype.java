/*
 * A Runnable that sends the stored entries to a builder and then reacts to the result. It collects
 * every name from the storage map together with the value that storage.Main$1 returns for it. It
 * passes that map to builder.forNumber. On the returned task it registers a success listener that
 * prunes storage and the shared failure logger. Both listeners run on the executor supplied by
 * value.forNumber.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class getFallbackToPageSubtype implements Runnable {
   private getPageSubtypeValue value;

   @Override
   public final void run() {
      getPageSubtypeValue value = this.value;
      Main$NavigateToPageAction$Builder builder = (Main$NavigateToPageAction$Builder)value.Main$1.Main$1();
      mergeVehicleInfoShelf storage = value.getDescriptor;
      Map map = new HashMap();

      // Names come from the key set, and each value is fetched separately by name.
      for(String name : (Set<String>)storage.getDescriptor().keySet()) {
         map.put(name, storage.Main$1(name));
      }

      access$220702 task = builder.forNumber(map);
      Executor executor = (Executor)value.forNumber.Main$1();
      storage = value.getDescriptor;
      task.forNumber(executor, new getFallbackActionsOrBuilderList(storage));
      task.Main$1((Executor)value.forNumber.Main$1(), getFallbackToPageType.Main$ACTIVITY_TYPE);
   }

   public getFallbackToPageSubtype(getPageSubtypeValue value) {
      this.value = value;
   }
}
