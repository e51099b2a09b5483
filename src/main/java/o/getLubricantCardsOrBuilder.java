package o;

/**
 * Factory that keeps five providers and, on each request, pulls one value from each and builds a
 * new getLubricantCardsOrBuilderList. No instance is cached, so every request yields a fresh
 * object.
 */
public final class getLubricantCardsOrBuilder implements addLubricantCardsBuilder<getLubricantCardsOrBuilderList> {
    private final Main$RelatedServicesShelf$1<mergeLubricantVehicleMetadata> cards;
    private final Main$RelatedServicesShelf$1<mergeLubricantVehicleMetadata> vehicle;
    private final Main$RelatedServicesShelf$1<Main$MapShelf> shelf;
    private final Main$RelatedServicesShelf$1<access$146502> options;
    private final Main$RelatedServicesShelf$1<getWaypointsOrBuilder> builder;

    public getLubricantCardsOrBuilder(Main$RelatedServicesShelf$1<mergeLubricantVehicleMetadata> cards,
                     Main$RelatedServicesShelf$1<mergeLubricantVehicleMetadata> vehicle,
                     Main$RelatedServicesShelf$1<Main$MapShelf> shelf,
                     Main$RelatedServicesShelf$1<access$146502> options,
                     Main$RelatedServicesShelf$1<getWaypointsOrBuilder> builder) {
        this.cards = cards;
        this.vehicle = vehicle;
        this.shelf = shelf;
        this.options = options;
        this.builder = builder;
    }

    @Override
    public final Object Main$ACTIVITY_TYPE() {
        // Arguments go in the constructor's order: cards, vehicle, shelf, options, builder. Each
        // call builds a new instance, and that constructor submits a task through the builder, so
        // each call schedules that task again.
        return new getLubricantCardsOrBuilderList(cards.Main$ACTIVITY_TYPE(), vehicle.Main$ACTIVITY_TYPE(),
                shelf.Main$ACTIVITY_TYPE(),
                options.Main$ACTIVITY_TYPE(), builder.Main$ACTIVITY_TYPE());
    }
}
