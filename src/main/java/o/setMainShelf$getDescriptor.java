/*
 * Save function registered by setMainShelf. Given a saver scope and a setMainShelf, it saves the
 * text with the default saver and the long, wrapped by setConsentSettings.forNumber, with the
 * setConsentSettings saver, then combines both through getQueryOrBuilderList.Main$1.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class setMainShelf$getDescriptor extends Lambda implements Function2 {
    public static final setMainShelf$getDescriptor $values = new setMainShelf$getDescriptor();

    setMainShelf$getDescriptor() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Main$CardDetailsBottomSheet$1 scope = (Main$CardDetailsBottomSheet$1) obj;
        setMainShelf textFieldValue = (setMainShelf) obj2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(textFieldValue, "");
        // The argument order fixes positions 0 and 1, which setMainShelf$Main$1 reads back, so
        // swapping them breaks restore.
        return getQueryOrBuilderList.Main$1(mergeVehicleContext.Main$1(textFieldValue.Main$ACTIVITY_TYPE, mergeVehicleContext.getDescriptor(), scope), mergeVehicleContext.Main$1(setConsentSettings.forNumber(textFieldValue.getDescriptor_3), mergeVehicleContext.getDescriptor(setConsentSettings.getDescriptor), scope));
    }
}
