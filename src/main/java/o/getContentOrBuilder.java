/*
 * Interpolates tabulated curves: row ys[k] holds every component sampled at position xs[k], and xs
 * is expected to be ascending. Inside the range, lookups blend the two neighbouring rows linearly.
 * Outside it, they either extrapolate along the end segment's slope when useSpline is set, which
 * it is from construction, or clamp to the end row. The scalar methods read component 0 only, the
 * vector methods fill every component, and the slope methods supply the end slopes that
 * extrapolation uses.
 */
package o;

public final class getContentOrBuilder extends access$108500 {
    /**
     * Per-instance buffer, one slot per component, that the vector lookups fill with the end slope
     * before extrapolating; every call on this object writes into it.
     */
    private double[] tmpSlope;
    private double[] xs;
    private double[][] ys;
    private boolean useSpline = true;
    private double endDerivative = Double.NaN;

    /**
     * Stores the given arrays, not copies, so later changes by the caller affect lookups; yValues
     * needs at least one row because its first row sets the component count.
     */
    public getContentOrBuilder(double[] xValues, double[][] yValues) {
        int length = xValues.length;
        int length2 = yValues[0].length;
        tmpSlope = new double[length2];
        xs = xValues;
        ys = yValues;
        if (length2 > 2) {
            int i = 0;
            while (i < xValues.length) {
                double d = yValues[i][0];
                i++;
            }
            endDerivative = 0.0d;
        }
    }

    /**
     * Returns component 0 at d. With xs {0,1,2} and component values {0,10,30}, d = 1.5 falls in
     * segment 1 with weight 0.5, giving 10*0.5 + 30*0.5 = 20. For d = 3, past the end, the end
     * slope is (30-10)/(2-1) = 20, giving 30 + 1*20 = 50.
     */
    @Override
    public final double forNumber(double d) {
        double d2;
        int length = xs.length;
        if (useSpline) {
            // Outside the range the end slope is used for linear extrapolation
            d2 = xs[0];
            if (d <= d2) {
                return ys[0][0] + ((d - d2) * forNumber(d2, 0));
            }
            d2 = xs[length - 1];
            if (d >= d2) {
                return ys[length - 1][0] + ((d - d2) * forNumber(d2, 0));
            }
        }
        // With extrapolation off, this clamps to the end values.
        d2 = xs[0];
        if (d <= d2) {
            return ys[0][0];
        } else if (d >= xs[length - 1]) {
            return ys[length - 1][0];
        } else {
            for (int i = 0; i < length - 1; i++) {
                double d3 = xs[i];
                if (d == d3) {
                    return ys[i][0];
                }
                d2 = xs[i + 1];
                if (d < d2) {
                    d3 = (d - d3) / (d2 - d3);
                    return (ys[i][0] * (1.0d - d3)) + (ys[i + 1][0] * d3);
                }
            }
            // Reached when no segment matched, as for a NaN d, since every comparison with NaN is
            // false.
            return 0.0d;
        }
    }

    /**
     * Fills out, which must hold at least one slot per component, with every component at d,
     * choosing between the same extrapolate, clamp and blend cases as the scalar lookup.
     */
    @Override
    public final void Main$1(double d, double[] out) {
        double d2;
        double d3;
        double d4;
        int length = xs.length;
        int length2 = ys[0].length;
        int i;
        if (useSpline) {
            d2 = xs[0];
            if (d <= d2) {
                // The slope at xs[0] is the first segment's slope: rows 0 and 10 at x 0 and 1 give
                // slope 10, so d = -0.5 yields 0 + (-0.5)*10 = -5.
                Main$ACTIVITY_TYPE(d2, tmpSlope);
                for (i = 0; i < length2; i++) {
                    out[i] = ys[0][i] + ((d - xs[0]) * tmpSlope[i]);
                }
                return;
            }
        }
        d2 = xs[0];
        if (d <= d2) {
            for (i = 0; i < length2; i++) {
                out[i] = ys[0][i];
            }
            return;
        } else if (useSpline) {
            d2 = xs[length - 1];
            if (d >= d2) {
                Main$ACTIVITY_TYPE(d2, tmpSlope);
                for (i = 0; i < length2; i++) {
                    out[i] = ys[length - 1][i] + ((d - xs[length - 1]) * tmpSlope[i]);
                }
                return;
            }
        } else {
            d2 = xs[length - 1];
            if (d >= d2) {
                for (i = 0; i < length2; i++) {
                    out[i] = ys[length - 1][i];
                }
                return;
            }
        }
        // For d strictly inside the range some segment's right end exceeds d; if none does, as for
        // NaN, out keeps its previous contents.
        for (int i2 = 0; i2 < xs.length - 1; i2++) {
            if (d == xs[i2]) {
                for (i = 0; i < length2; i++) {
                    out[i] = ys[i2][i];
                }
            }
            d3 = xs[i2 + 1];
            if (d < d3) {
                d4 = xs[i2];
                d4 = (d - d4) / (d3 - d4);
                for (i = 0; i < length2; i++) {
                    double[] row = ys[i2];
                    out[i] = (row[i] * (1.0d - d4)) + (ys[i2 + 1][i] * d4);
                }
                return;
            }
        }
    }

