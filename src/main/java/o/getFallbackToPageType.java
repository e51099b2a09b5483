/*
 * The shared failure callback for the asset-pack sync. It formats the exception into a message and
 * passes it, with the logger's forNumber, to Main$NavigateToPageContext.$values.
 */
package o;

import android.util.Log;

public final class getFallbackToPageType implements access$220602 {
   public static final getFallbackToPageType Main$ACTIVITY_TYPE = new getFallbackToPageType();

   @Override
   public final void onFailure(Exception exception) {
      Main$NavigateToPageContext logger = getPageSubtypeValue.Main$ACTIVITY_TYPE;
      String message = String.format("Could not sync active asset packs. %s", exception);
      Object[] args = new Object[0];
      // Level 5 is Log.WARN, so nothing is passed on unless the PlayCore tag is loggable at
      // warning level.
      if (Log.isLoggable("PlayCore", 5)) {
         Main$NavigateToPageContext.$values(logger.forNumber, message, args);
      }

   }

   private getFallbackToPageType() {
   }
}
