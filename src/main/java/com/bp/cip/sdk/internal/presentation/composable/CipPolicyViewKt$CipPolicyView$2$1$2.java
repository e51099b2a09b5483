/*
 * Stateless Kotlin lambda that prepares a WebView for display-only use by turning off JavaScript,
 * network and image loads, file and content access, and view-level click, focus and haptic
 * handling.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


final class CipPolicyViewKt$CipPolicyView$2$1$2 extends Lambda implements Function1 {
    /**
     * The lambda holds no state, so this single shared instance is what CipPolicyView passes as
     * the WebView setup callback.
     */
    public static final CipPolicyViewKt$CipPolicyView$2$1$2 INSTANCE = new CipPolicyViewKt$CipPolicyView$2$1$2();

    @Override
    public final Object invoke(Object view) {
        invoke((WebView) view);
        return Unit.INSTANCE;
    }

    CipPolicyViewKt$CipPolicyView$2$1$2() {
        super(1);
    }

    // Restricts the WebView to passive rendering of the local policy HTML
    public final void invoke(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "");
        webView.getSettings().setJavaScriptEnabled(false);
        webView.getSettings().setBlockNetworkLoads(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        webView.getSettings().setBlockNetworkImage(true);
        // Pre-rastering lets the WebView draw its content while off screen, at the cost of extra
        // memory.
        webView.getSettings().setOffscreenPreRaster(true);
        // With click, long-click, context-click and focus all disabled, the view does not react to
        // taps or keyboard focus, so the page stays display-only.
        webView.setLongClickable(false);
        webView.setContextClickable(false);
        webView.setClickable(false);
        webView.setFocusable(false);
        webView.setFocusableInTouchMode(false);
        webView.setHapticFeedbackEnabled(false);
    }
}
