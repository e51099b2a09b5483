/*
 * Static helpers for ListenableFuture: futures that are already done, chained transforms, callback
 * registration, list aggregation and blocking reads that ride out interrupts. transform wraps the
 * input in a ChainingListenableFuture and registers it as a listener on the input, so the chain
 * runs once the input completes, on the given executor. addCompleter and
 * nonCancellationPropagating both go through propagateCancel, which copies the input's result or
 * failure into a FutureHolder completer; only addCompleter also cancels the input when the
 * completer's cancellation future fires. CallbackListener turns a completed future into onSuccess
 * or onFailure calls by way of getDone.
 */
package o;

import androidx.arch.core.util.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class FutureUtils {
    /**
     * Shared pass-through function, cast to whatever type pair a caller needs, so addCompleter and
     * the non-cancelling path can reuse propagateCancel without a mapping of their own.
     */
    private static final Function<?, ?> IDENTITY_FUNCTION = new Function<Object, Object>() {
        @Override
        public final Object apply(Object input) {
            return input;
        }
    };
    /**
     * Byte table read by decodeString; its entry at index 15 also supplies the keys that
     * getUninterruptibly passes in.
     */
    private static byte[] ENCODED_BYTES = {53, 89, -112, 29, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int LIMIT = 117;

    public static <V> ListenableFuture<V> immediateFuture(V value) {
        // A null value maps to the shared NULL success instance, so every null immediate future is
        // the same object; any other value gets a new ImmediateSuccess.
        if (value == null) {
            return (ListenableFuture<V>) ImmediateFuture.ImmediateSuccess.NULL;
        }
        return new ImmediateFuture.ImmediateSuccess<>(value);
    }

    public static <V> ListenableFuture<V> immediateFailedFuture(Throwable throwable) {
        return new ImmediateFuture.ImmediateFailure<>(throwable);
    }

    public static <V> ScheduledFuture<V> immediateFailedScheduledFuture(Throwable throwable) {
        return new ImmediateFuture.ImmediateFailedScheduledFuture<>(throwable);
    }

    /**
     * The output is registered as a listener on input, so the async function is applied only after
     * input completes, and it runs on executor.
     */
    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        ChainingListenableFuture output = new ChainingListenableFuture<>(function, input);
        input.addListener(output, executor);
        return output;
    }

    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input, final Function<? super I, ? extends O> function, Executor executor) {
        // Adapts the plain function to AsyncFunction by wrapping each result in an immediate
        // future; a null result therefore becomes the shared NULL future.
        AsyncFunction<I, O> asyncFunction = new AsyncFunction<I, O>() {
            @Override
            public final ListenableFuture<O> apply(I value) {
                return FutureUtils.immediateFuture(function.apply(value));
            }
        };
        ChainingListenableFuture output = new ChainingListenableFuture<>(asyncFunction, input);
        input.addListener(output, executor);
        return output;
    }

    public static <V> void addCompleter(ListenableFuture<V> input, FutureHolder.Completer<V> completer) {
        // Passes true, so cancelling the completer's future also cancels input with interruption.
        propagateCancel(true, input, (Function<? super V, ? extends V>) IDENTITY_FUNCTION, completer, DirectExecutor.get());
    }

    private static <I, O> void propagateCancel(final boolean propagateCancel, final ListenableFuture<I> input, final Function<? super I, ? extends O> function, final FutureHolder.Completer<O> completer, Executor executor) {
        // On success the mapped value is set on the completer, and anything thrown by function
        // goes to setException instead of escaping the listener; on failure the cause is set
        // unchanged.
        FutureCallback<I> callback = new FutureCallback<I>() {
            @Override
            public final void onSuccess(I value) {
                try {
                    completer.set(function.apply(value));
                } catch (Throwable th) {
                    completer.setException(th);
                }
            }

            @Override
            public final void onFailure(Throwable t) {
                completer.setException(t);
            }
        };
        input.addListener(new CallbackListener<>(input, callback), executor);
        // The cancel hook is attached only when completer.cancellationFuture is non-null, and it
        // runs through DirectExecutor.
        if (propagateCancel) {
            Runnable runnable = new Runnable() {
                @Override
                public final void run() {
                    input.cancel(true);
                }
            };
            Executor executor2 = DirectExecutor.get();
            ListenableFuture listenableFuture = completer.cancellationFuture;
            if (listenableFuture != null) {
                listenableFuture.addListener(runnable, executor2);
            }
        }
    }

    public static <V> ListenableFuture<V> nonCancellationPropagating(final ListenableFuture<V> input) {
        // An input that is already done is returned itself; otherwise a new future mirrors input's
        // outcome, and because propagateCancel gets false, cancelling it leaves input running.
        if (input.isDone()) {
            return input;
        }
        return FutureHolder.getFuture(new FutureHolder.Resolver() {
            @Override
            public final Object resolve(FutureHolder.Completer completer) {
                Object resolveNonCancellationPropagating;
                resolveNonCancellationPropagating = FutureUtils.resolveNonCancellationPropagating(input, completer);
                return resolveNonCancellationPropagating;
            }
        });
    }

    static Object resolveNonCancellationPropagating(ListenableFuture listenableFuture, FutureHolder.Completer completer) throws Exception {
        propagateCancel(false, listenableFuture, (Function) IDENTITY_FUNCTION, completer, DirectExecutor.get());
        // Returns a label that names the wrapped future through its toString.
        return "nonCancellationPropagating[" + listenableFuture + "]";
    }

    public static <V> ListenableFuture<List<V>> allAsList(Collection<? extends ListenableFuture<? extends V>> futures) {
        // Both list builders copy the collection into a new ArrayList first, so later changes to
        // the caller's collection do not reach the aggregate; the boolean is false here and true
        // in successfulAsList.
        return new ListFuture<>(new ArrayList<>(futures), false, DirectExecutor.get());
    }

    public static <V> ListenableFuture<List<V>> successfulAsList(Collection<? extends ListenableFuture<? extends V>> futures) {
        return new ListFuture<>(new ArrayList<>(futures), true, DirectExecutor.get());
    }

    public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        future.addListener(new CallbackListener<>(future, callback), executor);
    }

    public static <V> V getDone(Future<V> future) throws ExecutionException {
        // An unfinished future is rejected with IllegalStateException rather than waited on; a
        // done one is read through getUninterruptibly, so its failure surfaces as
        // ExecutionException.
        boolean isDone = future.isDone();
        String message = "Future was expected to be done, ".concat(String.valueOf(future));
        if (!isDone) {
            throw new IllegalStateException(message);
        }
        return getUninterruptibly(future);
    }

    /**
     * Retries get() after each InterruptedException and remembers that an interrupt arrived; once
     * get() returns or throws anything else, the remembered interrupt is applied again before
     * returning or rethrowing. Example: interrupt, interrupt, then value 5 gives two retries,
     * interrupted stays true, the thread is interrupted and 5 is returned.
     */
    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        try {
            boolean interrupted = false;
            while (true) {
                V value;
                try {
                    value = future.get();
                } catch (InterruptedException unused) {
                    interrupted = true;
                    continue;
                } catch (Throwable th) {
                    // The interrupt is applied again even when get() failed, and the original
                    // failure is then rethrown.
                    if (interrupted) {
                        Thread thread;
                        try {
                            // class and method names are decoded at runtime
                            byte classKey = (byte) -ENCODED_BYTES[15];
                            Object[] className = new Object[1];
                            decodeString(classKey, classKey, classKey, className);
                            // Loads a class by the decoded name and invokes a static no-argument
                            // method of it; the result is cast to Thread and interrupted below.
                            Class<?> threadClass = Class.forName((String) className[0]);
                            byte methodKey = (byte) (ENCODED_BYTES[15] + 1);
                            Object[] methodName = new Object[1];
                            decodeString(methodKey, methodKey, methodKey, methodName);
                            thread = (Thread) threadClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
                        } catch (Throwable reflectionError) {
                            // A reflection failure that wraps another throwable, such as
                            // InvocationTargetException, is unwrapped so that its cause is thrown
                            // instead.
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        thread.interrupt();
                    }
                    throw th;
                }
                // Same restoration on the success path, done before the value is returned.
                if (interrupted) {
                    Thread thread;
                    try {
                        byte classKey = (byte) -ENCODED_BYTES[15];
                        Object[] className = new Object[1];
                        decodeString(classKey, classKey, classKey, className);
                        Class<?> threadClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (ENCODED_BYTES[15] + 1);
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodKey, methodKey, methodName);
                        thread = (Thread) threadClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    thread.interrupt();
                }
                return value;
            }
        } catch (Throwable undeclared) {
            // Checked throwables from reflection or get() leave through sneakyThrow, so
            // ExecutionException and the rest propagate unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of length*3+13 bytes: the first byte is start*7+99, and each following byte
     * is the previous one minus a table entry plus 2, with entries read from ENCODED_BYTES
     * starting at index offset*12+4. Every caller here passes the same key for all three
     * arguments.
     */
    private static void decodeString(short offset, int length, int start, Object[] out) {
        int value = start * 7 + 99;
        int size = length * 3 + 13;
        byte[] source = ENCODED_BYTES;
        int index = offset * 12 + 4;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            position = 0;
            index++;
            value = last - value + 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor turns each byte into one char
                // whose high byte is zero.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            value = value - delta + 2;
        }
    }

    /**
     * The generic cast lets a checked Throwable be thrown from a method that does not declare it;
     * the return type exists only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Listener that runs once its future is done, reads it with getDone and reports the outcome to
     * the callback.
     */
    static final class CallbackListener<V> implements Runnable {
        final FutureCallback<? super V> callback;
        final Future<V> future;

        CallbackListener(Future<V> future, FutureCallback<? super V> callback) {
            this.future = future;
            this.callback = callback;
        }

        @Override
        public final void run() {
            V value;
            try {
                value = getDone(this.future);
            } catch (ExecutionException e) {
                // ExecutionException is unwrapped to its cause when it has one, so the callback
                // sees the original failure; one with no cause is passed on as it is.
                Throwable cause = e.getCause();
                if (cause == null) {
                    this.callback.onFailure(e);
                    return;
                } else {
                    this.callback.onFailure(cause);
                    return;
                }
            } catch (RuntimeException | Error e2) {
                this.callback.onFailure(e2);
                return;
            }
            // onSuccess is called outside the try, so an exception it throws is not routed back
            // into onFailure.
            this.callback.onSuccess(value);
        }

        @Override
        public final String toString() {
            return getClass().getSimpleName() + "," + this.callback;
        }
    }
}
