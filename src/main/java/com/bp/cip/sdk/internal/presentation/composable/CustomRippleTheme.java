/*
 * Supplies an access$115802 whose default color is the theme surface color and whose ripple alpha
 * is zero in every state, so ripples draw with no visible opacity. Each method wraps its work in
 * its own replaceable group with a distinct key and checks the same optional trace hook before
 * returning.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.runtime.Composer;

import com.bp.cip.sdk.internal.presentation.ui.theme.ColorKt;
import kotlin.jvm.internal.Intrinsics;

import o.Main$CacheConfig$Builder;
import o.access$115802;
import o.access$7500;

final class CustomRippleTheme implements access$115802 {
    public CustomRippleTheme() {
    }

    @Override
    public final long defaultColor_WaAFU9c(Composer composer, int i) {
        composer.startReplaceableGroup(485436014);
        Main$CacheConfig$Builder traceState = access$7500.Main$1;
        if (traceState != null && traceState.$values()) {
            Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.CustomRippleTheme.defaultColor (NavigationButton.kt:80)", "");
        }
        long surface = ColorKt.getSurface();
        composer.endReplaceableGroup();
        return surface;
    }

    @Override
    public final RippleAlpha rippleAlpha(Composer composer, int i) {
        composer.startReplaceableGroup(-1398846093);
        Main$CacheConfig$Builder traceState = access$7500.Main$1;
        if (traceState != null && traceState.$values()) {
            Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.CustomRippleTheme.rippleAlpha (NavigationButton.kt:83)", "");
        }
        // RippleAlpha takes the dragged, focused, hovered and pressed alpha in that order, and all
        // four are 0.0f here.
        RippleAlpha rippleAlpha = new RippleAlpha(0.0f, 0.0f, 0.0f, 0.0f);
        composer.endReplaceableGroup();
        return rippleAlpha;
    }
}
