/*
 * Declares a callback that takes the nested set wrapper and a boolean check on two objects, and
 * provides that wrapper. The wrapper is a Collection backed by a LinkedHashSet, so iteration
 * follows insertion order and duplicates are dropped. Most operations forward straight to the
 * backing set; bulk add and removeIf throw instead.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;
import kotlin.jvm.internal.Intrinsics;

public interface setCountry {
    void Main$ACTIVITY_TYPE($values set);

    boolean getDescriptor(Object first, Object second);

    /**
     * forNumber is the only state; every query and single-element change reads or writes it
     * directly.
     */
    final class $values implements Collection<Object>, access$52302 {
        final Set<Object> forNumber;

        /**
         * The byte is ignored; this constructor and the no-arg one both end up wrapping a new
         * empty LinkedHashSet.
         */
        public $values(byte b) {
            this((Set) new LinkedHashSet<Object>());
        }

        private $values(Set<Object> set) {
            Intrinsics.checkNotNullParameter(set, "");
            forNumber = set;
        }

        @Override
        public final Iterator<Object> iterator() {
            return forNumber.iterator();
        }
        @Override
        public final boolean remove(Object element) {
            return forNumber.remove(element);
        }
        @Override
        public final boolean removeAll(Collection<? extends Object> objects) {
            Intrinsics.checkNotNullParameter(objects, "");
            return forNumber.removeAll(objects);
        }
        @Override
        public final boolean retainAll(Collection<? extends Object> objects) {
            Intrinsics.checkNotNullParameter(objects, "");
            return forNumber.retainAll(objects);
        }
        @Override
        public final void clear() {
            forNumber.clear();
        }

        @Override
        public final boolean add(Object element) {
            // Returns false for an element that is already present, because the set keeps only one
            // copy.
            return forNumber.add(element);
        }

        @Override
        public final int size() {
            return forNumber.size();
        }
        @Override
        public final boolean addAll(Collection<? extends Object> objects) {
            // Throws UnsupportedOperationException for every argument, including an empty
            // collection; elements must be added one at a time through add.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final boolean contains(Object element) {
            return forNumber.contains(element);
        }
        @Override
        public final boolean containsAll(Collection<? extends Object> objects) {
            Intrinsics.checkNotNullParameter(objects, "");
            return forNumber.containsAll(objects);
        }
        @Override
        public final boolean isEmpty() {
            return forNumber.isEmpty();
        }
        @Override
        public final boolean removeIf(Predicate<? super Object> predicate) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final Object[] toArray() {
            // Array conversion is delegated to helpers in getRewardItemBuilder, which are passed
            // this wrapper rather than the backing set.
            return getRewardItemBuilder.getDescriptor((Collection) this);
        }
        @Override
        public final <T> T[] toArray(T[] ts) {
            Intrinsics.checkNotNullParameter((Object) ts, "");
            return (T[]) getRewardItemBuilder.Main$1((Collection) this, ts);
        }

        /**
         * Delegates through the byte constructor with 0.
         */
        public $values() {
            this((byte) 0);
        }
    }
}
