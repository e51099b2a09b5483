/*
 * Continuation that runs a stored block once with a stored receiver, using a label-driven state
 * machine. Only the completion continuation is passed to its getErrorsBuilder parent.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContinuationUtilsNoContext extends getErrorsBuilder {
    private Function2<Object, ? super Continuation<Object>, ? extends Object> block;
    private int label;
    private Object receiver;

    public ContinuationUtilsNoContext(Continuation continuation, Function2 function2, Object obj) {
        super(continuation);
        this.block = function2;
        this.receiver = obj;
        Intrinsics.checkNotNull(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        // Label 0 moves to 1 before the block is invoked, so a later resume goes to the result
        // step instead of running the block again.
        if (i == 0) {
            this.label = 1;
            if (!(obj instanceof access$324202.forNumber)) {
                Function2<Object, ? super Continuation<Object>, ? extends Object> function2 = this.block;
                Intrinsics.checkNotNull(function2);
                return ((Function2) access$52600.forNumber(function2, 2)).invoke(this.receiver, this);
            }
            // If a failure marker arrives before the block starts, the block never runs and the
            // marker's throwable is thrown.
            throw rethrow(((access$324202.forNumber) obj).getDescriptor);
        } else if (i == 1) {
            // Label 2 marks completion, so any further call reaches the IllegalStateException
            // branch.
            this.label = 2;
            if (!(obj instanceof access$324202.forNumber)) {
                return obj;
            }
            throw rethrow(((access$324202.forNumber) obj).getDescriptor);
        } else {
            throw new IllegalStateException("This coroutine had already completed".toString());
        }
    }

    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(...), so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
