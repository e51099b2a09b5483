/*
 * Float range from start to endInclusive whose bounds are returned boxed. A range is empty when
 * start <= endInclusive fails. All empty ranges equal each other and hash to -1, while non-empty
 * ones compare bound by bound.
 */
package o;

import kotlin.jvm.internal.Lambda;

public final class setButtonShelf implements Main$RewardsPromotionPageEntityOrBuilder {
    private final float start;
    private final float endInclusive;

    public setButtonShelf(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final Comparable Main$1() {
        return Float.valueOf(this.endInclusive);
    }

    @Override
    public final Comparable forNumber() {
        return Float.valueOf(this.start);
    }

    @Override
    public final boolean Main$ACTIVITY_TYPE() {
        // Written as a negated <= rather than >, so a NaN in either bound makes the range report
        // empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof setButtonShelf) && ((!(this.start <= this.endInclusive) && !(((setButtonShelf) obj).start <= ((setButtonShelf) obj).endInclusive)) || (this.start == ((setButtonShelf) obj).start && this.endInclusive == ((setButtonShelf) obj).endInclusive));
    }

    @Override
    public final int hashCode() {
        // Empty ranges share one hash, to match equals treating every empty range as equal.
        if (!(this.start <= this.endInclusive)) {
            return -1;
        }
        return Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        // Prints both bounds joined by two dots, for example 1.0..2.5.
        return this.start + ".." + this.endInclusive;
    }
}
