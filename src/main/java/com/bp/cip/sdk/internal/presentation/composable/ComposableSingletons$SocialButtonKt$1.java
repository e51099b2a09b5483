/*
 * Draws a fixed Google icon for a social button. It is a stateless singleton function of a
 * composer and a changed-flag int: it either skips, or builds a modifier and passes the icon to
 * access$254800.getDescriptor. The boxed two-argument invoke unboxes the int, calls the typed
 * invoke and returns Unit. ComposableSingletons$SocialButtonKt wraps INSTANCE.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.ui.graphics.Color;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.bp.cip.sdk.internal.presentation.vector.GoogleIconKt;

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

final class ComposableSingletons$SocialButtonKt$1 extends Lambda implements Function2 {

    public static final ComposableSingletons$SocialButtonKt$1 INSTANCE = new ComposableSingletons$SocialButtonKt$1();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    ComposableSingletons$SocialButtonKt$1() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when i masked with 11 equals 2 and the composer is skipping. For example, i =
        // 2 skips, while i = 3 or i = 10 falls through and draws again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // This is the trace hook: the source-location string is touched only when
        // access$7500.Main$1 is non-null and its $values() returns true.
        Main$CacheConfig$Builder traceState = access$7500.Main$1;
        boolean z = true;
        if (traceState == null || !traceState.$values()) {
            z = false;
        }
        if (z) {
            Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.ComposableSingletons$SocialButtonKt.lambda-1.<anonymous> (SocialButton.kt:27)", "");
        }
        // Both access$250100 calls, applied in turn to Modifier.Companion, receive the same
        // access$120200.$values(18.0f).
        Modifier companion = access$250100.forNumber(access$250100.internalGetValueMap((Modifier) Modifier.Companion, access$120200.$values(18.0f)), access$120200.$values(18.0f));
        ImageVector googleIcon = GoogleIconKt.getGoogleIcon(Icons.INSTANCE);
        Color.Companion buttonDefaults = access$205402.$values;
        access$254800.getDescriptor(googleIcon, null, companion, access$205402.$values(), composer, 3504, 0);
    }
}
