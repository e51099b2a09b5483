/*
 * Constants for a default width and height of 25, each converted through access$120200.$values,
 * and a tag named "SelectionHandleInfo" for setBtnAutomationId values. There is also a helper that
 * shifts a packed point.
 */
package o;

public final class setButtonShape {
    private static final float DEFAULT_WIDTH = access$120200.$values(25.0f);
    private static final float DEFAULT_HEIGHT = access$120200.$values(25.0f);
    private static final getVehicleBuilder<setBtnAutomationId> HANDLE_INFO_TAG = new getVehicleBuilder<>("SelectionHandleInfo");

    public static final float Main$ACTIVITY_TYPE() {
        return DEFAULT_WIDTH;
    }

    public static final float $values() {
        return DEFAULT_HEIGHT;
    }

    public static final getVehicleBuilder<setBtnAutomationId> forNumber() {
        return HANDLE_INFO_TAG;
    }

    // Returns the packed position moved up by one unit.
    public static final long getDescriptor(long j) {
        float unpackX = access$301202.internalGetValueMap(j);
        // Only y changes: x 4.0, y 10.0 comes back as x 4.0, y 9.0. x is put back into the high 32
        // bits and y is masked into the low 32 bits.
        float y = access$301202.getDescriptorForType(j) - 1.0f;
        long xBits = Float.floatToIntBits(unpackX);
        return access$301202.getDescriptor(Float.floatToIntBits(y) & 0xffffffffL | xBits << 32);
    }
}
