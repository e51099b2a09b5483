/*
 * Immutable holder for a name, index, getBorderPosition and boolean. $values builds a new
 * access$352202 from the given drawable and layer plus this object. toString shows only the name
 * and index.
 */
package o;

public final class clearBorderPosition implements getSubItemOrBuilderList {
    public final String $values;
    private final int index;
    public final getBorderPosition forNumber;
    public final boolean Main$ACTIVITY_TYPE;

    public clearBorderPosition(String name, int index, getBorderPosition borderPosition, boolean closed) {
        this.$values = name;
        this.index = index;
        this.forNumber = borderPosition;
        this.Main$ACTIVITY_TYPE = closed;
    }

    @Override // o.getSubItemOrBuilderList
    public final getBottomInfoBuilder $values(access$18302 lottieDrawable, clearExpandButton baseLayer) {
        return new access$352202(lottieDrawable, baseLayer, this);
    }

    @Override
    public final String toString() {
        return "ShapePath{name=" + this.$values + ", index=" + this.index + '}';
    }
}
