/*
 * Stateless singleton Function0 whose invoke only returns Unit. The carousel action handler passes
 * it as the last argument to handleActions.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class getFlow$onViewCreated$3$2$1 extends Lambda implements Function0 {
    public static final getFlow$onViewCreated$3$2$1 INSTANCE = new getFlow$onViewCreated$3$2$1();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    getFlow$onViewCreated$3$2$1() {
        super(0);
    }
}
