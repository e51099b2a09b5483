/*
 * Keeps a non-null Android Context for the clearRgba.$values contract; a null context throws at
 * construction.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class getTransactionDetailsContext implements clearRgba.$values {
    private final Context context;

    public getTransactionDetailsContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }
}
