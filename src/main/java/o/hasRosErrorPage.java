/*
 * Runs a wrapped task once and reports the outcome to a listener: null goes to the success
 * callback when the task returns, and the exception goes to the error callback when it throws,
 * where it is swallowed.
 */
package o;

public final class hasRosErrorPage implements Runnable {
    private Runnable task;
    private hasRosPermissionsPage._1 listener;

    public hasRosErrorPage(Runnable task, hasRosPermissionsPage._1 listener) {
        this.task = task;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Runnable task = this.task;
        hasRosPermissionsPage._1 listener = this.listener;
        try {
            task.run();
            listener.getDescriptor(null);
        } catch (Exception e) {
            listener.Main$ACTIVITY_TYPE(e);
        }
    }
}
