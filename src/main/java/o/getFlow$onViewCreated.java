/*
 * Singleton Function0 whose invoke only returns Unit; getFlow registers it as its back-pressed
 * callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class getFlow$onViewCreated extends Lambda implements Function0 {
    public static final getFlow$onViewCreated INSTANCE = new getFlow$onViewCreated();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    getFlow$onViewCreated() {
        super(0);
    }
}
