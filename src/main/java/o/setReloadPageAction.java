/*
 * Runnable that keeps a listener and an action in public fields. Its run method has an empty body,
 * so running it changes nothing.
 */
package o;

public final class setReloadPageAction implements Runnable {
    public final setDisplayShelfAction.getDescriptor forNumber;
    public final setShowNotificationToastAction Main$ACTIVITY_TYPE;

    public setReloadPageAction(setDisplayShelfAction.getDescriptor listener, setShowNotificationToastAction action) {
        this.forNumber = listener;
        this.Main$ACTIVITY_TYPE = action;
    }

    public final void run() {
    }
}
