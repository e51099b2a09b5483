/*
 * Abstract wrapper that forwards each operation to the object returned by Main$ACTIVITY_TYPE(),
 * fetching it again on every call. toString prints that delegate.
 */
package o;

public abstract class setResendCodeButtonShelf extends access$347102 {
    @Override
    public final void Main$ACTIVITY_TYPE(final internalGetValueMap internalGetValueMap) {
        this.Main$ACTIVITY_TYPE().Main$ACTIVITY_TYPE(internalGetValueMap);
    }

    @Override
    public final void forNumber(final setToggleButtonId setToggleButtonId) {
        this.Main$ACTIVITY_TYPE().forNumber(setToggleButtonId);
    }

    /**
     * Unlike the other forwarding methods, $values is not final, so a subclass may replace it.
     */
    @Override
    public void $values() {
        this.Main$ACTIVITY_TYPE().$values();
    }

    protected abstract access$347102 Main$ACTIVITY_TYPE();

    @Override
    public final boolean Main$1() {
        return this.Main$ACTIVITY_TYPE().Main$1();
    }

    @Override
    public String toString() {
        return new clearOperatingHours.getDescriptor(this.getClass().getSimpleName(), (byte) 0).getDescriptor("delegate", this.Main$ACTIVITY_TYPE()).toString();
    }
}
