/*
 * Dispatches coroutine work onto the wrapped Executor. When that executor is a
 * ScheduledExecutorService, it also schedules delayed resumptions and timed tasks on it. An
 * optional global wrapper may wrap immediate tasks before they run. A rejected task cancels the
 * Job in the coroutine context and is then dispatched through access$294700.Main$ACTIVITY_TYPE().
 * Delays go to Main$RosBackgroundShelf$Builder.Main$1 whenever the executor cannot schedule or
 * rejects the task. close() shuts the executor down only if it is an ExecutorService, and equality
 * and the string form follow the wrapped executor.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public final class getFormat extends access$295200 implements setPageBackground {
    public static final int getDescriptor = 244;
    private static byte[] ENCODED = {93, 47, 99, -109, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Receives every task. Its runtime type decides whether delays can be scheduled here and
     * whether close() shuts it down.
     */
    private final Executor executor;

    public getFormat(Executor executor) {
        this.executor = executor;
        access$296502.Main$1(executor);
    }

    /**
     * Runs block on the executor at once. On RejectedExecutionException the coroutine's Job is
     * cancelled with the rejection as cause, and block is still dispatched through the fallback
     * rather than dropped.
     */
    @Override
    public final void Main$ACTIVITY_TYPE(CoroutineContext context, Runnable block) {
        try {
            Executor executor = this.executor;
            // The static wrapper is read once into a local, so the null check and the wrap call
            // use the same instance.
            access$50200 taskWrapper = access$50102.forNumber;
            Runnable unwrap = taskWrapper != null ? taskWrapper.$values(block) : null;
            // When access$50102.forNumber holds a wrapper, block is submitted as that wrapper
            // wraps it. Otherwise block runs as given.
            executor.execute(unwrap != null ? unwrap : block);
        } catch (RejectedExecutionException e) {
            // The Job is cancelled before the fallback dispatch, so block then runs in an already
            // cancelled context.
            reportRejection(context, e);
            access$294700.Main$ACTIVITY_TYPE().Main$ACTIVITY_TYPE(context, block);
        }
    }

    /**
     * Resumes the continuation after j milliseconds. With a scheduling executor, an access$71302
     * built from this dispatcher and the continuation is scheduled, and a handler built from the
     * resulting Future is registered on the continuation through forNumber. Otherwise, or when
     * scheduling was rejected, the delay goes to Main$RosBackgroundShelf$Builder.Main$1.
     */
    @Override
    public final void Main$1(long j, CancellableContinuation<? super Unit> continuation) {
        Future<?> scheduleTask;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            CoroutineDispatcher coroutineDispatcher = this;
            access$71302 resumeTask = new access$71302(coroutineDispatcher, continuation);
            scheduleTask = scheduleTask(scheduledExecutorService, resumeTask, continuation.getContext(), j);
        } else {
            // A null future here and a rejected schedule both lead to the same fallback below.
            scheduleTask = null;
        }
        if (scheduleTask != null) {
            continuation.forNumber((Function1) new access$50800(scheduleTask));
        } else {
            Main$RosBackgroundShelf$Builder.Main$1.Main$1(j, continuation);
        }
    }

    /**
     * Returns access$294602 wrapping the ScheduledFuture when scheduling worked. Otherwise it
     * returns what Main$RosBackgroundShelf$Builder.Main$1.getDescriptor gives for the same delay,
     * runnable and context.
     */
    @Override
    public final access$294702 getDescriptor(long j, Runnable runnable, CoroutineContext coroutineContext) {
        Executor executor = this.executor;
        ScheduledFuture<?> scheduledFuture = null;
        ScheduledExecutorService scheduledExecutorService2 = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService2 != null) {
            scheduledFuture = scheduleTask(scheduledExecutorService2, runnable, coroutineContext, j);
        }
        return scheduledFuture != null ? new access$294602(scheduledFuture) : Main$RosBackgroundShelf$Builder.Main$1.getDescriptor(j, runnable, coroutineContext);
    }

    /**
     * Returns null instead of throwing when the executor rejects, after cancelling the context's
     * Job. Callers treat null as the signal to use their fallback. The delay j is in milliseconds.
     */
    private static ScheduledFuture<?> scheduleTask(ScheduledExecutorService scheduledExecutorService, Runnable runnable, CoroutineContext coroutineContext, long j) {
        ScheduledFuture<?> scheduledFuture;
        try {
            scheduledFuture = scheduledExecutorService.schedule(runnable, j, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            reportRejection(coroutineContext, e);
            scheduledFuture = null;
        }
        return scheduledFuture;
    }

    /**
     * Builds a CancellationException with the rejection as its cause and cancels the context's Job
     * with it. A context without a Job is left untouched.
     */
    private static void reportRejection(CoroutineContext coroutineContext, RejectedExecutionException rejectedExecutionException) {
        CancellationException cancellationException = new CancellationException("The task was rejected");
        cancellationException.initCause(rejectedExecutionException);
        Job element = coroutineContext.get(Job.Key);
        if (element != null) {
            element.cancel(cancellationException);
        }
    }

    /**
     * Only an ExecutorService can be shut down; a plain Executor is left running. shutdown() stops
     * new submissions but lets already submitted tasks finish.
     */
    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }

    /**
     * Compares the wrapped executors by identity, so two dispatchers over the same executor
     * instance are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof getFormat) && ((getFormat) obj).executor == this.executor;
    }

    // Class and method names of the hash function are decoded and invoked reflectively.
    @Override
    public final int hashCode() {
        // The hash is whatever the reflectively resolved static method returns for the executor.
        // Reflection wraps exceptions thrown inside it in InvocationTargetException, so the inner
        // handler rethrows the cause instead.
        try {
            try {
                Object[] args = {this.executor};
                int length = ENCODED[5] - 1;
                byte b = ENCODED[5];
                Object[] objArr = new Object[1];
                decode(length, (short) length, b, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                int length2 = ENCODED[5] - 1;
                byte b2 = ENCODED[5];
                Object[] objArr2 = new Object[1];
                decode(length2, b2, b2 - 1, objArr2);
                return (Integer) cls.getMethod((String) objArr2[0], Object.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from ENCODED into objArr[0].
    private static void decode(int lengthSeed, short indexSeed, int valueSeed, Object[] objArr) {
        // The output length, the start index into ENCODED and the first byte value each come from
        // one of the three seeds.
        int length = lengthSeed * 3 + 16;
        byte[] data = ENCODED;
        int index = 19 - indexSeed * 15;
        int value = valueSeed + 105;
        byte[] out = new byte[length];
        int last = length - 1;
        if (data == null) {
            int diff = value - index;
            index++;
            value = diff + 2;
        }
        int pos = 0;
        while (true) {
            // Each output byte is the running value. The next value subtracts the following
            // ENCODED byte and adds 2. The String(byte[], int) constructor with high byte 0 maps
            // each byte to the char of the same low value.
            out[pos] = (byte) value;
            if (pos == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            pos++;
            byte step = data[index];
            index++;
            value = value - step + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
