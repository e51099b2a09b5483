/*
 * Reports whether a Spanned contains any span of the given class: nextSpanTransition from -1
 * returns length() only when no such span starts or ends in the text.
 */
package o;

import android.text.Spanned;
import kotlin.jvm.internal.Intrinsics;

public final class setRedeemRewardContext {
    public static final boolean $values(Spanned spanned, Class<?> clazz) {
        Intrinsics.checkNotNullParameter(spanned, "");
        Intrinsics.checkNotNullParameter(clazz, "");
        return spanned.nextSpanTransition(-1, spanned.length(), clazz) != spanned.length();
    }
}
