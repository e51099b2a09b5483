/*
 * Looks up an entry by id in the source's list and reports that entry's boolean flag. The items
 * map and the enabled flag are stored alongside.
 */
package o;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class getItemsBuilder {
   final Map<Main$CircleIconAccessory$1, getLayoutSpacingOrBuilder> items;
   final hasColor source;
   boolean enabled;

   public getItemsBuilder(Map<Main$CircleIconAccessory$1, getLayoutSpacingOrBuilder> items, hasColor source) {
      Intrinsics.checkNotNullParameter(items, "");
      Intrinsics.checkNotNullParameter(source, "");
      this.items = items;
      this.source = source;
   }

   /**
    * Linear scan in which the first entry whose getDescriptor equals id wins. With ids 3, 7, 7,
    * forNumber(7) returns the flag of the first 7. An id with no entry returns false.
    */
   public final boolean forNumber(long id) {
      List<Main$CircleIconAccessory$Builder> list = source.Main$1;
      int size = list.size();
      Main$CircleIconAccessory$Builder match = null;
      for (int i = 0; i < size; i++) {
         Main$CircleIconAccessory$Builder candidate = list.get(i);
         if (candidate.getDescriptor == id) {
            match = candidate;
            break;
         }
      }
      return match != null ? match.Main$1 : false;
   }
}
