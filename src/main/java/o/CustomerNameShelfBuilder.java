/*
 * Walks each directory returned by store.$values() and skips entries whose listFiles() is null. It
 * runs mergeVehicleInfoShelf.forNumber on the directory and then on each child. Between those two
 * steps it compares the directory's latest version with the store's current one.
 */
package o;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class CustomerNameShelfBuilder implements Runnable {
  private mergeVehicleInfoShelf store;

  public CustomerNameShelfBuilder(mergeVehicleInfoShelf store) {
    this.store = store;
  }

  @Override
  public final void run() {
    mergeVehicleInfoShelf store = this.store;
    for (File file : (List<File>) store.$values()) {
      if (file.listFiles() != null) {
        mergeVehicleInfoShelf.forNumber(file);
        long latestVersion = mergeVehicleInfoShelf.getDescriptor(file, false);
        // Mark the newest version as stale when it differs from the current one.
        if (store.forNumber.Main$ACTIVITY_TYPE() != latestVersion) {
          File staleMarker = new File(new File(file, String.valueOf(latestVersion)), "stale.tmp");
          try {
            // createNewFile leaves an existing marker alone. An IOException is only logged, at
            // level 6 when that level is loggable, and the walk goes on.
            staleMarker.createNewFile();
          } catch (IOException e) {
            Main$NavigateToPageContext logger = mergeVehicleInfoShelf.getDescriptor;
            Object[] args = new Object[0];
            if (Log.isLoggable("PlayCore", 6)) {
              Main$NavigateToPageContext.$values(logger.forNumber, "Could not write staleness marker.", args);
            }
          }
        }
        for (File child : file.listFiles()) {
          mergeVehicleInfoShelf.forNumber(child);
        }
      }
    }
  }
}
