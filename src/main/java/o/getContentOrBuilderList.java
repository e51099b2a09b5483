/*
 * Builds a waveform whose rate varies over a position clamped to [0,1]. Main$1 inserts (position,
 * value) points kept in ascending position order. integrate turns a position into accumulated
 * phase by integrating the piecewise-linear value curve, and getDescriptor maps that phase plus an
 * offset onto the shape chosen by waveShape.
 */
package o;

import java.util.Arrays;

public final class getContentOrBuilderList {
    float[] values = new float[0];
    String label;
    double[] scratch;
    getSpacing spline;
    double[] positions = new double[0];
    double angularFrequency = (2.0d * Math.PI);
    int waveShape;
    boolean dirty = false;

    @Override
    public final String toString() {
        return "pos =" + Arrays.toString(positions) + " period=" + Arrays.toString(values);
    }

    /**
     * Inserts while keeping positions sorted. For {0,1} plus 0.5 the search gives -2, so the index
     * is 1; the arrays grow to {0,1,0}, the tail shifts to {0,1,1}, and slot 1 becomes 0.5. A
     * duplicate position goes in before the existing one.
     */
    public final void Main$1(double d, float f) {
        int length = values.length + 1;
        int binarySearch = Arrays.binarySearch(positions, d);
        if (binarySearch < 0) {
            binarySearch = (-binarySearch) - 1;
        }
        positions = Arrays.copyOf(positions, length);
        values = Arrays.copyOf(values, length);
        scratch = new double[length];
        System.arraycopy(positions, binarySearch, positions, binarySearch + 1, (length - binarySearch) - 1);
        System.arraycopy(values, binarySearch, values, binarySearch + 1, (length - binarySearch) - 1);
        positions[binarySearch] = d;
        values[binarySearch] = f;
        dirty = false;
    }

    final double integrate(double d) {
        if (d < 0.0d) {
            d = 0.0d;
        } else if (d > 1.0d) {
            d = 1.0d;
        }
        int binarySearch = Arrays.binarySearch(positions, d);
        if (binarySearch > 0) {
            return scratch[binarySearch];
        }
        if (binarySearch == 0) {
            return 0.0d;
        }
        // Between positions[i] and positions[i+1] the value is linear, and its integral from
        // positions[i] to d is added to scratch[i]. With positions {0,1}, values {2,4}, scratch[0]
        // = 0 and d = 0.5, the slope is 2 and the result is 1 + 0.25 = 1.25.
        binarySearch = -binarySearch;
        binarySearch--;
        float f = values[binarySearch];
        int i = binarySearch - 1;
        float f2 = values[i];
        double d5 = positions[binarySearch];
        double d6 = positions[i];
        double slope = (f - f2) / (d5 - d6);
        return scratch[i] + (f2 - slope * d6) * (d - d6) + slope * (d * d - d6 * d6) / 2.0d;
    }

    public final double getDescriptor(double d, double d2) {
        double d3 = integrate(d) + d2;
        // Phase is counted in cycles. Shape 1 gives +1 then -1 each half cycle, 2 a triangle, and
        // 3 and 4 rising and falling ramps. 5 and the default give cosine and sine through
        // angularFrequency, 6 one minus the squared triangle, and 7 the spline at the fractional
        // phase.
        switch (waveShape) {
            case 1:
                return Math.signum(0.5d - (d3 % 1.0d));
            case 2:
                return 1.0d - Math.abs(((4.0d * d3) + 1.0d) % 4.0d - 2.0d);
            case 3:
                return ((2.0d * d3) + 1.0d) % 2.0d - 1.0d;
            case 4:
                return 1.0d - (((2.0d * d3) + 1.0d) % 2.0d);
            case 5:
                return Math.cos(angularFrequency * d3);
            case 6:
                d = 1.0d - Math.abs(((d3 * 4.0d) % 4.0d) - 2.0d);
                return 1.0d - (d * d);
            case 7:
                return (double) spline.forNumber(d3 % 1.0d);
            default:
                return Math.sin(angularFrequency * d3);
        }
    }
}
