/*
 * During class initialization, pairs the factory from
 * clearBarcodeNotInFocusMessage$Main$ACTIVITY_TYPE with the object in
 * Main$CallToActionShelf$Builder.forNumber inside one access$6202. Main$1() hands that same
 * instance to every caller.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class clearBarcodeNotInFocusMessage {
    private static final getMethodName<addBarcodeRecognizedActions> lazyValue;

    static {
        Function0 factory = (Function0) clearBarcodeNotInFocusMessage$Main$ACTIVITY_TYPE.$values;
        Main$CallToActionShelf$Builder mode = Main$CallToActionShelf$Builder.forNumber;
        // If that field is null when this class loads, this check throws and class initialization
        // fails.
        Intrinsics.checkNotNull(mode);
        access$119102 lazyMode = (access$119102) mode;
        Intrinsics.checkNotNullParameter(lazyMode, "");
        Intrinsics.checkNotNullParameter(factory, "");
        lazyValue = (getMethodName) new access$6202<>(lazyMode, factory);
    }

    public static final getMethodName<addBarcodeRecognizedActions> Main$1() {
        return lazyValue;
    }
}
