/*
 * A Compose State whose value is the int from $values(), boxed to Integer through i_().
 * Implementers supply only $values.
 */
package o;

public interface hasCacheConfig extends androidx.compose.runtime.State {
    @Override
    default Object getValue() {
        return i_();
    }

    default Integer i_() {
        return $values();
    }

    int $values();
}
