/*
 * Exposes two shared executors. getDescriptor's executor hands each runnable to
 * addOnSuccessfulCodeScanBuilder.getDescriptor, while forNumber's runs it immediately on the
 * calling thread.
 */
package o;

import java.util.concurrent.Executor;

public final class addAllOnSuccessfulCodeScan {
    private static final Executor postExecutor = new Executor() {
        public final void execute(Runnable runnable) {
            addOnSuccessfulCodeScanBuilder.getDescriptor(runnable);
        }
    };
    private static final Executor directExecutor = new Executor() {
        public final void execute(Runnable runnable) {
            // Runs synchronously, so an exception thrown by the runnable reaches the caller of
            // execute.
            runnable.run();
        }
    };

    public static Executor getDescriptor() {
        return postExecutor;
    }

    public static Executor forNumber() {
        return directExecutor;
    }
}
