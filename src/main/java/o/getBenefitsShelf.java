/*
 * A continuation wrapper that saves thread-context state when it is created and puts that state
 * back when it resumes. The constructor adds the getAddPaymentMethodActionableRow element to the
 * context when it is missing. It also stores the state in a thread-local, but only when the
 * continuation's context holds no CoroutineDispatcher. b_ first puts back any saved state, then
 * resumes the wrapped continuation under that continuation's own context state, and restores that
 * state afterwards. internalGetValueMap tells b_ whether that final restore should run.
 */
package o;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class getBenefitsShelf<T> extends getSignInShelfOrBuilder<T> {
    // Thread context saved to be restored when the coroutine resumes.
    final ThreadLocal<Pair<CoroutineContext, Object>> Main$1 = new ThreadLocal<>();
    /**
     * Set only in the constructor, when state was saved; when it is false, b_ skips the
     * thread-local work.
     */
    volatile boolean threadLocalIsSet;

    public getBenefitsShelf(CoroutineContext coroutineContext, Continuation<? super T> continuation) {
        // The element is added only when the context lacks it, so an existing element is kept.
        super(coroutineContext.get((CoroutineContext.forNumber) getAddPaymentMethodActionableRow.getDescriptor) == null ? coroutineContext.plus((CoroutineContext) getAddPaymentMethodActionableRow.getDescriptor) : coroutineContext, continuation);
        if (!(continuation.getContext().get((CoroutineContext.forNumber) addCacheObjects.getNumber) instanceof CoroutineDispatcher)) {
            // The state returned by hasRegisterShelf.forNumber is handed to
            // hasRegisterShelf.getDescriptor and kept together with the context for later
            // restoring.
            Object state = o.hasRegisterShelf.forNumber(coroutineContext, (Object) null);
            o.hasRegisterShelf.getDescriptor(coroutineContext, state);
            this.threadLocalIsSet = true;
            this.Main$1.set(new Pair(coroutineContext, state));
        }
    }

    /**
     * Returns false only when state was saved and the thread-local is already empty; for example,
     * saved with the pair still present gives true. The thread-local is cleared in every case.
     */
    public final boolean internalGetValueMap() {
        boolean z = this.threadLocalIsSet;
        boolean z2 = false;
        if (z && this.Main$1.get() == null) {
            z2 = true;
        }
        this.Main$1.remove();
        return !z2;
    }

    public final void b_(Object obj) {
        // Saved state is applied and the thread-local cleared before resuming, so a later
        // internalGetValueMap call on this thread sees it empty.
        if (this.threadLocalIsSet) {
            Pair pair = (Pair) this.Main$1.get();
            if (pair != null) {
                o.hasRegisterShelf.getDescriptor((CoroutineContext) pair.getDescriptor, pair.$values);
            }
            this.Main$1.remove();
        }
        // Converts the result with getInformationShelvesBuilderList.getDescriptor for the wrapped
        // continuation before resuming it.
        Object descriptor = getInformationShelvesBuilderList.getDescriptor(obj, this.valueOf);
        Continuation continuation = this.valueOf;
        CoroutineContext context = continuation.getContext();
        Object oldState = o.hasRegisterShelf.forNumber(context, (Object) null);
        // Main$RosBackgroundShelf.Main$ACTIVITY_TYPE is consulted only when the new state differs
        // from the sentinel getDescriptor_3.
        getBenefitsShelf<?> undispatched = oldState != o.hasRegisterShelf.getDescriptor_3 ? Main$RosBackgroundShelf.Main$ACTIVITY_TYPE(continuation, context, oldState) : null;
        try {
            this.valueOf.resumeWith(descriptor);
            Unit unit = Unit.INSTANCE;
        } finally {
            // Runs even when resumeWith throws; the old state is skipped only when the returned
            // wrapper's internalGetValueMap reports false.
            if (undispatched == null || undispatched.internalGetValueMap()) {
                o.hasRegisterShelf.getDescriptor(context, oldState);
            }
        }
    }
}
