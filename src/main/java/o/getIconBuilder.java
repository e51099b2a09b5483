/*
 * A Runnable that registers a callback with its executor in title's state. It adds the callback to
 * the $values collection and maps it to the executor in the getDescriptor map. Both structures are
 * updated in the same run so they describe the same registration.
 */
package o;

import java.util.concurrent.Executor;

public final class getIconBuilder implements Runnable {
    public final hasCircleTextAccessory callback;
    public final Executor executor;
    public final getTitle title;
    public getIconBuilder(getTitle title, Executor executor, hasCircleTextAccessory callback) {
        this.title = title;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void run() {
        getTitle title = this.title;
        Executor executor = this.executor;
        hasCircleTextAccessory callback = this.callback;
        getTitle.$values state = title.getDescriptor;
        state.$values.add(callback);
        state.getDescriptor.put(callback, executor);
    }
}
