/*
 * Evaluates a two-piece rational easing curve and its slope, with both parameters read from a text
 * spec: x1 sets the bend and x2 sets the split point between the pieces.
 */
package o;

public final class BezierContent extends getContent {
    private double x1;
    private double x2;

    /**
     * Below the split, the value rises from 0 at time 0 to split at time=split. With x1=2,
     * split=0.5 and time=0.25 it gives 0.125/0.75 ≈ 0.167.
     */
    @Override
    public final double Main$ACTIVITY_TYPE(double time) {
        double split = this.x2;
        if (time < split) {
            return (split * time) / (time + this.x1 * (split - time));
        }
        return (1.0d - split) * (time - 1.0d) / (1.0d - time - this.x1 * (split - time));
    }

    /**
     * Returns the exact derivative of the curve above, x1·split²/denominator² on the left piece
     * and x1·(split−1)²/denominator² on the right. The same example gives 2·0.25/0.5625 ≈ 0.889.
     */
    @Override
    public final double getDescriptor(double time) {
        double split = this.x2;
        if (time < split) {
            double x1 = this.x1;
            double denominator = (split - time) * x1 + time;
            return x1 * split * split / (denominator * denominator);
        }
        double x1 = this.x1;
        double offset = split - 1.0d;
        double denominator = -x1 * (split - time) - time + 1.0d;
        return offset * x1 * offset / (denominator * denominator);
    }

    BezierContent(String str) {
        this.forNumber = str;
        // 40 and 44 are the char codes of '(' and ','. For "f(0.2, 0.6, 1)", x1 becomes 0.2 and x2
        // becomes 0.6; without a second comma, substring throws.
        int indexOf = str.indexOf(40);
        int indexOf2 = str.indexOf(44, indexOf);
        this.x1 = Double.parseDouble(str.substring(indexOf + 1, indexOf2).trim());
        indexOf2++;
        this.x2 = Double.parseDouble(str.substring(indexOf2, str.indexOf(44, indexOf2)).trim());
    }
}
