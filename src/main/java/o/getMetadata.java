/*
 * Generic contract exposing a boolean check, keyed entries and a getNameBytes object.
 */
package o;

import java.util.List;

public interface getMetadata<K, A> {
    boolean $values();

    List<mergeNoItemsPlaceholder<K>> Main$1();

    getNameBytes<K, A> getDescriptor();
}
