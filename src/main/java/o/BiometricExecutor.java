/*
 * Abstract hooks for subclasses to implement: two take a Runnable and one answers a boolean query.
 */
package o;

public abstract class BiometricExecutor {
    public abstract void Main$1(Runnable runnable);

    public abstract boolean Main$ACTIVITY_TYPE();

    public abstract void getDescriptor(Runnable runnable);
}
