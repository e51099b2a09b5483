/*
 * Continuation wrapper that lets a result be taken only once, coordinated through an atomic
 * _decision field. afterCompletion and afterResume both call tryMarkResumed first. If the state
 * moves from undecided to resumed, the call returns without dispatching. If the state is already
 * suspended, the result is wrapped and dispatched to the resolved delegate.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SingleResumeContinuation<T> extends ContinuationBase<T> {
    /**
     * A field updater on the volatile _decision field gives compare-and-set without a separate
     * atomic object per instance. The name string must match the field exactly, or newUpdater
     * throws.
     */
    static final AtomicIntegerFieldUpdater decisionUpdater =
            AtomicIntegerFieldUpdater.newUpdater(SingleResumeContinuation.class, "_decision");
    private volatile int _decision;

    public SingleResumeContinuation(CoroutineContext coroutineContext,
                                    Continuation<? super T> continuation) {
        super(coroutineContext, continuation);
    }

    // 0 = undecided, 1 = suspended, 2 = resumed
    private boolean tryMarkResumed() {
        int state;
        do {
            // The loop retries when another thread changes the state between get and
            // compareAndSet. Finding state 2 means a second resume, which throws.
            state = decisionUpdater.get(this);
            if (state != 0) {
                if (state == 1) {
                    return false;
                }
                throw new IllegalStateException("Already resumed".toString());
            }
        } while (!decisionUpdater.compareAndSet(this, 0, 2));
        return true;
    }

    @Override
    public void afterCompletion(Object result) {
        if (tryMarkResumed()) {
            return;
        }
        DispatchUtils.dispatch(ContinuationUtils.resolve(this.delegate),
                ResultUtils.wrap(result, this.delegate));
    }

    @Override
    public void afterResume(Object value) {
        if (tryMarkResumed()) {
            return;
        }
        DispatchUtils.dispatch(ContinuationUtils.resolve(this.delegate),
                ResultUtils.wrap(value, this.delegate));
    }
}
