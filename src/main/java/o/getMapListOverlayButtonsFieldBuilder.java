/*
 * Creates getWaypointsOrBuilder objects from four providers: an Executor and three collaborators.
 * The constructor only stores the providers. Each Main$ACTIVITY_TYPE call asks every provider for
 * a value and passes the four values, in field order, to a new getWaypointsOrBuilder. Whether
 * results share collaborators therefore depends on what the providers return.
 */
package o;

import java.util.concurrent.Executor;

public final class getMapListOverlayButtonsFieldBuilder implements addLubricantCardsBuilder<getWaypointsOrBuilder> {
    private final Main$RelatedServicesShelf$1<Executor> executorProvider;
    private final Main$RelatedServicesShelf$1<addWaypointsBuilder> waypointsBuilderProvider;
    private final Main$RelatedServicesShelf$1<getWaypointsFieldBuilder> waypointsFieldBuilderProvider;
    private final Main$RelatedServicesShelf$1<getLubricantVehicleMetadataBuilder> vehicleMetadataBuilderProvider;

    public getMapListOverlayButtonsFieldBuilder(Main$RelatedServicesShelf$1<Executor> executorProvider, Main$RelatedServicesShelf$1<addWaypointsBuilder> waypointsBuilderProvider, Main$RelatedServicesShelf$1<getWaypointsFieldBuilder> waypointsFieldBuilderProvider, Main$RelatedServicesShelf$1<getLubricantVehicleMetadataBuilder> vehicleMetadataBuilderProvider) {
        this.executorProvider = executorProvider;
        this.waypointsBuilderProvider = waypointsBuilderProvider;
        this.waypointsFieldBuilderProvider = waypointsFieldBuilderProvider;
        this.vehicleMetadataBuilderProvider = vehicleMetadataBuilderProvider;
    }

    @Override
    public final Object Main$ACTIVITY_TYPE() {
        // No provider is read until an object is requested. Each call reads all four providers
        // again.
        return new getWaypointsOrBuilder(this.executorProvider.Main$ACTIVITY_TYPE(), this.waypointsBuilderProvider.Main$ACTIVITY_TYPE(), this.waypointsFieldBuilderProvider.Main$ACTIVITY_TYPE(), this.vehicleMetadataBuilderProvider.Main$ACTIVITY_TYPE());
    }
}
