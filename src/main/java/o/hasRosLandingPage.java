/*
 * A Callable that, when called, submits a hasRosContactUsPage built from the wrapped callable and
 * listener to the executor in executors.Main$1, then returns the resulting Future without waiting
 * on it.
 */
package o;

import java.util.concurrent.Callable;

public final class hasRosLandingPage implements Callable {
    private hasRewardsPromotionPage executors;
    private Callable callable;
    private hasRosPermissionsPage._1 listener;

    public hasRosLandingPage(hasRewardsPromotionPage executors, Callable callable, hasRosPermissionsPage._1 listener) {
        this.executors = executors;
        this.callable = callable;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        hasRewardsPromotionPage executors = this.executors;
        Callable callable = this.callable;
        hasRosPermissionsPage._1 listener = this.listener;
        // A new wrapper is submitted on every call, so calling this twice runs the callable twice.
        return executors.Main$1.submit(new hasRosContactUsPage(callable, listener));
    }
}
