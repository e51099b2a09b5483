/*
 * Renders a navigation button for a CipNavigationCallback and reports clicks through onNavigate.
 * When the callback's link style equals "link", it draws a Material Button inside a
 * composition-local scope that turns off minimum touch-target enforcement and swaps in
 * CustomRippleTheme, with NavigationButtonLabel as its content and NavigationButtonSemantics on
 * its modifier; any other style goes to GreenTextButton. Both branches remember a
 * NavigationButtonOnClick, which calls onNavigate with the callback's navigation link and
 * analytics event. The method follows the Compose calling convention: the changed and defaults bit
 * masks decide whether the body can be skipped, and a NavigationButtonRestart lambda is registered
 * so the runtime can call it again with the same arguments.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bp.cip.sdk.internal.domain.data.CipNavigationCallback;
import com.bp.cip.sdk.model.CipAnalyticsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.material.ButtonColors;
import o.Main$CacheConfig$Builder;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material.ripple.RippleThemeKt;
import o.access$120200;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import o.access$205402;
import androidx.compose.foundation.layout.PaddingValues;
import o.access$249600;
import androidx.compose.material.ButtonKt;
import o.access$7500;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocalKt;
import o.getBpCoreDesignVariantValue;
import androidx.compose.material.InteractiveComponentSizeKt;
import o.getLoyaltyRegistrationBuilder;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.setState;

public final class NavigationButtonKt {
    /**
     * changed packs a force bit at bit 0 and then three bits per parameter (mask 14 for
     * navigationCallback, 112 for onNavigate, 896 for modifier); defaults has bit 0, 1 or 2 set
     * when the caller left navigationCallback, onNavigate or modifier at its default.
     */
    public static final void NavigationButton(final CipNavigationCallback navigationCallback, final Function2<? super String, ? super CipAnalyticsEvent, Unit> onNavigate, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer currentComposer;
        final Modifier givenModifier;
        final Modifier restartModifier;
        Intrinsics.checkNotNullParameter(navigationCallback, "");
        Intrinsics.checkNotNullParameter(onNavigate, "");
        Composer startedComposer = composer.startRestartGroup(1896219133);
        // A defaulted parameter gets 6 in its slot, which the skip test treats like an unchanged
        // one; otherwise, unless the caller already filled the slot, the composer is asked and the
        // slot gets 4 when the value differs from last time or 2 when it is the same.
        int callbackDefault = defaults & 1;
        if (callbackDefault != 0) {
            dirty = changed | 6;
        } else {
            int callbackChangedBits = changed & 14;
            dirty = changed;
            if (callbackChangedBits == 0) {
                dirty = changed | (startedComposer.changed(navigationCallback) ? 4 : 2);
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.changedInstance(onNavigate) ? 32 : 16;
        }
        // modifierDefault is kept so the body can substitute Modifier.Companion for the passed
        // modifier.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            givenModifier = modifier;
        } else if ((changed & 896) == 0) {
            givenModifier = modifier;
            dirty |= startedComposer.changed(givenModifier) ? 256 : 128;
        } else {
            givenModifier = modifier;
        }
        // Mask 731 keeps bit 0 and the low and high bit of each slot, and 146 is the pattern where
        // every slot reads 2 or 6. Example: all unchanged gives dirty 2|16|128 = 146, so a
        // skipping composer skips the body; if only navigationCallback changed, dirty is 4|16|128
        // = 148, 148 & 731 = 144, and the body runs.
        if ((dirty & 731) != 146 || !startedComposer.getSkipping()) {
            Modifier actualModifier = modifierDefault != 0 ? (Modifier) Modifier.Companion : givenModifier;
            Main$CacheConfig$Builder traceConfig = access$7500.Main$1;
            if (traceConfig != null && traceConfig.$values()) {
                Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.NavigationButton (NavigationButton.kt:24)", "");
            }
            // Only the exact string "link" selects the custom button; a null or any other style,
            // including a different case, falls through to GreenTextButton.
            if (Intrinsics.areEqual(navigationCallback.getLinkStyle(), "link")) {
                // Each branch opens its own group key and is closed by startedComposer.endReplaceableGroup().
                // Keep these opens and closes paired when editing either branch.
                startedComposer.startReplaceableGroup(1415417529);

                // Content of the link-styled button, rendered inside the provided composition locals
                final class NavigationButtonContent extends Lambda implements Function2 {
                    final Modifier $modifier;
                    final CipNavigationCallback $navigationCallback;
                    final int $$dirty;
                    final Function2<String, CipAnalyticsEvent, Unit> $onNavigate;

                    /**
                     * Captures everything the content needs, because it runs later inside
                     * CompositionLocalProvider with its own composer and flags.
                     */
                    NavigationButtonContent(Modifier contentModifier, CipNavigationCallback callback, int dirtyFlags, Function2<? super String, ? super CipAnalyticsEvent, Unit> navigate) {
                        super(2);
                        this.$modifier = contentModifier;
                        this.$navigationCallback = callback;
                        this.$$dirty = dirtyFlags;
                        this.$onNavigate = (Function2<String, CipAnalyticsEvent, Unit>) navigate;
                    }

                    @Override // kotlin.jvm.functions.Function2
                    public final Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer2, int flags) {
                        // Flags value 2 with bits 0 and 3 clear means the caller reported no
                        // change, so this content group is skipped when the composer allows it.
                        if ((flags & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                        Main$CacheConfig$Builder contentTraceConfig = access$7500.Main$1;
                        if (contentTraceConfig != null && contentTraceConfig.$values()) {
                            Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.NavigationButton.<anonymous> (NavigationButton.kt:33)", "");
                        }
                        final Modifier baseModifier = this.$modifier;
                        final CipNavigationCallback semanticsCallback = this.$navigationCallback;
                        // The semantics lambda is kept between recompositions. It is rebuilt only
                        // when the callback changed or the slot holds the Composer.Companion marker.
                        composer2.startReplaceableGroup(1157296644);
                        boolean semanticsCallbackChanged = composer2.changed(semanticsCallback);
                        Object semantics = composer2.rememberedValue();
                        if (semanticsCallbackChanged || semantics == Composer.Companion.getEmpty()) {
                            semantics = new NavigationButtonSemantics(semanticsCallback);
                            composer2.updateRememberedValue(semantics);
                        }
                        composer2.endReplaceableGroup();
                        // The remembered semantics lambda is applied to the caller's modifier, and
                        // the returned modifier is the one handed to Button.
                        final Modifier semanticsModifier = getLoyaltyRegistrationBuilder.forNumber(baseModifier, (Function1) semantics);
                        final ButtonColors colors = setState.$values(access$205402.Main$ACTIVITY_TYPE(), 0L, 0L, composer2, 6, 6);
                        float horizontalPadding = access$120200.$values(0.0f);
                        float verticalPadding = access$120200.$values(0.0f);
                        // Both padding values are built from 0.0f, so all four sides get the same
                        // value; the arguments interleave vertical and horizontal, which only
                        // matters if one of them is changed.
                        final PaddingValues contentPadding = (PaddingValues) access$249600.of(verticalPadding, horizontalPadding, verticalPadding, horizontalPadding, (byte) 0);
                        final Function2<String, CipAnalyticsEvent, Unit> navigate = this.$onNavigate;
                        final CipNavigationCallback clickCallback = this.$navigationCallback;
                        // Both changed() calls run before the test so each records its value on
                        // every pass; the click lambda is rebuilt when onNavigate or the callback
                        // differs, or when the slot still holds the empty marker on first
                        // composition.
                        composer2.startReplaceableGroup(511388516);
                        boolean navigateChanged = composer2.changed(navigate);
                        boolean clickCallbackChanged = composer2.changed(clickCallback);
                        Object onClick = composer2.rememberedValue();
                        if ((navigateChanged | clickCallbackChanged) || onClick == Composer.Companion.getEmpty()) {
                            onClick = new NavigationButtonOnClick(navigate, clickCallback);
                            composer2.updateRememberedValue(onClick);
                        }
                        composer2.endReplaceableGroup();
                        Function0 onClickFunction = (Function0) onClick;
                        // The label is wrapped as a tracked composable lambda under a fixed key so
                        // Button can compose it as its content.
                        Function3 label = (Function3) ComposableLambdaKt.composableLambda(composer2, -2091863083, true, new NavigationButtonLabel(this.$navigationCallback));
                        Intrinsics.checkNotNullParameter(onClickFunction, "");
                        Intrinsics.checkNotNullParameter(label, "");
                        composer2.startReplaceableGroup(288797557);
                        // Remembered with no keys, so one MutableInteractionSource is created on
                        // first composition and reused while this group stays in the composition.
                        composer2.startReplaceableGroup(-492369756);
                        Object interaction = composer2.rememberedValue();
                        if (interaction == Composer.Companion.getEmpty()) {
                            interaction = (MutableInteractionSource) InteractionSourceKt.MutableInteractionSource();
                            composer2.updateRememberedValue(interaction);
                        }
                        composer2.endReplaceableGroup();
                        MutableInteractionSource interactionSource = (MutableInteractionSource) interaction;
                        Shape shape = (Shape) getBpCoreDesignVariantValue.forNumber(composer2, 6).Main$ACTIVITY_TYPE;
                        Main$CacheConfig$Builder buttonTraceConfig = access$7500.Main$1;
                        if (buttonTraceConfig != null && buttonTraceConfig.$values()) {
                            Intrinsics.checkNotNullParameter("androidx.compose.material.TextButton (Button.kt:221)", "");
                        }
                        // After the interaction source come elevation (null), shape, border
                        // (null), colors and contentPadding in Material's order; enabled is fixed
                        // to true, so the button always accepts clicks.
                        ButtonKt.Button(onClickFunction, semanticsModifier, true, interactionSource, null, shape, null, colors, contentPadding, label, composer2, 805306368, 0);
                        composer2.endReplaceableGroup();
                    }
                }

                // Providing false to LocalMinimumInteractiveComponentEnforcement lets the button
                // keep its own size instead of growing to the minimum touch target, and
                // CustomRippleTheme applies only to content composed inside this provider.
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement().provides(Boolean.FALSE), RippleThemeKt.getLocalRippleTheme().provides(new CustomRippleTheme())}, (Function2) ComposableLambdaKt.composableLambda(startedComposer, 1903790936, true, new NavigationButtonContent(actualModifier, navigationCallback, dirty, onNavigate)), startedComposer, 56);
                startedComposer.endReplaceableGroup();
            } else {
                startedComposer.startReplaceableGroup(1415418819);
                // The raw key goes to GreenTextButton as its first argument, while the same key is
                // resolved into display text through ResourceHelperKt.stringResource.
                String messageTextKey = navigationCallback.getMessageTextKey();
                String stringResource = ResourceHelperKt.stringResource(navigationCallback.getMessageTextKey(), null, startedComposer, 0, 2);
                startedComposer.startReplaceableGroup(511388516);
                boolean navigateChanged = startedComposer.changed(onNavigate);
                boolean callbackChanged = startedComposer.changed(navigationCallback);
                Object onClick = startedComposer.rememberedValue();
                // Same remember pattern as the link branch: the click lambda is kept until
                // onNavigate or the callback changes.
                if (navigateChanged || callbackChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new NavigationButtonOnClick(onNavigate, navigationCallback);
                    startedComposer.updateRememberedValue(onClick);
                }
                startedComposer.endReplaceableGroup();
                GreenTextButtonKt.GreenTextButton(messageTextKey, false, stringResource, (Function0) onClick, startedComposer, 0, 2);
                startedComposer.endReplaceableGroup();
            }
            Main$CacheConfig$Builder endTraceConfig = access$7500.Main$1;
            if (endTraceConfig != null && endTraceConfig.$values()) {
            }
            // The resolved modifier goes to the restart lambda, but since defaults is passed on
            // unchanged, a defaulted modifier is replaced with Modifier.Companion again on
            // restart.
            restartModifier = actualModifier;
            currentComposer = startedComposer;
        } else {
            // Skipped: the previous output stays and the caller's modifier is kept for the restart
            // lambda.
            startedComposer.skipToGroupEnd();
            restartModifier = givenModifier;
            currentComposer = startedComposer;
        }
        // endRestartGroup returns null when there is no scope to restart, and then no restart
        // lambda is registered.
        ScopeUpdateScope restartScope = currentComposer.endRestartGroup();
        if (restartScope != null) {

            // Re-invokes the composable when its restart scope is recomposed
            final class NavigationButtonRestart extends Lambda implements Function2 {
                final CipNavigationCallback $navigationCallback;
                final Function2<String, CipAnalyticsEvent, Unit> $onNavigate;
                final Modifier $modifier;
                final int $$changed;
                final int $$default;

                NavigationButtonRestart(CipNavigationCallback callback, Function2<? super String, ? super CipAnalyticsEvent, Unit> navigate, Modifier scopeModifier, int changedFlags, int defaultFlags) {
                    super(2);
                    this.$navigationCallback = callback;
                    this.$onNavigate = (Function2<String, CipAnalyticsEvent, Unit>) navigate;
                    this.$modifier = scopeModifier;
                    this.$$changed = changedFlags;
                    this.$$default = defaultFlags;
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int flags) {
                    // Setting bit 0 forces the restarted call to run its body instead of skipping.
                    int forcedChanged = this.$$changed | 1;
                    // lowBits takes the low bit of each three-bit slot and highBits the high bit;
                    // the call below keeps bit 0 and each slot's top bit, sets the low bit if
                    // either was set and keeps the high bit only when both were, so 4 becomes 2
                    // while 2 and 6 stay. Example: changed 4 gives forcedChanged 5, lowBits 0,
                    // highBits 4, result 1 | 2 = 3.
                    int lowBits = 0x12492492 & forcedChanged;
                    int highBits = 0x24924924 & forcedChanged;
                    // Rebuilds the changed flags for the restarted call from the original ones
                    NavigationButtonKt.NavigationButton(this.$navigationCallback, this.$onNavigate, this.$modifier, composer2, forcedChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$default);
                }
            }

            // Passes the caller's original changed and defaults, not dirty, so the restarted call
            // works out its own dirty flags.
            restartScope.updateScope((Function2) new NavigationButtonRestart(navigationCallback, onNavigate, restartModifier, changed, defaults));
        }
    }
}
