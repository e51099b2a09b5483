/*
 * Lifecycle observer that completes a suspended coroutine when the observed lifecycle is
 * destroyed. Only ON_DESTROY acts: it resumes the continuation with Unit, wrapped by
 * access$324202.Main$ACTIVITY_TYPE, and then passes itself to $values on the fragment's view
 * lifecycle. Every other event is ignored.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

public final class setMetadataCategory$1 implements mergeCardImage {
    private CancellableContinuation<? super Unit> continuation;
    private Fragment fragment;

    public setMetadataCategory$1(CancellableContinuation<? super Unit> cancellableContinuation, Fragment fragment2) {
        this.continuation = cancellableContinuation;
        this.fragment = fragment2;
    }

    @Override
    public final void getDescriptor(LifecycleOwner lifecycleOwner, Lifecycle._1 event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        Intrinsics.checkNotNullParameter(event, "");
        if (event == Lifecycle._1.ON_DESTROY) {
            CancellableContinuation<? super Unit> cancellableContinuation = this.continuation;
            // Resuming comes first, so the continuation is already resumed even if the later
            // lifecycle call throws.
            cancellableContinuation.resumeWith(access$324202.Main$ACTIVITY_TYPE(Unit.INSTANCE));
            this.fragment.getViewLifecycleOwner().getLifecycle().$values((Main$DiscoverVisaShelf) this);
        }
    }
}
