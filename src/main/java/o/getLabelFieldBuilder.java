/*
 * Interface that yields a getImageFieldBuilder, with a shared clearImage instance in $values.
 */
package o;

public interface getLabelFieldBuilder {
    getLabelFieldBuilder $values = new clearImage();

    /**
     * Returns a getImageFieldBuilder.
     */
    getImageFieldBuilder $values();
}
