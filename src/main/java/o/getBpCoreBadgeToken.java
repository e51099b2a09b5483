/*
 * Adapts a spec built from dampingRatio and stiffness to the access$291700 interface. The public
 * constructor picks access$291702$forNumber when a visibilityThreshold is given and
 * access$291702$Main$ACTIVITY_TYPE otherwise, and the private constructor wraps that choice in an
 * access$292000. Each interface method null-checks its vector arguments and then forwards them
 * unchanged to that instance, returning its result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getBpCoreBadgeToken<V extends Main$Auth$Builder> implements access$291700<V> {
    private final float dampingRatio;
    private final float stiffness;
    /**
     * All five overrides delegate to this single instance, which is created once in the private
     * constructor.
     */
    public final access$292000<V> getDescriptor;

    public getBpCoreBadgeToken(float dampingRatio, float stiffness, V visibilityThreshold) {
        // A null threshold selects the two-argument variant. Both branches are cast to clearIdpId
        // so that the private constructor receives a single type.
        this(dampingRatio, stiffness, visibilityThreshold != null ? (clearIdpId) new access$291702$forNumber(visibilityThreshold, dampingRatio, stiffness) : (clearIdpId) new access$291702$Main$ACTIVITY_TYPE(dampingRatio, stiffness));
    }

    private getBpCoreBadgeToken(float dampingRatio, float stiffness, clearIdpId spec) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.getDescriptor = new access$292000<>(spec);
    }

    @Override
    public final long $values(V initialValue, V targetValue, V initialVelocity) {
        // checkNotNullParameter throws for a null argument, so the delegate is never reached with
        // a null vector.
        Intrinsics.checkNotNullParameter((Object) initialValue, "");
        Intrinsics.checkNotNullParameter((Object) targetValue, "");
        Intrinsics.checkNotNullParameter((Object) initialVelocity, "");
        return this.getDescriptor.$values(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final boolean $values() {
        return this.getDescriptor.$values();
    }

    @Override
    public final V Main$1(V initialValue, V targetValue, V initialVelocity) {
        Intrinsics.checkNotNullParameter((Object) initialValue, "");
        Intrinsics.checkNotNullParameter((Object) targetValue, "");
        Intrinsics.checkNotNullParameter((Object) initialVelocity, "");
        return this.getDescriptor.Main$1(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final V Main$ACTIVITY_TYPE(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        Intrinsics.checkNotNullParameter((Object) initialValue, "");
        Intrinsics.checkNotNullParameter((Object) targetValue, "");
        Intrinsics.checkNotNullParameter((Object) initialVelocity, "");
        return this.getDescriptor.Main$ACTIVITY_TYPE(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final V forNumber(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        Intrinsics.checkNotNullParameter((Object) initialValue, "");
        Intrinsics.checkNotNullParameter((Object) targetValue, "");
        Intrinsics.checkNotNullParameter((Object) initialVelocity, "");
        return this.getDescriptor.forNumber(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
