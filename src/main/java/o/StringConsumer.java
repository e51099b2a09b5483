/*
 * Callback with one argument that rejects a null string and otherwise ignores it; its shared
 * INSTANCE is passed to carousel cards as their string callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StringConsumer extends Lambda<Unit> implements Function1<String, Unit> {
    public static final StringConsumer INSTANCE = new StringConsumer();

    StringConsumer() {
        super(1);
    }

    @Override
    public final Unit invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "");
        return Unit.INSTANCE;
    }
}
