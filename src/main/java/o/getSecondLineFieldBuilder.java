/*
 * Combines a Kotlin function from T to V with a V-typed interface, and returns a nested descriptor
 * typed on both.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface getSecondLineFieldBuilder<T, V> extends Main$RewardsSummaryShelf$Builder<V>, Function1<T, V> {

    public interface getDescriptor<T, V> extends getFirstLineFieldBuilder<V>, Function1<T, V> {
    }

    getSecondLineFieldBuilder.getDescriptor<T, V> $values();

    V getDescriptor(T t);
}
