package o;

public final class setLubricantVehicleMetadata implements mergeLubricantVehicleMetadata {

    @Override
    public final long getDescriptor() {
        // Wall-clock milliseconds since the Unix epoch, so the value jumps if the device clock is
        // changed.
        return System.currentTimeMillis();
    }
}
