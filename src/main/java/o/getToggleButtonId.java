/*
 * Holds only an empty nested interface with key and value type parameters.
 */
package o;

final class getToggleButtonId {
    interface forNumber<K, V> {
    }
}
