/*
 * Runs a wrapped task. If the task throws, the exception goes to the listener's error callback and
 * is then rethrown, so both the listener and the calling thread see the failure.
 */
package o;

public final class hasRosDashboardPage implements Runnable {
    private Runnable task;
    private hasRosPermissionsPage._1 listener;

    public hasRosDashboardPage(Runnable task, hasRosPermissionsPage._1 listener) {
        this.task = task;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Runnable task = this.task;
        hasRosPermissionsPage._1 listener = this.listener;
        try {
            task.run();
        } catch (Exception e) {
            listener.Main$ACTIVITY_TYPE(e);
            throw e;
        }
    }
}
