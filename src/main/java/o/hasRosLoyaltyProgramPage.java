/*
 * Holds the arguments for a fixed-rate repeating schedule. Given a listener, $values wraps the
 * task, the executors and that listener in a hasRewardsUspsPage, schedules it on
 * executors.Main$ACTIVITY_TYPE and returns the ScheduledFuture.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class hasRosLoyaltyProgramPage implements hasRosPermissionsPage.ACTIVITY_TYPE {
    private hasRewardsPromotionPage executors;
    private Runnable task;
    private long initialDelay;
    private long period;
    private TimeUnit unit;

    public hasRosLoyaltyProgramPage(hasRewardsPromotionPage executors, Runnable task, long initialDelay, long period, TimeUnit unit) {
        this.executors = executors;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture $values(hasRosPermissionsPage._1 listener) {
        hasRewardsPromotionPage executors = this.executors;
        Runnable task = this.task;
        long initialDelay = this.initialDelay;
        long period = this.period;
        TimeUnit unit = this.unit;
        // At a fixed rate, start times count from the first run: initialDelay 1 and period 5
        // seconds aim for starts at 1, 6 and 11 seconds, as long as each run ends within the
        // period.
        return executors.Main$ACTIVITY_TYPE.scheduleAtFixedRate(new hasRewardsUspsPage(executors, task, listener), initialDelay, period, unit);
    }
}
