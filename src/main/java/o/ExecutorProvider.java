/*
 * Holds a shared clearRosTransactionDetailsPage, by default a SingleThreadExecutor. Its Main$1
 * turns a caller-supplied ThreadFactory into a new serial ExecutorService on each call.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorProvider {
    /**
     * volatile, so any thread calling getInstance sees the latest reference written to this field.
     */
    private static volatile clearRosTransactionDetailsPage instance = new SingleThreadExecutor((byte) 0);

    public static clearRosTransactionDetailsPage getInstance() {
        return instance;
    }

    static final class SingleThreadExecutor implements clearRosTransactionDetailsPage {
        private SingleThreadExecutor() {
        }

        SingleThreadExecutor(byte b) {
            this();
        }

        @Override
        public final ExecutorService Main$1(ThreadFactory factory) {
            // One core and one maximum thread with an unbounded queue make tasks run one at a time
            // in submission order; a growing queue never starts a second thread.
            ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), factory);
            // Lets even the single core thread stop after 60 idle seconds; the next task then gets
            // a new thread from the factory.
            executor.allowCoreThreadTimeOut(true);
            // The wrapper hides the ThreadPoolExecutor, so callers cannot cast it back and resize
            // the pool.
            return Executors.unconfigurableExecutorService(executor);
        }
    }
}
