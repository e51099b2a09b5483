/*
 * Immutable value that holds a float current, a Float range and an int step count. One shared
 * DEFAULT uses zero current, a setButtonShelf built from 0.0 and 0.0 as its range, and zero steps.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class getFuelContextBuilder {
    public static final _1 Main$ACTIVITY_TYPE = new _1((byte) 0);
    private static final getFuelContextBuilder DEFAULT = new getFuelContextBuilder((Main$RewardsPromotionPageEntityOrBuilder) new setButtonShelf(0.0f, 0.0f));
    public final float getDescriptor;
    public final Main$RewardsPromotionPageEntityOrBuilder<Float> Main$1;
    public final int forNumber;

    private getFuelContextBuilder(Main$RewardsPromotionPageEntityOrBuilder range) {
        this(0.0f, range, 0);
    }

    private getFuelContextBuilder(float f, Main$RewardsPromotionPageEntityOrBuilder<Float> range, int i) {
        this.getDescriptor = 0.0f;
        this.Main$1 = range;
        this.forNumber = 0;
        if (!(!Float.isNaN(0.0f))) {
            throw new IllegalArgumentException("current must not be NaN".toString());
        }
    }

    /**
     * Returns the shared DEFAULT instead of allocating a new instance.
     */
    public static final getFuelContextBuilder forNumber() {
        return DEFAULT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getFuelContextBuilder)) {
            return false;
        }
        getFuelContextBuilder progressRangeInfo = (getFuelContextBuilder) obj;
        if (this.getDescriptor != progressRangeInfo.getDescriptor) {
            return false;
        }
        // The range is compared with equals, so distinct but equal range objects still match.
        return Intrinsics.areEqual(this.Main$1, progressRangeInfo.Main$1) && this.forNumber == progressRangeInfo.forNumber;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, using the usual multiplier of 31.
        return (((Float.hashCode(this.getDescriptor) * 31) + this.Main$1.hashCode()) * 31) + this.forNumber;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.getDescriptor + ", range=" + this.Main$1 + ", steps=" + this.forNumber + ')';
    }

    public static final class _1 {
        private _1() {
        }

        public _1(byte b) {
            this();
        }
    }
}
