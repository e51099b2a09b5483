/*
 * Disposes a compose view's composition when the observed lifecycle reaches ON_DESTROY, then
 * requests a new layout pass; every other lifecycle event is ignored. The composeView field must
 * be set before an ON_DESTROY event arrives, because it is dereferenced without a null check.
 */
package o;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeViewLifecycleObserver implements LifecycleEventObserver {
    AbstractComposeView composeView;

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(event, "");
        if (event == Lifecycle.Event.ON_DESTROY) {
            AbstractComposeView composeView = this.composeView;
            Composition composition = composeView.composition;
            if (composition != null) {
                composition.dispose();
            }
            // Cleared even when it was already null, so the view holds no composition afterwards.
            composeView.composition = null;
            composeView.requestLayout();
        }
    }
}