    /**
     * Float variant of the vector lookup: the same cases are computed in double, and each result
     * is narrowed to float as it is stored.
     */
    @Override
    public final void forNumber(double d, float[] out) {
        double d2;
        double d3;
        double d4;
        int length = xs.length;
        int length2 = ys[0].length;
        int i;
        if (useSpline) {
            d2 = xs[0];
            if (d <= d2) {
                Main$ACTIVITY_TYPE(d2, tmpSlope);
                for (i = 0; i < length2; i++) {
                    out[i] = (float) (ys[0][i] + ((d - xs[0]) * tmpSlope[i]));
                }
                return;
            }
        }
        d2 = xs[0];
        if (d <= d2) {
            for (i = 0; i < length2; i++) {
                out[i] = (float) ys[0][i];
            }
            return;
        } else if (useSpline) {
            d2 = xs[length - 1];
            if (d >= d2) {
                Main$ACTIVITY_TYPE(d2, tmpSlope);
                for (i = 0; i < length2; i++) {
                    out[i] = (float) (ys[length - 1][i] + ((d - xs[length - 1]) * tmpSlope[i]));
                }
                return;
            }
        } else {
            d2 = xs[length - 1];
            if (d >= d2) {
                for (i = 0; i < length2; i++) {
                    out[i] = (float) ys[length - 1][i];
                }
                return;
            }
        }
        for (int i2 = 0; i2 < xs.length - 1; i2++) {
            if (d == xs[i2]) {
                for (i = 0; i < length2; i++) {
                    out[i] = (float) ys[i2][i];
                }
            }
            d3 = xs[i2 + 1];
            if (d < d3) {
                d4 = xs[i2];
                d4 = (d - d4) / (d3 - d4);
                for (i = 0; i < length2; i++) {
                    out[i] = (float) ((ys[i2][i] * (1.0d - d4)) + (ys[i2 + 1][i] * d4));
                }
                return;
            }
        }
    }

    /**
     * Writes into out the slope of every component over the segment holding d, after clamping d to
     * [xs[0], xs[last]], so outside positions get an end segment's slope. A d on an inner knot
     * takes the segment ending there: with xs {0,1,2}, d = 1 stops at i = 0 because 1 <= xs[1].
     */
    @Override
    public final void Main$ACTIVITY_TYPE(double d, double[] out) {
        double d2;
        double d3;
        int length = xs.length;
        int length2 = ys[0].length;
        if (d <= xs[0]) {
            d2 = xs[0];
        } else {
            d2 = xs[length - 1];
            if (d >= d2) {
                d2 = xs[length - 1];
            } else {
                d2 = d;
            }
        }
        for (int i = 0; i < length - 1; i++) {
            d3 = xs[i + 1];
            if (d2 <= d3) {
                for (int j = 0; j < length2; j++) {
                    out[j] = (ys[i + 1][j] - ys[i][j]) / (d3 - xs[i]);
                }
                return;
            }
        }
    }

    /**
     * Slope of component 0 only, with the same clamping; returns 0 when no segment qualifies, as
     * with a single sample or a NaN d.
     */
    @Override
    public final double forNumber(double d, int i) {
        double d2;
        double d3;
        int length = xs.length;
        if (d < xs[0]) {
            d2 = xs[0];
        } else {
            d2 = xs[length - 1];
            if (d >= d2) {
                d2 = xs[length - 1];
            } else {
                d2 = d;
            }
        }
        for (int i2 = 0; i2 < xs.length - 1; i2++) {
            d3 = xs[i2 + 1];
            if (d2 <= d3) {
                return (ys[i2 + 1][0] - ys[i2][0]) / (xs[i2 + 1] - xs[i2]);
            }
        }
        return 0.0d;
    }

    /**
     * Returns the stored position array itself, so writing to it changes this interpolator.
     */
    @Override
    public final double[] Main$1() {
        return xs;
    }
}
