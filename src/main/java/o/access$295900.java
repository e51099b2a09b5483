package o;

import kotlin.coroutines.CoroutineContext;

/** A flow that merges a following buffer or context change into itself (kotlinx FusibleFlow). */
public interface access$295900<T> extends getBenefitsShelfBuilder<T> {
    getBenefitsShelfBuilder<T> Main$1(CoroutineContext context, int capacity, hasDiscountRow overflow);
}
