/*
 * A one-argument lambda that maps a float through whatever transform a Compose State currently
 * holds.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class hasBenefitsTabs$getDescriptor extends Lambda implements Function1 {
    final androidx.compose.runtime.State<Function1<Float, Float>> Main$1;

    @Override
    public final Object invoke(Object obj) {
        float value = ((Number) obj).floatValue();
        // The State is read on each call, so a new transform applies without rebuilding the
        // lambda. A non-Number argument throws ClassCastException.
        return (Float) this.Main$1.getValue().invoke(value);
    }

    public hasBenefitsTabs$getDescriptor(androidx.compose.runtime.State<? extends Function1<? super Float, Float>> transform) {
        super(1);
        this.Main$1 = (androidx.compose.runtime.State<Function1<Float, Float>>) (androidx.compose.runtime.State) transform;
    }
}
