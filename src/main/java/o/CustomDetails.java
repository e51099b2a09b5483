/*
 * Builds a saver from two functions: transform turns an original value into a list within a scope,
 * and restore rebuilds the original from a list. Both go to
 * ensureWhenSwipingDownActionsIsMutable.Main$1, with restore first wrapped by
 * access$52600.forNumber.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomDetails {
  public static final <Original extends Object, Saveable extends Object> Main$CardDetailsBottomSheet$Builder<Original, Object> create(Function2<? super Main$CardDetailsBottomSheet$1, ? super Original, ? extends List<? extends Saveable>> transform, Function1<? super List<? extends Saveable>, ? extends Original> restore) {
    Intrinsics.checkNotNullParameter(transform, "");
    Intrinsics.checkNotNullParameter(restore, "");
    // Saves the transformed list, requiring every non-null item to be accepted by the scope.
    final class SaveTransform extends Lambda implements Function2 {
      SaveTransform() {
        super(2);
      }

      @Override
      public final Object invoke(Object scope, Object value) {
        Main$CardDetailsBottomSheet$1 saverScope = (Main$CardDetailsBottomSheet$1) scope;
        Intrinsics.checkNotNullParameter(saverScope, "");
        List list = transform.invoke(saverScope, (Original) value);
        int size = list.size();
        for (int i = 0; i < size; i++) {
          Object item = list.get(i);
          if (item != null && !saverScope.Main$1(item)) {
            throw new IllegalArgumentException("Failed requirement.");
          }
        }
        Collection collection = (Collection) list;
        // Copies into a new ArrayList, or returns null when the list is empty. For example, [a,
        // null, b] with a and b accepted saves as a three-item copy, while [] saves as null.
        return !collection.isEmpty() ? new ArrayList<>(collection) : null;
      }
    }
    return ensureWhenSwipingDownActionsIsMutable.Main$1((Function2) new SaveTransform(), (Function1) access$52600.forNumber(restore, 1));
  }
}
