/*
 * A mutable data holder built on getPointsBarOrBuilder. The five-argument constructor stores the
 * name in the inherited Main$ADD_CARD_FLOW$1 field. The no-argument constructor leaves the
 * Booleans null and the ints at zero.
 */
package o;

public final class PointsBarProgress extends getPointsBarOrBuilder {
    public Boolean active;
    public Boolean enabled;
    public int index;
    public Boolean highlighted;
    public Boolean visible;
    public getPointsBarBuilder primary;
    public getPointsBarBuilder secondary;
    public int value;

    /**
     * Takes value before index, the reverse of their field order.
     */
    public PointsBarProgress(String name, getPointsBarBuilder primary, getPointsBarBuilder secondary, int value, int index) {
        this.Main$ADD_CARD_FLOW$1 = name;
        this.primary = primary;
        this.secondary = secondary;
        this.index = index;
        this.value = value;
    }

    public PointsBarProgress() {
    }
}
