/*
 * Holds one integer adjustment and applies it to an access$302102 value in forNumber. Equality and
 * hashing depend only on that integer, so two instances with the same adjustment are
 * interchangeable.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FontWeightAdjustmentInterceptor implements access$302400 {
    private final int fontWeightAdjustment;

    public FontWeightAdjustmentInterceptor(final int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final access$302102 forNumber(final access$302102 fontWeight) {
        // A null fontWeight is rejected with an exception before any arithmetic.
        Intrinsics.checkNotNullParameter(fontWeight, "");
        // Zero and Integer.MAX_VALUE both return the same instance untouched. Otherwise
        // getDescriptor plus the adjustment, say 400 + 300 = 700, goes with 1 and 1000 to
        // Main$RewardsSummaryShelf.Main$ACTIVITY_TYPE, and its result is wrapped in a new
        // instance.
        if (this.fontWeightAdjustment != 0 && this.fontWeightAdjustment != Integer.MAX_VALUE) {
            return new access$302102(Main$RewardsSummaryShelf.Main$ACTIVITY_TYPE(fontWeight.getDescriptor + this.fontWeightAdjustment, 1, 1000));
        }
        return fontWeight;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FontWeightAdjustmentInterceptor)) {
            return false;
        }
        final FontWeightAdjustmentInterceptor fontWeightAdjustmentInterceptor = (FontWeightAdjustmentInterceptor) o;
        return this.fontWeightAdjustment == fontWeightAdjustmentInterceptor.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + this.fontWeightAdjustment + ')';
    }
}
