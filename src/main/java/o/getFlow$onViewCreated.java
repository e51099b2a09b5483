package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function that does nothing and returns Unit. One shared instance is used.
 */
final class getFlow$onViewCreated extends Main$RewardsPromotionPageEntity implements Function0 {
    public static final getFlow$onViewCreated INSTANCE = new getFlow$onViewCreated();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    getFlow$onViewCreated() {
        super(0);
    }
}
