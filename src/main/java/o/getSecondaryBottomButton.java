/*
 * Runs a callable that yields a result wrapper, either at once on the calling thread or on a
 * shared cached thread pool. The wrapper is stored in a volatile field that may be set only once;
 * a second attempt throws IllegalStateException. After storing it, a Main$ErrorPageEntity$1 is
 * posted to the main-thread handler. Success and failure listeners are kept in separate
 * insertion-ordered sets. A listener added after the result exists is also called at once with the
 * wrapper's value (Main$1) or error (Main$ACTIVITY_TYPE).
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public final class getSecondaryBottomButton<T> {
    /**
     * Shared by every instance; a cached pool reuses idle threads and creates new ones as needed,
     * so concurrent loads do not queue behind each other.
     */
    private static Executor executor = Executors.newCachedThreadPool();
    // Success listeners
    final Set<access$19400<T>> Main$1 = new LinkedHashSet(1);
    // Failure listeners
    final Set<access$19400<Throwable>> forNumber = new LinkedHashSet(1);
    /**
     * Bound to the main looper, so the posted runnable always runs on the main thread, whichever
     * thread produced the result.
     */
    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    // Task result, may only be set once
    volatile getPrimaryBottomButtonOrBuilder<T> Main$ACTIVITY_TYPE = null;

    final class LoadTask extends FutureTask<getPrimaryBottomButtonOrBuilder<T>> {
        private getSecondaryBottomButton outer;

        LoadTask(Callable<getPrimaryBottomButtonOrBuilder<T>> callable) {
            super(callable);
            this.outer = getSecondaryBottomButton.this;
        }

        /**
         * FutureTask calls this once the callable finishes, so get() returns without waiting; a
         * cancelled task stores no result and posts nothing.
         */
        protected final void done() {
            if (!isCancelled()) {
                try {
                    getPrimaryBottomButtonOrBuilder<T> tmp = (getPrimaryBottomButtonOrBuilder) get();
                    if (this.outer.Main$ACTIVITY_TYPE != null) {
                        throw new IllegalStateException("A task may only be set once.");
                    }
                    this.outer.Main$ACTIVITY_TYPE = tmp;
                    this.outer.mainThreadHandler.post(new Main$ErrorPageEntity$1(this.outer));
                } catch (InterruptedException | ExecutionException e) {
                    // An exception thrown by the callable arrives wrapped in ExecutionException,
                    // and the whole wrapper is stored as the failure.
                    getPrimaryBottomButtonOrBuilder<T> tmp2 = new getPrimaryBottomButtonOrBuilder(e);
                    if (this.outer.Main$ACTIVITY_TYPE != null) {
                        throw new IllegalStateException("A task may only be set once.");
                    }
                    this.outer.Main$ACTIVITY_TYPE = tmp2;
                    this.outer.mainThreadHandler.post(new Main$ErrorPageEntity$1(this.outer));
                }
            }
        }
    }

    public getSecondaryBottomButton(Callable<getPrimaryBottomButtonOrBuilder<T>> callable) {
        this(callable, false);
    }

    public getSecondaryBottomButton(Callable<getPrimaryBottomButtonOrBuilder<T>> callable, boolean z) {
        if (z) {
            try {
                // With the flag set, the callable runs synchronously inside the constructor, and
                // any throwable is stored as a failure instead of escaping.
                setResult(callable.call());
            } catch (Throwable e) {
                setResult(new getPrimaryBottomButtonOrBuilder(e));
            }
        } else {
            executor.execute(new LoadTask(callable));
        }
    }

    /**
     * Runs under the instance lock, so the check of the stored result and the add happen together;
     * the immediate call also runs on the caller's thread while the lock is held.
     */
    public final getSecondaryBottomButton<T> Main$ACTIVITY_TYPE(access$19400<T> listener) {
        synchronized (this) {
            if (!(this.Main$ACTIVITY_TYPE == null || this.Main$ACTIVITY_TYPE.Main$1 == null)) {
                listener.Main$1(this.Main$ACTIVITY_TYPE.Main$1);
            }
            this.Main$1.add(listener);
        }
        return this;
    }

    public final getSecondaryBottomButton<T> forNumber(access$19400<T> listener) {
        synchronized (this) {
            this.Main$1.remove(listener);
        }
        return this;
    }

    /**
     * Same as the success variant, but checks the wrapper's error field and registers in the
     * failure set.
     */
    public final getSecondaryBottomButton<T> $values(access$19400<Throwable> listener) {
        synchronized (this) {
            if (!(this.Main$ACTIVITY_TYPE == null || this.Main$ACTIVITY_TYPE.Main$ACTIVITY_TYPE == null)) {
                listener.Main$1(this.Main$ACTIVITY_TYPE.Main$ACTIVITY_TYPE);
            }
            this.forNumber.add(listener);
        }
        return this;
    }

    public final getSecondaryBottomButton<T> getDescriptor(access$19400<Throwable> listener) {
        synchronized (this) {
            this.forNumber.remove(listener);
        }
        return this;
    }

    /**
     * Used only on the synchronous path; it applies the same set-once rule and main-thread post as
     * LoadTask.done.
     */
    private void setResult(getPrimaryBottomButtonOrBuilder<T> newResult) {
        if (this.Main$ACTIVITY_TYPE != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.Main$ACTIVITY_TYPE = newResult;
        this.mainThreadHandler.post(new Main$ErrorPageEntity$1(this));
    }
}
