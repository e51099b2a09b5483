/*
 * A success callback that prunes storage after a sync: it gets the list of active names and walks
 * the files that the storage lists.
 */
package o;

import java.io.File;
import java.util.List;

public final class getFallbackActionsOrBuilderList implements access$220502 {
   private mergeVehicleInfoShelf storage;

   @Override
   public final void onSuccess(Object result) {
      mergeVehicleInfoShelf storage = this.storage;
      List activeNames = (List)result;
      // The current value is read once before the loop, so every file is compared against the same
      // value.
      int current = storage.forNumber.Main$ACTIVITY_TYPE();
      for(File file : (List<File>)storage.$values()) {
         // A file is removed only when its name is missing from the active list and the value read
         // through getDescriptor(file, true) differs from current.
         if (!activeNames.contains(file.getName()) && mergeVehicleInfoShelf.getDescriptor(file, true) != current) {
            mergeVehicleInfoShelf.Main$1(file);
         }
      }

   }

   public getFallbackActionsOrBuilderList(mergeVehicleInfoShelf storage) {
      this.storage = storage;
   }
}
