/*
 * Defers one action: when Main$ACTIVITY_TYPE runs, it hands the stored Iterable to
 * owner.forNumber.Main$1 and returns null.
 */
package o;

public final class getMapListOverlayButtonsOrBuilder implements getLubricantVehicleMetadataBuilder.getDescriptor {
    private access$146502 owner;
    private Iterable items;

    @Override
    public final Object Main$ACTIVITY_TYPE() {
        access$146502 owner = this.owner;
        owner.forNumber.Main$1(this.items);
        return null;
    }

    public getMapListOverlayButtonsOrBuilder(access$146502 owner, Iterable items) {
        this.owner = owner;
        this.items = items;
    }
}
