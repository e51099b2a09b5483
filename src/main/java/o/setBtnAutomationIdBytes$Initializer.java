/*
 * Zero-argument function singleton whose invoke returns null. setBtnAutomationIdBytes passes it as
 * the initializer when building its lazy holder.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class setBtnAutomationIdBytes$Initializer extends Lambda implements Function0 {
    public static final setBtnAutomationIdBytes$Initializer INSTANCE = new setBtnAutomationIdBytes$Initializer();

    setBtnAutomationIdBytes$Initializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
