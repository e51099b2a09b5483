/*
 * Singleton two-argument function that returns its first argument cast to Boolean and never reads
 * the second. super(2) declares that arity to the Lambda base.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class getThreedsAuthenticateContextBuilder$Main$1 extends Lambda implements Function2 {
    public static final getThreedsAuthenticateContextBuilder$Main$1 Main$ACTIVITY_TYPE = new getThreedsAuthenticateContextBuilder$Main$1();

    // Keeps the parent value and ignores the child value when merging
    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        Boolean bool = (Boolean) parentValue;
        return bool;
    }

    getThreedsAuthenticateContextBuilder$Main$1() {
        super(2);
    }
}
