/*
 * Keeps one process-wide getLubricantCardsList. forNumber(Context) builds it once with
 * double-checked locking, and getDescriptor() then returns the instance it supplies. Calling
 * getDescriptor() first throws IllegalStateException. forNumber(destination) pairs the
 * destination's supported brand set with an access$155500 built from it. $values(request,
 * callback) rebuilds the request target, fills an event from cards, vehicle and the request's
 * transformed payload, and passes it to the Main$MapShelf with the callback.
 */
package o;
import javax.inject.Inject;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

@ensureRelatedServiceCardsIsMutable
public class getLubricantCardsOrBuilderList implements access$155600 {
    /**
     * Volatile is needed so the unlocked first null check in forNumber(Context) sees a fully built
     * instance.
     */
    public static volatile getLubricantCardsList Main$ACTIVITY_TYPE = null;
    public final access$146502 $values;
    private final mergeLubricantVehicleMetadata cards;
    private final mergeLubricantVehicleMetadata vehicle;
    private final Main$MapShelf shelf;

    @Inject
    getLubricantCardsOrBuilderList(mergeLubricantVehicleMetadata cards, mergeLubricantVehicleMetadata vehicle,
                          Main$MapShelf shelf, access$146502 options,
                          getWaypointsOrBuilder builder) {
        this.cards = cards;
        this.vehicle = vehicle;
        this.shelf = shelf;
        this.$values = options;
        // Construction has a side effect: the builder's execute is called with a
        // hasMapListOverlayButtons task.
        builder.getDescriptor.execute(new hasMapListOverlayButtons(builder));
    }

    public static void forNumber(Context context) {
        // Double-checked locking. The second check inside the lock stops two threads that both saw
        // null from building two instances.
        if (Main$ACTIVITY_TYPE == null) {
            synchronized (getLubricantCardsOrBuilderList.class) {
                if (Main$ACTIVITY_TYPE == null) {
                    Main$ACTIVITY_TYPE = new access$154800.forNumber((byte) 0)
                            .getDescriptor(context)
                            .Main$ACTIVITY_TYPE();
                }
            }
        }
    }

    public static getLubricantCardsOrBuilderList getDescriptor() {
        getLubricantCardsList impl = Main$ACTIVITY_TYPE;
        if (impl == null) throw new IllegalStateException("Not initialized!");
        return impl.forNumber();
    }

    public final setLubricantInfo forNumber(access$154802 destination) {
        Set<mergeRecommendationBrandName> supported = $values(destination);
        access$155500.$values builder =
                access$155500.Main$ACTIVITY_TYPE().Main$ACTIVITY_TYPE(destination.Main$ACTIVITY_TYPE()).getDescriptor(destination.getDescriptor());
        return new getLubricantButtonsGroup(supported, builder.$values(), this);
    }

    public static Set<mergeRecommendationBrandName> $values(access$154802 destination) {
        // An access$154902 exposes its own set, wrapped read-only. Any other destination gets a
        // one-element set holding a "proto" brand.
        return destination instanceof access$154902
                ? Collections.unmodifiableSet(((access$154902) destination).forNumber())
                : Collections.singleton(new mergeRecommendationBrandName("proto"));
    }

    @Override
    public final void $values(access$155100 request, access$257000 callback) {
        Main$MapShelf mapShelf = shelf;
        access$155500 source = request.Main$ACTIVITY_TYPE();
        setRetailersButton button = request.Main$1().$values();
        // The target copies the source's Main$1 and forNumber values and takes the button from the
        // request's Main$1() value.
        access$155500 target = access$155500.Main$ACTIVITY_TYPE().Main$ACTIVITY_TYPE(source.Main$1()).getDescriptor(button)
                .getDescriptor(source.forNumber()).$values();
        access$154502.ACTIVITY_TYPE eventBuilder = new access$154502.ACTIVITY_TYPE();
        // The map is assigned before the builder chain runs, so the chained setters find it
        // non-null.
        eventBuilder.forNumber = new HashMap<>();
        mapShelf.forNumber(target,
                eventBuilder.Main$ACTIVITY_TYPE(cards.getDescriptor()).$values(vehicle.getDescriptor())
                        .Main$ACTIVITY_TYPE(request.$values())
                        .getDescriptor(new access$154602(request.forNumber(),
                                (byte[]) ((mergeRetailersButton) request.getDescriptor()).apply(request.Main$1().Main$1())))
                        .$values(request.Main$1().getDescriptor()).getDescriptor(), callback);
    }
}
