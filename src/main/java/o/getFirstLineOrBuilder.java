/*
 * Base class of getFirstLine holding a step check. The check returns when isPositive is true and
 * otherwise throws IllegalArgumentException naming the step, for example "Step must be positive,
 * was: 0."
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class getFirstLineOrBuilder {
    public static final void Main$ACTIVITY_TYPE(final boolean isPositive, final Number step) {
        Intrinsics.checkNotNullParameter((Object) step, "");
        if (isPositive) {
            return;
        }
        throw new IllegalArgumentException(new StringBuilder().append("Step must be positive, was: ")
                .append(step).append('.').toString());
    }
}
