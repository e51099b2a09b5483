/*
 * A shared one-argument function that rebuilds a setBarcodeNotInFocusMessage from a saved number,
 * which becomes its starting position.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BarcodeMessageFactory extends Lambda implements Function1 {
    public static final BarcodeMessageFactory INSTANCE = new BarcodeMessageFactory();

    BarcodeMessageFactory() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any Number is accepted and intValue truncates it, so a saved 2.9 would start at 2.
        return new setBarcodeNotInFocusMessage(((Number) obj).intValue());
    }
}
