/*
 * A shared zero-argument function whose invoke() builds a new addBarcodeRecognizedActions on each
 * call; clearBarcodeNotInFocusMessage uses it as its factory.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class clearBarcodeNotInFocusMessage$Main$ACTIVITY_TYPE extends Lambda implements Function0 {
    public static final clearBarcodeNotInFocusMessage$Main$ACTIVITY_TYPE $values = new clearBarcodeNotInFocusMessage$Main$ACTIVITY_TYPE();

    clearBarcodeNotInFocusMessage$Main$ACTIVITY_TYPE() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new addBarcodeRecognizedActions();
    }
}
