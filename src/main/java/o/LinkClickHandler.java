/*
 * Kotlin one-argument lambda that is given a URL string and passes it, with the captured Context,
 * to getTimestampBytes.$values, which opens it only if some activity can handle it.
 */
package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LinkClickHandler extends Lambda implements Function1 {
    private Context context;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        getTimestampBytes.$values(this.context, str);
        return Unit.INSTANCE;
    }

    LinkClickHandler(Context context) {
        super(1);
        this.context = context;
    }
}
