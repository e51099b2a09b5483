/*
 * A shared file-name filter that accepts a file only when its whole name matches the pattern in
 * access$318400.forNumber. Because matches() is used, a match on part of the name is not enough.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class getFallbackActionsCount implements FilenameFilter {
   public static final getFallbackActionsCount forNumber = new getFallbackActionsCount();

   @Override
   public final boolean accept(File dir, String name) {
      return access$318400.forNumber.matcher(name).matches();
   }

   private getFallbackActionsCount() {
   }
}
