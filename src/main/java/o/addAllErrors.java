/*
 * Exposes EmptyCoroutineContext.INSTANCE as a static field that Java callers can read directly.
 */
package o;

import kotlin.coroutines.EmptyCoroutineContext;

/** The empty coroutine context (kotlin.coroutines.EmptyCoroutineContext). */
public final class addAllErrors {
    public static final EmptyCoroutineContext Main$1 = EmptyCoroutineContext.INSTANCE;

    private addAllErrors() {
    }
}
