/*
 * Builds an executor with at most one thread, made by NamedThreadFactory with the given name.
 * Tasks run one at a time in submission order, and the rest wait in an unbounded deque. An idle
 * thread ends after 15 seconds.
 */
package o;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class mergeEsLoyaltyCardShelf
{
    public static ThreadPoolExecutor Main$1(final String s) {
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), new com.google.android.gms.common.util.concurrent.NamedThreadFactory(s));
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }
}
