/*
 * Creates and unwraps continuations for running a block with a receiver.
 * createCoroutineUnintercepted builds one of three kinds of continuation for the block, and
 * intercepted asks a clearCacheObjects for its intercepted form.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class ContinuationUtils {
    public static final <R, T> Continuation<Unit> createCoroutineUnintercepted(Function2<? super R, ? super Continuation<? super T>, ? extends Object> function2, R r, Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter(function2, "");
        Intrinsics.checkNotNullParameter(continuation, "");
        Intrinsics.checkNotNullParameter(continuation, "");
        // A block that is a clearErrors builds its own continuation through create, so no wrapper
        // is made.
        if (function2 instanceof clearErrors) {
            return ((clearErrors) function2).create(r, continuation);
        }
        CoroutineContext context = continuation.getContext();
        // Only a context identical to addAllErrors.Main$1 gets the wrapper that stores no context;
        // any other context is kept by the second wrapper.
        return context == addAllErrors.Main$1 ? (Continuation) new ContinuationUtilsNoContext(continuation, function2, r) : (Continuation) new ContinuationUtilsWithContext(continuation, context, function2, r);
    }

    public static final <T> Continuation<T> intercepted(Continuation<? super T> continuation) {
        clearCacheObjects continuationImpl;
        Intrinsics.checkNotNullParameter(continuation, "");
        if (continuation instanceof clearCacheObjects) {
            continuationImpl = (clearCacheObjects) continuation;
        } else {
            continuationImpl = null;
        }
        // A continuation of another type, or a null from intercepted(), yields the argument
        // itself.
        Continuation intercepted = continuationImpl != null ? continuationImpl.intercepted() : null;
        return (Continuation<T>) (intercepted == null ? continuation : intercepted);
    }
}
