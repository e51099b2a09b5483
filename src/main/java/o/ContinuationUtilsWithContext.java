/*
 * Same one-shot state machine as the no-context variant, but it also passes the caller's
 * CoroutineContext to its clearCacheObjects parent. That parent type is what lets
 * ContinuationUtils.intercepted ask this object for an intercepted form.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContinuationUtilsWithContext extends clearCacheObjects {
    private Function2<Object, ? super Continuation<Object>, ? extends Object> block;
    private int label;
    private Object receiver;

    public ContinuationUtilsWithContext(Continuation continuation, CoroutineContext coroutineContext, Function2 function2, Object obj) {
        super(continuation, coroutineContext);
        this.block = function2;
        this.receiver = obj;
        Intrinsics.checkNotNull(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i == 0) {
            // Switching to label 1 before invoking the block makes the next resume return its
            // value rather than start the block a second time.
            this.label = 1;
            if (!(obj instanceof access$324202.forNumber)) {
                Function2<Object, ? super Continuation<Object>, ? extends Object> function2 = this.block;
                Intrinsics.checkNotNull(function2);
                return ((Function2) access$52600.forNumber(function2, 2)).invoke(this.receiver, this);
            }
            throw rethrow(((access$324202.forNumber) obj).getDescriptor);
        } else if (i == 1) {
            // After this step the label is 2, and every later call throws the
            // IllegalStateException below.
            this.label = 2;
            if (!(obj instanceof access$324202.forNumber)) {
                return obj;
            }
            // A failure marker delivered on resume has its throwable rethrown unchanged, without
            // wrapping.
            throw rethrow(((access$324202.forNumber) obj).getDescriptor);
        } else {
            throw new IllegalStateException("This coroutine had already completed".toString());
        }
    }

    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
