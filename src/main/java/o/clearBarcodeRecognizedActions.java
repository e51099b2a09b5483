/*
 * Supplies one shared, stateless drawing object. Main$ACTIVITY_TYPE checks only that the
 * interaction source is non-null and always returns NoIndicationInstance.Main$ACTIVITY_TYPE, whose
 * forNumber does nothing beyond calling getDescriptor() on the draw scope.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

final class clearBarcodeRecognizedActions implements hasBarcodeNotInFocusMessage {
    public static final clearBarcodeRecognizedActions forNumber = new clearBarcodeRecognizedActions();

    private clearBarcodeRecognizedActions() {
    }

    @Override // o.hasBarcodeNotInFocusMessage
    public final hasStartScanningMessage Main$ACTIVITY_TYPE(getHeaderShelfFieldBuilder interactionSource, Composer composer) {
        Intrinsics.checkNotNullParameter((Object) interactionSource, (Object) "");
        // This call with a fixed key pairs with composer.valueOf() below; an early return placed
        // between them would skip the closing call.
        composer.forNumber(285654452);
        Main$CacheConfig$Builder logger = access$7500.Main$1;
        // When the logger is absent or reports false, this step is skipped. When it reports true,
        // it only checks a constant string, so it has no effect on the result.
        if (logger != null ? logger.$values() : false) {
            Intrinsics.checkNotNullParameter((Object) "androidx.compose.foundation.NoIndication.rememberUpdatedInstance (Indication.kt:140)", (Object) "");
        }
        NoIndicationInstance noIndicationInstance = NoIndicationInstance.Main$ACTIVITY_TYPE;
        composer.valueOf();
        return (hasStartScanningMessage) noIndicationInstance;
    }

    static final class NoIndicationInstance implements hasStartScanningMessage {
        public static final NoIndicationInstance Main$ACTIVITY_TYPE = new NoIndicationInstance();

        private NoIndicationInstance() {
        }

        @Override // o.hasStartScanningMessage
        public final void forNumber(setCarouselItems contentDrawScope) {
            Intrinsics.checkNotNullParameter((Object) contentDrawScope, (Object) "");
            contentDrawScope.getDescriptor();
        }
    }
}
