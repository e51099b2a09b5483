/*
 * One-argument function that casts its argument to getLinkOrBuilder, rejects null, and returns
 * Unit. INSTANCE is the copy shared through CoroutineConstants.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyBlock extends Lambda implements Function1 {
    public static final EmptyBlock INSTANCE = new EmptyBlock();

    EmptyBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((getLinkOrBuilder) obj, "");
        return Unit.INSTANCE;
    }
}
