/*
 * Provider that builds a new mergeVehicleInfoShelf on each Main$1 call from a Context and an
 * access$317602. The Context is read through contextProvider, which must be a
 * hasFallbackToPageType. The shelf comes from shelfProvider's own Main$1. A null Context throws
 * NullPointerException before shelfProvider is asked.
 */
package o;

import android.content.Context;

public final class setLubricantsShelf implements getRegistrationLoyaltyContextBuilder {
    private final getRegistrationLoyaltyContextBuilder contextProvider;
    private final getRegistrationLoyaltyContextBuilder shelfProvider;

    public setLubricantsShelf(getRegistrationLoyaltyContextBuilder context, getRegistrationLoyaltyContextBuilder shelf) {
        this.contextProvider = context;
        this.shelfProvider = shelf;
    }

    @Override
    public final Object Main$1() {
        hasFallbackToPageType provider = (hasFallbackToPageType) this.contextProvider;
        Context context = provider.Main$ACTIVITY_TYPE.Main$ACTIVITY_TYPE;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // The cast throws ClassCastException if shelfProvider yields anything other than an
        // access$317602.
        access$317602 shelf = (access$317602) this.shelfProvider.Main$1();
        return new mergeVehicleInfoShelf(context, shelf);
    }
}
