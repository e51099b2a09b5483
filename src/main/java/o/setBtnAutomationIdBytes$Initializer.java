package o;

import kotlin.jvm.functions.Function0;

final class setBtnAutomationIdBytes$Initializer extends Main$RewardsPromotionPageEntity implements Function0 {
    public static final setBtnAutomationIdBytes$Initializer INSTANCE = new setBtnAutomationIdBytes$Initializer();

    setBtnAutomationIdBytes$Initializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Always returns null; this is the initializer passed to the lazyMode value.
        return null;
    }
}
