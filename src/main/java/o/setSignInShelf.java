/*
 * Executor singleton that runs each task on the calling thread, returning only after the task
 * finishes.
 */
package o;

import java.util.concurrent.Executor;

final class setSignInShelf implements Executor {
    public static final setSignInShelf $values = new setSignInShelf();

    private setSignInShelf() {
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
