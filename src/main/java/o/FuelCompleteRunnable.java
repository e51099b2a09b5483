package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class FuelCompleteRunnable implements Runnable {
    private java.util.concurrent.Callable page;
    private TaskCompletionSource source;

    public FuelCompleteRunnable(java.util.concurrent.Callable page, TaskCompletionSource source) {
        this.page = page;
        this.source = source;
    }

    /**
     * Settles the task either way: the value from page.call() becomes the result, or
     * any thrown Exception becomes the failure. Errors escape uncaught.
     */
    @Override
    public final void run() {
        java.util.concurrent.Callable page = this.page;
        TaskCompletionSource taskCompletionSource = this.source;
        try {
            taskCompletionSource.setResult(page.call());
        } catch (Exception e) {
            taskCompletionSource.setException(e);
        }
    }
}
