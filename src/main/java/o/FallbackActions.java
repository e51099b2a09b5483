/*
 * A provider that reads a Context from the wrapped builder and turns it into the value of
 * getFallbackToPageTypeValue.Main$1.
 */
package o;

import android.content.Context;

public final class FallbackActions implements getRegistrationLoyaltyContextBuilder {
    private final getRegistrationLoyaltyContextBuilder builder;

    /**
     * The builder must be a hasFallbackToPageType, or the cast throws. A null Context is thrown as
     * a NullPointerException rather than returned.
     */
    @Override
    public final Object Main$1() {
        Context context = ((hasFallbackToPageType) this.builder).Main$ACTIVITY_TYPE.Main$ACTIVITY_TYPE;
        if (context != null) {
            return getFallbackToPageTypeValue.Main$1(context);
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public FallbackActions(getRegistrationLoyaltyContextBuilder builder) {
        this.builder = builder;
    }
}
