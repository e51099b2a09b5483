/*
 * Wraps a CoroutineScope for setMethodName. Main$1 does nothing, while $values and
 * Main$ACTIVITY_TYPE both pass the scope and a new clearCacheConfig, typed as a
 * CancellationException, to getPageBackgroundOrBuilder.getDescriptor.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class setServerVersion implements setMethodName {
    public final CoroutineScope Main$1;

    public setServerVersion(CoroutineScope coroutineScope) {
        // A null scope throws here, before it is stored.
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        this.Main$1 = coroutineScope;
    }

    @Override
    public final void Main$1() {
    }

    @Override
    public final void $values() {
        getPageBackgroundOrBuilder.getDescriptor(this.Main$1, (CancellationException) new clearCacheConfig());
    }

    @Override
    public final void Main$ACTIVITY_TYPE() {
        getPageBackgroundOrBuilder.getDescriptor(this.Main$1, (CancellationException) new clearCacheConfig());
    }
}
