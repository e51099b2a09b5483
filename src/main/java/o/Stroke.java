/*
 * Value type describing how a line is stroked: width, miter limit, cap and join codes, and an
 * optional PathEffect. The public constructor takes a bit mask marking which arguments to replace
 * with defaults, and the static block fixes the default cap and join once at class load. equals,
 * hashCode and toString cover all five fields, handling cap and join through the StrokeCap and
 * StrokeJoin helpers.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Stroke extends DrawStyle {
    public static final Companion Companion = new Companion((byte)0);
    private static final int defaultCap;
    private static final int defaultJoin;
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    public static final int getDefaultCap() {
        return defaultCap;
    }

    private Stroke(final float width, final float miter, final int cap, final int join, final PathEffect pathEffect) {
        super((byte) 0);
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Stroke))
            return false;
        final Stroke stroke = (Stroke) o;
        // cap and join are compared through their helper types, and pathEffect may be null on both
        // sides.
        return width == stroke.width && miter == stroke.miter && StrokeCap.isEqual(cap, stroke.cap) && StrokeJoin.isEqual(join, stroke.join) && Intrinsics.areEqual(pathEffect, stroke.pathEffect);
    }

    @Override
    public final int hashCode() {
        final int hashCode = Float.hashCode(width);
        final int hashCode2 = Float.hashCode(miter);
        final int hash = StrokeCap.hash(cap);
        final int hash2 = StrokeJoin.hash(join);
        final PathEffect pathEffect = this.pathEffect;
        // A null pathEffect contributes 0 to the hash.
        return ((((hashCode * 31 + hashCode2) * 31 + hash) * 31 + hash2) * 31 + ((pathEffect != null) ? pathEffect.hashCode() : 0));
    }

    @Override
    public final String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + (Object)StrokeCap.describe(cap) + ", join=" + (Object)StrokeJoin.describe(join) + ", pathEffect=" + pathEffect + ')';
    }

    static {
        StrokeCap.Companion companion = StrokeCap.Companion;
        defaultCap = StrokeCap.getButt();
        StrokeJoin.Companion companion2 = StrokeJoin.Companion;
        defaultJoin = StrokeJoin.getDefault();
    }

    /**
     * Each set bit in mask swaps in a default: 1 gives width 0, 2 gives miter 4, 4 gives
     * defaultCap, 8 gives defaultJoin and 16 gives no path effect. Example: mask 3 with width 2
     * and miter 9 yields width 0 and miter 4, keeping cap, join and pathEffect.
     */
    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        this((mask & 1) != 0 ? 0.0f : width,
                (mask & 2) != 0 ? 4.0f : miter,
                (mask & 4) != 0 ? defaultCap : cap,
                (mask & 8) != 0 ? defaultJoin : join,
                (mask & 16) != 0 ? null : pathEffect);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
