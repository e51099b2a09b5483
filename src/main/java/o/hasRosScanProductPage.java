/*
 * The task that hasRosPage schedules with a fixed delay. On each tick it builds a
 * hasRegisterPhonePage from the task and listener and passes it to execute on executors.Main$1, so
 * the scheduling thread only hands work off.
 */
package o;

public final class hasRosScanProductPage implements Runnable {
    private hasRewardsPromotionPage executors;
    private Runnable task;
    private hasRosPermissionsPage._1 listener;

    public hasRosScanProductPage(hasRewardsPromotionPage executors, Runnable task, hasRosPermissionsPage._1 listener) {
        this.executors = executors;
        this.task = task;
        this.listener = listener;
    }

    @Override
    public final void run() {
        hasRewardsPromotionPage executors = this.executors;
        Runnable task = this.task;
        hasRosPermissionsPage._1 listener = this.listener;
        executors.Main$1.execute(new hasRegisterPhonePage(task, listener));
    }
}
