/*
 * Computes an index from the setAuth supplied by authProvider and caches it per setAuth instance.
 * forNumber() returns 0 when the provider yields null and otherwise delegates to indexFor, which
 * recomputes only when the instance differs from the last one seen. Both cache fields are read and
 * written under a lock on this object, so callers never see a cachedIndex paired with a different
 * cachedAuth.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonShape implements clearButtonVariant {
    private setAuth cachedAuth;
    /**
     * Starts at -1 and only has meaning together with cachedAuth.
     */
    private int cachedIndex;
    private final Function0<setAuth> authProvider;
    private final long seed;
    private final Function0<access$360302> provider;

    public ButtonShape(long seed, Function0<? extends access$360302> provider, Function0<setAuth> authProvider) {
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(authProvider, "");
        this.seed = seed;
        this.provider = (Function0<access$360302>) provider;
        this.authProvider = authProvider;
        this.cachedIndex = -1;
    }

    private final int indexFor(setAuth auth) {
        int result;
        synchronized (this) {
            // This is a reference comparison, so an equal but distinct setAuth instance still
            // forces a recompute.
            if (this.cachedAuth != auth) {
                int index;
                if (auth.Main$ACTIVITY_TYPE() && !auth.getDescriptor.$values) {
                    float bound = access$120502.forNumber(auth.getDescriptorForType);
                    index = auth.getDescriptor.forNumber(bound);
                    int lastIndex = auth.getDescriptor.getDescriptor - 1;
                    // Clamps the lookup result to the last valid position,
                    // getDescriptor.getDescriptor - 1.
                    if (index > lastIndex) {
                        index = lastIndex;
                    }
                    // step back while the entry still reaches the bound
                    while (index > 0 && auth.getDescriptor.internalGetValueMap(index) >= access$120502.forNumber(auth.getDescriptorForType)) {
                        index--;
                    }
                } else {
                    index = auth.getDescriptor.getDescriptor - 1;
                }
                // The chosen position is mapped once more through forNumber(index, true), so the
                // cached and returned value is that mapped result rather than the raw position.
                this.cachedIndex = auth.getDescriptor.forNumber(index, true);
                this.cachedAuth = auth;
            }
            result = this.cachedIndex;
        }
        return result;
    }

    @Override // o.clearButtonVariant
    public final int forNumber() {
        setAuth invoke = this.authProvider.invoke();
        if (invoke == null) {
            return 0;
        }
        return indexFor(invoke);
    }
}
