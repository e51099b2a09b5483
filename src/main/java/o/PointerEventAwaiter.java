/*
 * Suspending source of pointer events with a size, the current event and a cancel context. Callers
 * await the next event either with an explicit pass or through awaitPointerEvent$default. The
 * timeout helpers here invoke the block directly with this awaiter as its receiver.
 */
package o;

import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerEventAwaiter extends Density {
    default long getTimeout() {
        // The local is never read; the returned value comes from the static Main$1 call.
        getBackgroundImageFieldBuilder.$values values = getBackgroundImageFieldBuilder.Main$ACTIVITY_TYPE;
        return getBackgroundImageFieldBuilder.Main$1();
    }

    static Object awaitPointerEvent$default(PointerEventAwaiter pointerEventAwaiter, Continuation continuation, Object obj) {
        // A null marker means "use defaults", so awaitPointerEvent gets
        // Main$CartSummaryButtonOrBuilder.Main as its pass.
        if (obj == null) {
            return pointerEventAwaiter.awaitPointerEvent(Main$CartSummaryButtonOrBuilder.Main, continuation);
        }
        // Any non-null marker is rejected with this exception.
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: awaitPointerEvent");
    }

    default <T> Object withTimeout(long j, Function2<? super PointerEventAwaiter, ? super Continuation<? super T>, ? extends Object> function2, Continuation<? super T> continuation) {
        // The time limit j is ignored, so the block runs once with no deadline.
        return function2.invoke(this, continuation);
    }

    default <T> Object withTimeoutOrDefault(long j, Function2<? super PointerEventAwaiter, ? super Continuation<? super T>, ? extends Object> function2, Continuation<? super T> continuation) {
        // Likewise ignores j and returns whatever the block returns.
        return function2.invoke(this, continuation);
    }

    Main$CircleIconAccessory getEvent();

    long getSize();

    Object awaitPointerEvent(Main$CartSummaryButtonOrBuilder main$CartSummaryButtonOrBuilder, Continuation<? super Main$CircleIconAccessory> continuation);

    clearCancelFuellingContext getCancelContext();
}
