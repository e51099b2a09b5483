/*
 * Renders a callback's message as text. The message key and its non-localizable map are resolved
 * to a string, and a semantics block tags the modifier with the message key. The string, the
 * modifier and a value from getBpCoreDesignVariantValue are then passed to
 * Main$ButtonGroupOrBuilder.Main$1. A restart lambda calls the function again with the same
 * callback, modifier and flags.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.bp.cip.sdk.internal.domain.data.CipTextCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o.Main$ButtonGroupOrBuilder;
import o.Main$CacheConfig$Builder;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.access$7500;
import o.getBpCoreDesignVariantValue;
import o.getConsentId;
import o.getLoyaltyRegistrationBuilder;
import o.getThreedsTokenCreateContextBuilder;

public final class TextOutputViewKt {
    /**
     * i carries the caller's change flags and is only handed back through the restart lambda. i2
     * marks parameters the caller left at their default.
     */
    public static final void TextOutputView(final CipTextCallback callback, Modifier modifier, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(callback, "");
        Composer startRestartGroup = composer.startRestartGroup(-1464843592);
        // Bit value 2 of i2 means modifier was omitted, so Modifier.Companion replaces it. For
        // example, i2 = 2 discards the passed modifier and i2 = 0 keeps it.
        if ((i2 & 2) != 0) {
            modifier = (Modifier) Modifier.Companion;
        }
        Main$CacheConfig$Builder tracer = access$7500.Main$1;
        if (tracer != null && tracer.$values()) {
            Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.TextOutputView (TextOutputView.kt:12)", "");
        }
        // Both the message key and the callback's non-localizable map go to the lookup, unlike the
        // terms label, which passes null.
        String stringResource = ResourceHelperKt.stringResource(callback.getMessage(), callback.getNonLocalizableMap(), startRestartGroup, 64);
        final class TextSemanticsLambda extends Lambda implements Function1 {
            final CipTextCallback $callback;

            TextSemanticsLambda(CipTextCallback cipTextCallback) {
                super(1);
                $callback = cipTextCallback;
            }

            @Override
            public final Object invoke(Object obj) {
                invoke((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            }

            /**
             * This runs when the text's semantics are built, and it uses the raw message key, not
             * the resolved string.
             */
            public final void invoke(SemanticsPropertyReceiver semantics) {
                Intrinsics.checkNotNullParameter(semantics, "");
                getThreedsTokenCreateContextBuilder.$values(semantics, $callback.getMessage());
            }
        }
        Modifier semanticsModifier = getLoyaltyRegistrationBuilder.forNumber(modifier, (Function1) new TextSemanticsLambda(callback));
        Main$ButtonGroupOrBuilder.Main$1(stringResource, semanticsModifier, 0L, 0L, null, null, null, 0L, null, getConsentId.Main$ACTIVITY_TYPE(getConsentId.forNumber()), 0L, 0, false, 0, 0, null, getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE(startRestartGroup, getBpCoreDesignVariantValue.forNumber).Main$ACTIVITY_TYPE, startRestartGroup, 0, 0, 65020);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ChangedContentLambda extends Lambda implements Function2 {
                final CipTextCallback $callback;
                final Modifier $modifier;
                final int $$changed;
                final int $$default;

                ChangedContentLambda(CipTextCallback cipTextCallback, Modifier modifier2, int changedFlags, int defaultFlags) {
                    super(2);
                    $callback = cipTextCallback;
                    $modifier = modifier2;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int ignored) {
                    // Recompose with the stored flags, marking them as forced.
                    int flags = $$changed | 1;
                    // This is the same flag rewrite as in the terms label: a state pair of 0b10
                    // becomes 0b01 and other pairs are kept. $$default is passed on unchanged.
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    TextOutputViewKt.TextOutputView($callback, $modifier, composer2, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, $$default);
                }
            }
            // The captured modifier is the one in effect after defaulting, not necessarily the
            // argument the caller passed.
            endRestartGroup.updateScope((Function2) new ChangedContentLambda(callback, modifier, i, i2));
        }
    }
}
