/*
 * Holds two shared constants: a long built once by access$120102.getDescriptor from 0,
 * Integer.MAX_VALUE, 0, Integer.MAX_VALUE, and the EmptyBlock function.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoroutineConstants {
    private static final long maxRange = access$120102.getDescriptor(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    private static final Function1<getLinkOrBuilder, Unit> emptyBlock = (Function1) EmptyBlock.INSTANCE;

    public static final long getMaxRange() {
        return maxRange;
    }

    public static final Function1<getLinkOrBuilder, Unit> getEmptyBlock() {
        return emptyBlock;
    }
}
