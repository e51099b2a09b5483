package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared one-argument function. It reads the long held in an access$205402 and returns a new
 * access$205402 that combines it, through access$206000.$values, with
 * getLubricantNameFieldBuilder's fixed long.
 */
final class getLubricantNameFieldBuilder$Main$1 extends Lambda implements Function1 {
    public static final getLubricantNameFieldBuilder$Main$1 $values = new getLubricantNameFieldBuilder$Main$1();

    getLubricantNameFieldBuilder$Main$1() {
        // An arity of 1 matches the Function1 contract.
        super(1);
    }

    public final Object invoke(Object obj) {
        long value = ((access$205402) obj).getDescriptor;
        return access$205402.Main$ACTIVITY_TYPE(access$206000.$values(getLubricantNameFieldBuilder.Main$1(), value));
    }
}
