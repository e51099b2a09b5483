/*
 * Static helper that rewraps a flow with 0 and SUSPEND. A flow of type access$295900 is rebuilt
 * through its own Main$1, and any other flow is wrapped in Main$RosHeaderShelf$Builder.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class setAddPaymentMethodActionableRow {
    public static getBenefitsShelfBuilder $values(getBenefitsShelfBuilder flow, hasDiscountRow row) {
        hasDiscountRow row1 = hasDiscountRow.SUSPEND;
        return flow instanceof access$295900
                ? ((access$295900) flow).Main$1((CoroutineContext) addAllErrors.Main$1, 0, row1)
                : (getBenefitsShelfBuilder) new Main$RosHeaderShelf$Builder<>(flow, 0, row1);
    }
}
