/*
 * Stateless Kotlin lambda that takes a WebView and does nothing beyond the non-null check;
 * CipPolicyView passes its shared INSTANCE as the second WebView callback.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


final class CipPolicyViewKt$CipPolicyView$2$1$3 extends Lambda implements Function1 {
    public static final CipPolicyViewKt$CipPolicyView$2$1$3 INSTANCE = new CipPolicyViewKt$CipPolicyView$2$1$3();

    @Override
    public final Object invoke(Object view) {
        invoke((WebView) view);
        return Unit.INSTANCE;
    }

    CipPolicyViewKt$CipPolicyView$2$1$3() {
        super(1);
    }

    /**
     * Throws when webView is null; otherwise it has no effect.
     */
    public final void invoke(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "");
    }
}
