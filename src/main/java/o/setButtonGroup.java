/*
 * Gives out one shared factory function that turns an access$117002 source into a converter object
 * pairing access$205402 with clearProxyUserId. The companion argument is only null-checked and is
 * not otherwise read.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class setButtonGroup {
    private static final Function1<access$117002, Main$BUTTON_STYLE$1<access$205402, clearProxyUserId>> FACTORY;

    public static final Function1<access$117002, Main$BUTTON_STYLE$1<access$205402, clearProxyUserId>> Main$ACTIVITY_TYPE(access$205402.forNumber companion) {
        Intrinsics.checkNotNullParameter(companion, "");
        return FACTORY;
    }

    static {
        FACTORY = (Function1) setButtonGroup$Factory.INSTANCE;
    }
}
