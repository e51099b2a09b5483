/*
 * One-argument function holding a fragment and a setMetadataCategory$1 observer. When invoked, it
 * ignores its argument, passes the observer to $values on the fragment's view lifecycle and
 * returns Unit.
 */
package o;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class setMetadataCategory$Main$ACTIVITY_TYPE extends Lambda implements Function1 {
    private Fragment fragment;
    private setMetadataCategory$1 observer;

    @Override
    public final Object invoke(Object obj) {
        this.fragment.getViewLifecycleOwner().getLifecycle().$values((Main$DiscoverVisaShelf) this.observer);
        return Unit.INSTANCE;
    }

    setMetadataCategory$Main$ACTIVITY_TYPE(Fragment fragment2, setMetadataCategory$1 lifecycleObserver) {
        super(1);
        this.fragment = fragment2;
        this.observer = lifecycleObserver;
    }
}
