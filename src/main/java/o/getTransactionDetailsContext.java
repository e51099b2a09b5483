package o;

import android.content.Context;

/**
 * Keeps the given context in a final field that is never replaced.
 */
public final class getTransactionDetailsContext implements clearRgba.$values {
    private final Context context;

    public getTransactionDetailsContext(Context context) {
        setPointTitle.Main$1(context, "");
        this.context = context;
    }
}
