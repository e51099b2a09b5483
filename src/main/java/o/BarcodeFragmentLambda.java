/*
 * A shared, stateless function that takes no arguments, does nothing and returns Unit; setBarcode
 * registers it as its back-press callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BarcodeFragmentLambda extends Lambda implements Function0 {
    public static final BarcodeFragmentLambda INSTANCE = new BarcodeFragmentLambda();

    BarcodeFragmentLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
