/*
 * A shared two-argument function that returns a setBarcodeNotInFocusMessage's current position,
 * read through its $values holder. setBarcodeNotInFocusMessage pairs it with BarcodeMessageFactory
 * to build its static saver.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BarcodeMessageCombiner extends Lambda implements Function2 {
    public static final BarcodeMessageCombiner INSTANCE = new BarcodeMessageCombiner();

    BarcodeMessageCombiner() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Main$CardDetailsBottomSheet$1 scope = (Main$CardDetailsBottomSheet$1) obj;
        setBarcodeNotInFocusMessage message = (setBarcodeNotInFocusMessage) obj2;
        // The scope argument is only checked for null and is not otherwise used.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(message, "");
        return ((hasCacheConfig) message.$values).$values();
    }
}
