/*
 * Forwarding base for access$333002. Each overridden call and toString go to the instance the
 * subclass returns from forNumber, so a subclass supplies only that delegate.
 */
package o;

abstract class getToggleButtonIdBytes<ReqT, RespT> extends access$333002<ReqT, RespT> {

    @Override
    public void $values(int i) {
        forNumber().$values(i);
    }

    @Override
    public void Main$1(String str, Throwable th) {
        forNumber().Main$1(str, th);
    }

    @Override
    public void $values() {
        forNumber().$values();
    }

    protected abstract access$333002<?, ?> forNumber();

    @Override
    public String toString() {
        return new clearOperatingHours.getDescriptor(getClass().getSimpleName(), (byte) 0)
                .getDescriptor("delegate", forNumber()).toString();
    }
}
