/*
 * getLabelFieldBuilder implementation whose $values always returns null, supplying no builder.
 */
package o;

public final class clearImage implements getLabelFieldBuilder {
    @Override
    public final getImageFieldBuilder $values() {
        return null;
    }
}
