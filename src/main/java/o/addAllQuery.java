/*
 * Collection helpers: one adds every element of an iterable to a collection, and the other removes
 * from an iterable each element that a predicate accepts.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class addAllQuery extends clearClientConfig {
    public static final <T> boolean Main$ACTIVITY_TYPE(Collection<? super T> collection, Iterable<? extends T> elements) {
        Intrinsics.checkNotNullParameter(collection, "");
        Intrinsics.checkNotNullParameter(elements, "");
        // Collections go through addAll in one call. Other iterables are added one by one, and the
        // method returns true if any add changed the collection.
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean result = false;
        for (T element : elements) {
            if (collection.add(element)) {
                result = true;
            }
        }
        return result;
    }

    public static final <T> boolean getDescriptor(Iterable<? extends T> iterable, Function1<? super T, Boolean> function1) {
        Iterator<? extends T> it = iterable.iterator();
        boolean result = false;
        while (it.hasNext()) {
            if (function1.invoke(it.next()).booleanValue()) {
                // Removal goes through the iterator, so it throws UnsupportedOperationException
                // for iterators that do not support remove.
                it.remove();
                result = true;
            }
        }
        return result;
    }
}
