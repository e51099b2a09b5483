/*
 * Runs a task while a ModuleHandle opened on the given ResourceHolder is held, and closes the
 * handle whether the task returns or throws.
 */
package o;

public final class ClosingRunnable implements Runnable {

  private ResourceHolder resourceHolder;

  private Runnable runnable;

  public ClosingRunnable(final ResourceHolder resourceHolder, final Runnable runnable) {
    this.resourceHolder = resourceHolder;
    this.runnable = runnable;
  }

  @Override

  public final void run() {
    var holder = resourceHolder;
    var task = runnable;
    // The handle is opened before the task, so if opening throws, the task never runs.
    var moduleHandle = new ModuleHandle(holder);
    try {
      task.run();
    } catch (Throwable error) {
      try {
        moduleHandle.close();
      } catch (Throwable closeError) {
        try {
          // A failure while closing is attached to the task's error as suppressed, through
          // reflection, so the task's error is still the one thrown.
          Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(error, closeError);
        } catch (Exception ignored) {
          // addSuppressed is unavailable; the original error is still rethrown.
        }
      }
      throw error;
    }
    moduleHandle.close();
  }
}
