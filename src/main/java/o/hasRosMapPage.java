/*
 * Holds a delay and unit for a one-shot schedule. Given a listener, $values wraps the task, the
 * executors and that listener in a hasRegistrationCardOptionPage and schedules it once on
 * executors.Main$ACTIVITY_TYPE after the delay, returning the ScheduledFuture.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class hasRosMapPage implements hasRosPermissionsPage.ACTIVITY_TYPE {
    private hasRewardsPromotionPage executors;
    private Runnable task;
    private long delay;
    private TimeUnit unit;

    public hasRosMapPage(hasRewardsPromotionPage executors, Runnable task, long delay, TimeUnit unit) {
        this.executors = executors;
        this.task = task;
        this.delay = delay;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture $values(hasRosPermissionsPage._1 listener) {
        hasRewardsPromotionPage executors = this.executors;
        Runnable task = this.task;
        long delay = this.delay;
        TimeUnit unit = this.unit;
        return executors.Main$ACTIVITY_TYPE.schedule(new hasRegistrationCardOptionPage(executors, task, listener), delay, unit);
    }
}
