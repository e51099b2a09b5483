/*
 * Lazily creates one object from a ClientCacheVersionFactory and returns that same object on every
 * later get.
 */
package o;

import javax.inject.Provider;

public final class SingletonProvider implements Provider<Object> {
    private volatile Object instance;

    private final Object lock = new Object();

    private final ClientCacheVersionFactory factory;

    public SingletonProvider(ClientCacheVersionFactory factory) {
        super();
        this.factory = factory;
    }

    @Override
    public final Object get() {
        // Double-checked locking on a volatile field runs create once even under concurrent calls.
        // If create returns null, the next get calls it again.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = factory.create();
                }
            }
        }
        return this.instance;
    }
}
