/*
 * Provider that reads a Context from another provider and wraps it in a new
 * getLicenseShelfFieldBuilder on each call.
 */
package o;

import android.content.Context;

public final class mergeFindCarButtonShelf implements getRegistrationLoyaltyContextBuilder {
    private final getRegistrationLoyaltyContextBuilder provider;

    @Override
    public final Object Main$1() {
        // The wrapped provider must be a Main$MyCarLicensePageEntity$Builder, or the cast throws.
        Context context = ((Main$MyCarLicensePageEntity$Builder) this.provider).$values.Main$ACTIVITY_TYPE;
        // A null context is refused with a NullPointerException and never passed on.
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new getLicenseShelfFieldBuilder(context);
    }

    public mergeFindCarButtonShelf(getRegistrationLoyaltyContextBuilder provider2) {
        this.provider = provider2;
    }
}
