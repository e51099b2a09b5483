/*
 * Precomputes samples of an easing curve and reads interpolated values and slopes from them. For
 * each x = i/100, the static initializer finds the curve parameter t by bisection on a cubic in t
 * and stores the matching y value in SAMPLES. lookup then linearly interpolates between
 * neighbouring samples and returns the value together with the local slope as a FlingResult. logOf
 * is a separate logarithm helper.
 */
package o;

public final class FlingEasing {
    public static final FlingEasing INSTANCE = new FlingEasing();
    /**
     * Entry i holds the curve's y at x = i/100. Entry 100 is set to 1 so lookup can interpolate
     * right up to x = 1.
     */
    private static final float[] SAMPLES = new float[101];

    public static final class FlingResult {
        final float distanceCoefficient;
        final float velocityCoefficient;

        public FlingResult(float f, float f2) {
            this.distanceCoefficient = f;
            this.velocityCoefficient = f2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlingResult)) {
                return false;
            }
            FlingResult flingResult = (FlingResult) obj;
            // Float.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, which stays
            // consistent with Float.hashCode in hashCode.
            if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0) {
                return false;
            }
            return Float.compare(this.velocityCoefficient,
                    flingResult.velocityCoefficient) == 0;
        }

        public final int hashCode() {
            return (Float.hashCode(this.distanceCoefficient) * 31) +
                    Float.hashCode(this.velocityCoefficient);
        }

        public final String toString() {
            return "FlingResult(distanceCoefficient=" + this.distanceCoefficient +
                    ", velocityCoefficient=" + this.velocityCoefficient + ')';
        }
    }

    private FlingEasing() {
    }

    static {
        float[] fArr = new float[101];
        // The lower bisection bound f is carried over from one i to the next. The targets rise
        // with i, so the previous t still bounds the next search from below and narrows it.
        float f = 0.0f;
        float f2 = 0.0f;
        for (int i = 0; i < 100; i++) {
            float f3 = i / 100.0f;
            float f4 = 1.0f;
            float f5;
            float f6;
            float f7;
            float f8;
            while (true) {
                // Bisects t between f and f4 using x(t) = 3t(1-t)(0.175(1-t) + 0.35t) + t^3,
                // keeping the half that still brackets the target f3 until x is within 1e-5 of it.
                f5 = ((f4 - f) / 2.0f) + f;
                f6 = 1.0f - f5;
                f7 = (f5 * 3.0f) * f6;
                f8 = f5 * f5 * f5;
                float f9 = (((f6 * 0.175f) + (f5 * 0.35000002f)) * f7) + f8;
                if (Math.abs(f9 - f3) < 1.0E-5d) {
                    break;
                } else if (f9 > f3) {
                    f4 = f5;
                } else {
                    f = f5;
                }
            }
            // Uses the found t to compute y with the same cubic form and coefficients 0.5 and 1;
            // for example, t = 1 gives y = 1.
            SAMPLES[i] = (f7 * ((f6 * 0.5f) + f5)) + f8;
            float f10 = 1.0f;
            float f11;
            float f12;
            float f13;
            float f14;
            while (true) {
                f11 = ((f10 - f2) / 2.0f) + f2;
                f12 = 1.0f - f11;
                f13 = (f11 * 3.0f) * f12;
                f14 = f11 * f11 * f11;
                float f15 = (((f12 * 0.5f) + f11) * f13) + f14;
                if (Math.abs(f15 - f3) < 1.0E-5d) {
                    break;
                } else if (f15 > f3) {
                    f10 = f11;
                } else {
                    f2 = f11;
                }
            }
            fArr[i] = (f13 * ((f12 * 0.175f) + (f11 * 0.35000002f))) + f14;
        }
        // The loop ends at i = 99, so the final sample is set directly to the curve's end value.
        SAMPLES[100] = 1.0f;
    }

    /**
     * The index is the truncated value of f*100. For f = 0.253, i = 25, slope = (SAMPLES[26] -
     * SAMPLES[25]) / 0.01, and the value is SAMPLES[25] + 0.003 * slope. Any f with f*100 of 100
     * or more returns (1, 0).
     */
    public static FlingResult lookup(float f) {
        float f2;
        float f3;
        int i = (int) (f * 100.0f);
        if (i < 100) {
            float f4 = i / 100.0f;
            int i2 = i + 1;
            float f5 = SAMPLES[i];
            f3 = (SAMPLES[i2] - f5) / ((i2 / 100.0f) - f4);
            f2 = f5 + ((f - f4) * f3);
        } else {
            f2 = 1.0f;
            f3 = 0.0f;
        }
        return new FlingResult(f2, f3);
    }

    /**
     * Natural log of |f| * 0.35 divided by f2. In double arithmetic, f2 = 0 gives infinity, or NaN
     * when f is also 0, before the log is taken.
     */
    public static double logOf(float f, float f2) {
        return Math.log(((double) (Math.abs(f) * 0.35f)) / f2);
    }
}
