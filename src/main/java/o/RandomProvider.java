/*
 * Backs Kotlin's platform random with ThreadLocalRandom. getImpl returns the calling thread's
 * instance. nextInt and nextDouble call ThreadLocalRandom.current() directly.
 */
package o;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.jvm.internal.Intrinsics;

public final class RandomProvider extends kotlin.random.AbstractPlatformRandom {
    @Override
    public final Random getImpl(){
        Random value;
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "");
        value = (Random) current;
        return value;
    }
    @Override
    public final int nextInt(int from, int until) {
        // Throws IllegalArgumentException when from is not less than until, as ThreadLocalRandom
        // does.
        return ThreadLocalRandom.current().nextInt(from, until);
    }
    @Override
    public final double nextDouble(double bound) {
        return ThreadLocalRandom.current().nextDouble(bound);
    }
}
