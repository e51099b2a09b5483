/*
 * Holds one shared lazy holder of a setButtonMode, and a helper that tests whether a mode has an
 * entry for a given long key.
 */
package o;

import kotlin.jvm.functions.Function0;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class setBtnAutomationIdBytes {
    private static final getMethodName<setButtonMode> lazyMode;

    public static final boolean Main$1(setButtonMode selectionMode, long j) {
        Map<Long, clearState> map;
        // Returns false when the mode is null, when its map is null, or when the key is absent.
        // The long j is boxed to Long for containsKey.
        return (selectionMode == null || (map = selectionMode.Main$1()) == null || !map.containsKey(j)) ? false : true;
    }

    public static final getMethodName<setButtonMode> getDescriptor() {
        return lazyMode;
    }

    static {
        // Builds the holder from the null-returning initializer and the policy read from
        // Main$CallToActionShelf$Builder.forNumber; a null policy fails here during class
        // initialization.
        Function0 initializer = (Function0) setBtnAutomationIdBytes$Initializer.INSTANCE;
        Main$CallToActionShelf$Builder builder = Main$CallToActionShelf$Builder.forNumber;
        Intrinsics.checkNotNull(builder);
        access$119102 policy = (access$119102) builder;
        Intrinsics.checkNotNullParameter(policy, "");
        Intrinsics.checkNotNullParameter(initializer, "");
        lazyMode = (getMethodName) new access$6202<>(policy, initializer);
    }
}
