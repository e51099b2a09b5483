package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class FuelCompleteRunnable implements Runnable {
    private clearFuelInProgressPage page;
    private TaskCompletionSource source;

    public FuelCompleteRunnable(clearFuelInProgressPage page, TaskCompletionSource source) {
        this.page = page;
        this.source = source;
    }

    /**
     * Settles the task either way: the value from page.Main$ACTIVITY_TYPE() becomes the result, or
     * any thrown Exception becomes the failure. Errors escape uncaught.
     */
    @Override
    public final void run() {
        clearFuelInProgressPage page = this.page;
        TaskCompletionSource taskCompletionSource = this.source;
        try {
            taskCompletionSource.setResult(page.Main$ACTIVITY_TYPE());
        } catch (Exception e) {
            taskCompletionSource.setException(e);
        }
    }
}
