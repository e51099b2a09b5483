/*
 * Forwarding Preferences: an implementer supplies only delegate(), and each default method here
 * passes its arguments unchanged to the object that delegate() returns and hands back that
 * object's result. This covers key checks, reads, writes, computation, entries and listener
 * registration.
 */
package o;

import java.util.Set;

public interface DelegatingPreferences extends Preferences {
    /**
     * Called afresh on every forwarded operation, so the implementer decides whether the target
     * stays fixed or may change between calls.
     */
    Preferences delegate();

    @Override
    default boolean contains(Preferences.Key<?> key) {
        return delegate().contains(key);
    }

    @Override
    default <ValueT> ValueT get(Preferences.Key<ValueT> key) {
        return delegate().get(key);
    }

    @Override
    default <ValueT> ValueT put(Preferences.Key<ValueT> key, ValueT value) {
        return delegate().put(key, value);
    }

    @Override
    default void addListener(String preferenceKey, Preferences.Listener listener) {
        delegate().addListener(preferenceKey, listener);
    }

    @Override
    default Set<Preferences.Key<?>> keys() {
        return delegate().keys();
    }

    @Override
    default <ValueT> ValueT compute(Preferences.Key<ValueT> key, Preferences.Entry entry) {
        return delegate().compute(key, entry);
    }

    @Override
    default Preferences.Entry getEntry(Preferences.Key<?> key) {
        return delegate().getEntry(key);
    }

    @Override
    default Set<Preferences.Entry> getEntries(Preferences.Key<?> key) {
        return delegate().getEntries(key);
    }
}
