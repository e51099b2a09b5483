package o;

/**
 * Runs a unit of work given as a getDescriptor and returns its result.
 */
public interface getLubricantVehicleMetadataBuilder {
    <T> T Main$ACTIVITY_TYPE(getDescriptor<T> work);

    interface getDescriptor<T> {
        T Main$ACTIVITY_TYPE();
    }
}
