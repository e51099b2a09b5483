/*
 * Single-argument function singleton that takes an access$117002 source. It returns the result of
 * Main$BUTTON_STYLE.Main$ACTIVITY_TYPE, called with the shared setButtonGroup$ToQuad function and
 * a new setButtonGroup$Transform bound to that source.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class setButtonGroup$Factory extends Lambda implements Function1 {
    public static final setButtonGroup$Factory INSTANCE = new setButtonGroup$Factory();

    setButtonGroup$Factory() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        access$117002 source = (access$117002) obj;
        // A null source is rejected here, before it is captured by the Transform.
        Intrinsics.checkNotNullParameter(source, "");
        return Main$BUTTON_STYLE.Main$ACTIVITY_TYPE((Function1) setButtonGroup$ToQuad.INSTANCE,
                (Function1) new setButtonGroup$Transform(source));
    }
}
