/*
 * Orders objects by a series of key functions, so a later key is compared only when every earlier
 * key gives a tie.
 */
package o;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Compares by each key selector in turn; null keys sort first. */
public final class MultiKeyComparator implements Comparator {
    private Function1[] keySelectors;

    public MultiKeyComparator(Function1[] keySelectors) {
        this.keySelectors = keySelectors;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        Function1[] selectors = this.keySelectors;
        // A null selector array throws here on every comparison.
        Intrinsics.checkNotNullParameter(selectors, "");
        for (Function1 selector : selectors) {
            Comparable comparable = (Comparable) selector.invoke(first);
            Comparable comparable2 = (Comparable) selector.invoke(second);
            // Identical keys, including two nulls, give 0; null against "a" gives -1, and "a"
            // against "b" gives the negative result of compareTo.
            int i = comparable == comparable2 ? 0 : comparable == null ? -1 : comparable2 == null ? 1 : comparable.compareTo(comparable2);
            if (i != 0) {
                return i;
            }
        }
        // Reached when every key ties or when there are no selectors.
        return 0;
    }
}
