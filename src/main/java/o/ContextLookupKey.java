package o;

import kotlin.jvm.functions.Function0;

final class ContextLookupKey extends Main$RewardsPromotionPageEntity implements Function0 {
    public static final ContextLookupKey INSTANCE = new ContextLookupKey();

    ContextLookupKey() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return null;
    }
}
