/*
 * A Function0 that also exposes its value through $values and a Function0 view through Main$1.
 */
package o;

import kotlin.jvm.functions.Function0;

public interface hasSecondLine<V> extends Main$RewardsSummaryShelf$Builder<V>, Function0<V> {
    V $values();

    getDescriptor<V> Main$1();

    interface getDescriptor<V> extends getFirstLineFieldBuilder<V>, Function0<V> {
    }
}
