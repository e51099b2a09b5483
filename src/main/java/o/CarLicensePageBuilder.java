/*
 * Subclass of the inner class getMaintenanceModePageBuilder.ACTIVITY_TYPE, bound to the enclosing
 * instance held by its descriptor; next() hands back whatever the inherited getDescriptor()
 * returns.
 */
package o;

final class CarLicensePageBuilder extends getMaintenanceModePageBuilder.ACTIVITY_TYPE{
    private getMaintenanceModePageBuilder.getDescriptor descriptor;
    CarLicensePageBuilder(final getMaintenanceModePageBuilder.getDescriptor descriptor1) {
        descriptor1.this$0.super();
        descriptor = descriptor1;
    }
    public final Object next() {
        return getDescriptor();
    }
}
