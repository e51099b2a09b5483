/*
 * Holds a getFuelUnlockPumpPage in value and shows it only through getDescriptor from
 * getFuelErrorPageOrBuilder: hashCode, equals and toString all act on getDescriptor(value), not on
 * this object. The nested iterator and entry let map iteration return that result instead of the
 * wrapper, and setValue replaces the value stored in the wrapper while leaving the wrapper in the
 * map.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class getFuelErrorPage extends getFuelErrorPageOrBuilder {
    getFuelUnlockPumpPage value;

    @Override
    public final int hashCode() {
        return this.getDescriptor(this.value).hashCode();
    }

    @Override
    public final boolean equals(final Object obj) {
        return this.getDescriptor(this.value).equals(obj);
    }

    @Override
    public final String toString() {
        return this.getDescriptor(this.value).toString();
    }

    // Iterator that wraps entries holding lazy values in resolving entries
    static final class ACTIVITY_TYPE<K> implements Iterator {
        private Iterator<Map.Entry<K, Object>> iterator;

        public ACTIVITY_TYPE(final Iterator<Map.Entry<K, Object>> iterator) {
            this.iterator = iterator;
        }

        @Override
        public final boolean hasNext() {
            return this.iterator.hasNext();
        }

        @Override
        public final void remove() {
            this.iterator.remove();
        }

        @Override
        public final Object next() {
            final Map.Entry<K, Object> next = this.iterator.next();
            // Only entries whose value is a getFuelErrorPage are wrapped; other entries are
            // returned unchanged, and remove still acts on the underlying iterator.
            if (next.getValue() instanceof getFuelErrorPage) {
                return new $values<Object>(next, (byte)0);
            }
            return next;
        }
    }

    // Map entry view that resolves the lazy value on access
    static final class $values<K> implements Map.Entry<K, Object>
    {
        Map.Entry<K, getFuelErrorPage> entry;

        /**
         * Accepts a raw Map.Entry, so the iterator can wrap its entry without a cast; the byte
         * argument is ignored.
         */
        $values(Map.Entry entry, byte unused) {
            this(entry);
        }

        private $values(final Map.Entry<K, getFuelErrorPage> entry) {
            this.entry = entry;
        }

        @Override
        public final K getKey() {
            return this.entry.getKey();
        }

        @Override
        public final Object getValue() {
            final getFuelErrorPage value = this.entry.getValue();
            // A null wrapper in the map reads back as null rather than failing.
            if (value == null) {
                return null;
            }
            return value.getDescriptor(value.value);
        }

        @Override
        public final Object setValue(final Object o) {
            // Only a getFuelUnlockPumpPage is accepted; the new value goes into the wrapper's
            // Main$ACTIVITY_TYPE field, forNumber and $values are cleared, and the previous
            // Main$ACTIVITY_TYPE is returned.
            if (!(o instanceof getFuelUnlockPumpPage)) {
                throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
            }
            final getFuelErrorPageOrBuilder lazy = this.entry.getValue();
            final getFuelUnlockPumpPage newValue = (getFuelUnlockPumpPage) o;
            final getFuelUnlockPumpPage oldValue = lazy.Main$ACTIVITY_TYPE;
            lazy.forNumber = null;
            lazy.$values = null;
            lazy.Main$ACTIVITY_TYPE = newValue;
            return oldValue;
        }
    }
}
