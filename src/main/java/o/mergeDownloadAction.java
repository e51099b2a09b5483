/*
 * Thread-pool rejection handler that ignores the refused task and executor and calls
 * mergeFlushCacheAction.Main$1() each time.
 */
package o;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class mergeDownloadAction implements RejectedExecutionHandler
{
    @Override
    public final void rejectedExecution(final Runnable runnable, final ThreadPoolExecutor threadPoolExecutor) {
        mergeFlushCacheAction.Main$1();
    }
}
