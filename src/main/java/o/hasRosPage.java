/*
 * Holds the arguments for a fixed-delay repeating schedule. Given a listener, $values wraps it
 * with the task in a hasRosScanProductPage, schedules that on executors.Main$ACTIVITY_TYPE and
 * returns the ScheduledFuture.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class hasRosPage implements hasRosPermissionsPage.ACTIVITY_TYPE {
    private hasRewardsPromotionPage executors;
    private Runnable task;
    private long initialDelay;
    private long delay;
    private TimeUnit unit;

    public hasRosPage(hasRewardsPromotionPage executors, Runnable task, long initialDelay, long delay, TimeUnit unit) {
        this.executors = executors;
        this.task = task;
        this.initialDelay = initialDelay;
        this.delay = delay;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture $values(hasRosPermissionsPage._1 listener) {
        hasRewardsPromotionPage executors = this.executors;
        Runnable task = this.task;
        long initialDelay = this.initialDelay;
        long delay = this.delay;
        TimeUnit unit = this.unit;
        // Each fixed-delay gap counts from the end of the previous run of the wrapper. Because
        // hasRosScanProductPage only hands the task to executors.Main$1, the gap follows that
        // handoff, not the task's own finish.
        return executors.Main$ACTIVITY_TYPE.scheduleWithFixedDelay(new hasRosScanProductPage(executors, task, listener), initialDelay, delay, unit);
    }
}
