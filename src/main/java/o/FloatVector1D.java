/*
 * A one-dimensional float vector with a dimension count of 1. Index 0 reads or writes the single
 * value; any other index reads 0 and ignores writes. getDescriptor returns a fresh zero vector,
 * Main$ACTIVITY_TYPE zeroes this one, and equality and hashing use only the value.
 */
package o;

public final class FloatVector1D extends Main$Auth$Builder {
    private final int dimensions;
    public float value;

    public final int $values() {
        return this.dimensions;
    }

    public final void $values(int i, float f) {
        if (i == 0) {
            this.value = f;
        }
    }

    public FloatVector1D(float f) {
        super((byte) 0);
        this.value = f;
        this.dimensions = 1;
    }

    public final float forNumber(int i) {
        if (i != 0) {
            return 0.0f;
        }
        return this.value;
    }

    @Override // o.Main$Auth$Builder
    public final Main$Auth$Builder getDescriptor() {
        return new FloatVector1D(0.0f);
    }

    public final void Main$ACTIVITY_TYPE() {
        this.value = 0.0f;
    }

    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FloatVector1D) && ((FloatVector1D) obj).value == this.value;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
