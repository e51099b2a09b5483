package o;

/**
 * Three states: _1 carries a progress value, while forNumber and getDescriptor are singleton
 * states.
 */
public abstract class getLubricantNameBuilder {
    private getLubricantNameBuilder() {
    }

    public getLubricantNameBuilder(byte ignored) {
        this();
    }

    public static final class _1 extends getLubricantNameBuilder {
        private final float progress;

        public _1(float f) {
            super((byte) 0);
            this.progress = f;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof _1)) {
                return false;
            }
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // keeps equals consistent with Float.hashCode.
            return Float.compare(this.progress, ((_1) obj).progress) == 0;
        }

        public final int hashCode() {
            return Float.hashCode(this.progress);
        }

        public final String toString() {
            return "Loading(progress=" + this.progress + ')';
        }
    }

    public static final class forNumber extends getLubricantNameBuilder {
        public static final forNumber getDescriptor = new forNumber();

        private forNumber() {
            super((byte) 0);
        }
    }

    public static final class getDescriptor extends getLubricantNameBuilder {
        public static final getDescriptor $values = new getDescriptor();

        private getDescriptor() {
            super((byte) 0);
        }
    }
}
