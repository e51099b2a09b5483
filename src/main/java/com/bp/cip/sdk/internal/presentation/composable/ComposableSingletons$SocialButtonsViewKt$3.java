/*
 * Draws the Apple icon used in the social buttons view. It is a stateless singleton taking a
 * composer and a changed-flag int: it either skips, or builds a modifier and hands the icon to
 * access$254800.getDescriptor. The boxed invoke unboxes the int, calls the typed invoke and
 * returns Unit. ComposableSingletons$SocialButtonsViewKt wraps INSTANCE as lambda_3.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.ui.graphics.Color;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.bp.cip.sdk.internal.presentation.vector.AppleIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.Main$CacheConfig$Builder;
import o.access$120200;
import o.access$205402;
import o.access$250100;
import o.access$254800;
import o.access$7500;

final class ComposableSingletons$SocialButtonsViewKt$3 extends Lambda implements Function2 {

    public static final ComposableSingletons$SocialButtonsViewKt$3 INSTANCE = new ComposableSingletons$SocialButtonsViewKt$3();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    ComposableSingletons$SocialButtonsViewKt$3() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when i & 11 equals 2 and the composer reports skipping. For example, i = 2
        // skips, but i = 3 (low bit set) or i = 10 draws again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Main$CacheConfig$Builder traceState = access$7500.Main$1;
        boolean z = true;
        if (traceState == null || !traceState.$values()) {
            z = false;
        }
        if (z) {
            Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.ComposableSingletons$SocialButtonsViewKt.lambda-3.<anonymous> (SocialButtonsView.kt:96)", "");
        }
        // Both access$250100 steps on Modifier.Companion get access$120200.$values(22.0f), the
        // same value the Facebook icon uses.
        Modifier companion = access$250100.forNumber(access$250100.internalGetValueMap((Modifier) Modifier.Companion, access$120200.$values(22.0f)), access$120200.$values(22.0f));
        ImageVector appleIcon = AppleIconKt.getAppleIcon(Icons.INSTANCE);
        Color.Companion buttonDefaults = access$205402.$values;
        access$254800.getDescriptor(appleIcon, null, companion, access$205402.$values(), composer, 3504, 0);
    }
}
