/*
 * Singleton Function1 passed as a carousel's last callback. It casts its argument to String,
 * throws if it is null, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class getFlow$onViewCreated$3$3 extends Lambda implements Function1 {
    public static final getFlow$onViewCreated$3$3 INSTANCE = new getFlow$onViewCreated$3$3();

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "");
        return Unit.INSTANCE;
    }

    getFlow$onViewCreated$3$3() {
        super(1);
    }
}
