/*
 * Function singleton that turns an access$205402 value into a clearProxyUserId of four floats. The
 * packed long is first converted with access$205402.Main$1 against
 * access$117302.Main$AUTH_SYSTEM$1(), then its four components are read out.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class setButtonGroup$ToQuad extends Lambda implements Function1 {
    public static final setButtonGroup$ToQuad INSTANCE = new setButtonGroup$ToQuad();

    setButtonGroup$ToQuad() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long packed = ((access$205402) obj).getDescriptor;
        access$117302 companion = access$117302.Main$1;
        long converted = access$205402.Main$1(packed, access$117302.Main$AUTH_SYSTEM$1());
        float x = access$205402.$values(converted);
        float y = access$205402.Main$1(converted);
        float z = access$205402.getDescriptor(converted);
        float w = access$205402.forNumber(converted);
        // The constructor takes the fourth component first: clearProxyUserId receives (w, x, y,
        // z), not (x, y, z, w).
        return new clearProxyUserId(w, x, y, z);
    }
}
