/*
 * Holds a stroke width together with a brush, with equality, hashing and text output all built
 * from both fields. Width formatting, hashing and comparison go through helper methods rather than
 * raw float operators.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BorderStroke {
    public final float width;
    public final access$205100 brush;

    private BorderStroke(float width, access$205100 brush) {
        Intrinsics.checkNotNullParameter(brush, "");
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BorderStroke(width=");
        sb.append((Object) access$120200.Main$ACTIVITY_TYPE(this.width));
        sb.append(", brush=");
        sb.append(this.brush);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination, so two strokes that compare equal also
        // produce the same hash.
        return (access$120200.forNumber(this.width) * 31) + this.brush.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke other = (BorderStroke) obj;
        // Two strokes are equal only when the helper reports matching widths and the brushes are
        // equal.
        if (!access$120200.forNumber(this.width, other.width) || !Intrinsics.areEqual(this.brush, other.brush)) {
            return false;
        }
        return true;
    }

    /**
     * The byte argument is ignored; this is the only constructor reachable from outside, because
     * the two-argument one is private.
     */
    public BorderStroke(float width, access$205100 brush, byte b) {
        this(width, brush);
    }
}
