/*
 * Caps how many items per key a collection keeps, and treats two items as the same when their keys
 * match. Keys come from keySelector, and counts is cleared at the start of each pass, so no count
 * carries over between calls.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

final class getHeadImageOrBuilder implements setCountry {
    private final access$188602 keySelector;
    private final Map<Object, Integer> counts;

    public getHeadImageOrBuilder(access$188602 keySelector) {
        Intrinsics.checkNotNullParameter(keySelector, "");
        this.keySelector = keySelector;
        this.counts = new LinkedHashMap<>();
    }

    @Override
    public final void Main$ACTIVITY_TYPE(setCountry.$values items) {
        Intrinsics.checkNotNullParameter(items, "");
        // Counts start fresh each pass; a LinkedHashMap accepts a null key, which is counted like
        // any other.
        this.counts.clear();
        Iterator<Object> iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object key = this.keySelector.$values(item);
            Integer count = this.counts.get(key);
            int current;
            if (count != null) {
                current = count.intValue();
            } else {
                current = 0;
            }
            // keeps at most seven items per key
            if (current == 7) {
                // With nine items sharing one key, the first seven are counted, and the eighth and
                // ninth are removed through the iterator, so the items view must support removal.
                iterator.remove();
                continue;
            }
            this.counts.put(key, current + 1);
        }
    }

    @Override
    public final boolean getDescriptor(Object first, Object second) {
        // Two items match when their selected keys are equal, and two null keys count as equal.
        return Intrinsics.areEqual(this.keySelector.$values(first), this.keySelector.$values(second));
    }
}
