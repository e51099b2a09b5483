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

import o.Main$ButtonGroup;
import o.Main$CacheConfig$Builder;
import o.Main$CallToActionShelf;
import o.Main$CarouselItemOrBuilder;
import o.Main$RewardsPromotionPageEntity;
import o.access$115900;
import o.access$120200;
import o.access$190002;
import o.access$205402;
import o.access$249502;
import o.access$249600;
import o.access$253600;
import o.access$7500;
import o.access$7700;
import o.clearAboutBenefitsShelf;
import o.clearRedeemPointsShelf;
import o.clearServerVersion;
import o.getBpCoreDesignVariantValue;
import o.getButtonsCount;
import o.getLoyaltyRegistrationBuilder;
import o.getMethodNameBytes;
import o.setPointTitle;
import o.setState;

public final class NavigationButtonKt {
    /**
     * Renders navigationCallback either as a link-styled text button or as a GreenTextButton. A
     * click calls onNavigate with the callback's navigation link and analytics event. Both
     * arguments must be non-null, because getLinkStyle is called on navigationCallback
     * unconditionally.
     */
    public static final void NavigationButton(final CipNavigationCallback navigationCallback, final Function2<? super String, ? super CipAnalyticsEvent, Unit> onNavigate, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer currentComposer;
        final Modifier givenModifier;
        final Modifier restartModifier;
        setPointTitle.Main$1(navigationCallback, "");
        setPointTitle.Main$1(onNavigate, "");
        Composer startedComposer = composer.$values(1896219133);
        // changed and defaults hold three bits per parameter, and masks 14, 112 and 896 cover
        // navigationCallback, onNavigate and modifier. A slot left at 0 is set to 4 when the
        // composer reports a change and to 2 otherwise. For example, changed 0 with a changed
        // callback gives dirty 4.
        int callbackDefault = defaults & 1;
        if (callbackDefault != 0) {
            dirty = changed | 6;
        } else {
            int callbackChangedBits = changed & 14;
            dirty = changed;
            if (callbackChangedBits == 0) {
                dirty = changed | (startedComposer.Main$ACTIVITY_TYPE(navigationCallback) ? 4 : 2);
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.forNumber(onNavigate) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            givenModifier = modifier;
        } else if ((changed & 896) == 0) {
            givenModifier = modifier;
            dirty |= startedComposer.Main$ACTIVITY_TYPE(givenModifier) ? 256 : 128;
        } else {
            givenModifier = modifier;
        }
        // The body is skipped only when bit 0 is clear and every slot reads as unchanged, which is
        // 2 + 16 + 128 = 146 under mask 731. Even then it is skipped only if the composer allows
        // it. Any other value, such as dirty 4, runs the body.
        if ((dirty & 731) != 146 || !startedComposer.Main$AUTH_TYPE()) {
            // Bit 4 of defaults means no modifier was passed, so the default Modifier value
            // replaces the argument.
            Modifier actualModifier = modifierDefault != 0 ? (Modifier) Modifier.getDescriptorForType : givenModifier;
            Main$CacheConfig$Builder traceConfig = access$7500.Main$1;
            if (traceConfig != null && traceConfig.$values()) {
                setPointTitle.Main$1("com.bp.cip.sdk.internal.presentation.composable.NavigationButton (NavigationButton.kt:24)", "");
            }
            // Only a link style of "link" takes this path; any other style renders
            // GreenTextButton.
            if (setPointTitle.Main$ACTIVITY_TYPE(navigationCallback.getLinkStyle(), "link")) {
                // Each branch opens its own group key and is closed by startedComposer.valueOf().
                // Keep these opens and closes paired when editing either branch.
                startedComposer.forNumber(1415417529);

                // Content of the link-styled button, rendered inside the provided composition locals
                final class NavigationButtonContent extends Main$RewardsPromotionPageEntity implements Function2 {
                    final Modifier $modifier;
                    final CipNavigationCallback $navigationCallback;
                    final int $$dirty;
                    final Function2<String, CipAnalyticsEvent, Unit> $onNavigate;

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
                        return Unit.getDescriptor;
                    }

                    /**
                     * This skips when flags & 11 equals 2 and the composer allows it. For example,
                     * flags 2 may skip, while flags 3 always runs because bit 0 is set.
                     */
                    public final void invoke(Composer composer2, int flags) {
                        if ((flags & 11) == 2 && composer2.Main$AUTH_TYPE()) {
                            composer2.Main$AUTH_SYSTEM$1();
                            return;
                        }
                        Main$CacheConfig$Builder contentTraceConfig = access$7500.Main$1;
                        if (contentTraceConfig != null && contentTraceConfig.$values()) {
                            setPointTitle.Main$1("com.bp.cip.sdk.internal.presentation.composable.NavigationButton.<anonymous> (NavigationButton.kt:33)", "");
                        }
                        final Modifier baseModifier = this.$modifier;
                        final CipNavigationCallback semanticsCallback = this.$navigationCallback;
                        // The semantics lambda is kept between recompositions. It is rebuilt only
                        // when the callback changed or the slot holds the Composer._1 marker.
                        composer2.forNumber(1157296644);
                        boolean semanticsCallbackChanged = composer2.Main$ACTIVITY_TYPE(semanticsCallback);
                        Object semantics = composer2.Main$ANALYTICS_ENGINE$1();
                        if (semanticsCallbackChanged || semantics == Composer._1.Main$ACTIVITY_TYPE()) {
                            semantics = new NavigationButtonSemantics(semanticsCallback);
                            composer2.$values(semantics);
                        }
                        composer2.valueOf();
                        final Modifier semanticsModifier = getLoyaltyRegistrationBuilder.forNumber(baseModifier, (Function1) semantics);
                        final Main$ButtonGroup colors = setState.$values(access$205402.Main$ACTIVITY_TYPE(), 0L, 0L, composer2, 6, 6);
                        // Both paddings are 0 here. The constructor takes vertical first and third
                        // and horizontal second and fourth, which matters once either value
                        // becomes non-zero.
                        float horizontalPadding = access$120200.$values(0.0f);
                        float verticalPadding = access$120200.$values(0.0f);
                        final access$249502 contentPadding = (access$249502) new access$249600(verticalPadding, horizontalPadding, verticalPadding, horizontalPadding, (byte) 0);
                        final Function2<String, CipAnalyticsEvent, Unit> navigate = this.$onNavigate;
                        final CipNavigationCallback clickCallback = this.$navigationCallback;
                        composer2.forNumber(511388516);
                        // Both checks run before the |, so the second is never skipped. Replacing
                        // it with || would change how many checks reach the composer.
                        boolean navigateChanged = composer2.Main$ACTIVITY_TYPE(navigate);
                        boolean clickCallbackChanged = composer2.Main$ACTIVITY_TYPE(clickCallback);
                        Object onClick = composer2.Main$ANALYTICS_ENGINE$1();
                        if ((navigateChanged | clickCallbackChanged) || onClick == Composer._1.Main$ACTIVITY_TYPE()) {
                            onClick = new NavigationButtonOnClick(navigate, clickCallback);
                            composer2.$values(onClick);
                        }
                        composer2.valueOf();
                        Function0 onClickFunction = (Function0) onClick;
                        Function3 label = (Function3) access$190002.Main$1(composer2, -2091863083, new NavigationButtonLabel(this.$navigationCallback));
                        setPointTitle.Main$1(onClickFunction, "");
                        setPointTitle.Main$1(label, "");
                        composer2.forNumber(288797557);
                        // The interaction source has no keys. It is created once for this slot and
                        // kept across recompositions whatever the callback is.
                        composer2.forNumber(-492369756);
                        Object interaction = composer2.Main$ANALYTICS_ENGINE$1();
                        if (interaction == Composer._1.Main$ACTIVITY_TYPE()) {
                            interaction = (clearRedeemPointsShelf) new clearAboutBenefitsShelf();
                            composer2.$values(interaction);
                        }
                        composer2.valueOf();
                        clearRedeemPointsShelf interactionSource = (clearRedeemPointsShelf) interaction;
                        Main$CarouselItemOrBuilder shape = (Main$CarouselItemOrBuilder) getBpCoreDesignVariantValue.forNumber(composer2, 6).Main$ACTIVITY_TYPE;
                        Main$CacheConfig$Builder buttonTraceConfig = access$7500.Main$1;
                        if (buttonTraceConfig != null && buttonTraceConfig.$values()) {
                            setPointTitle.Main$1("androidx.compose.material.TextButton (Button.kt:221)", "");
                        }
                        // The button is always enabled (true). The click lambda, semantics
                        // modifier, colors, padding and label built above are all passed here.
                        access$253600.$values(onClickFunction, semanticsModifier, true, interactionSource, null, shape, null, colors, contentPadding, label, composer2, 805306368, 0);
                        composer2.valueOf();
                    }
                }

                // The content lambda runs with two provided values, Boolean.FALSE and a
                // CustomRippleTheme. dirty is passed through so the content sees the flags
                // computed above.
                clearServerVersion.$values(new getMethodNameBytes[]{new getMethodNameBytes((access$7700) getButtonsCount.Main$1(), Boolean.FALSE, true), new getMethodNameBytes((access$7700) access$115900.Main$1(), new CustomRippleTheme(), true)}, (Function2) access$190002.Main$1(startedComposer, 1903790936, new NavigationButtonContent(actualModifier, navigationCallback, dirty, onNavigate)), startedComposer, 56);
                startedComposer.valueOf();
            } else {
                startedComposer.forNumber(1415418819);
                // The raw key is passed as the first argument and its resolved string as the
                // third.
                String messageTextKey = navigationCallback.getMessageTextKey();
                String stringResource = ResourceHelperKt.stringResource(navigationCallback.getMessageTextKey(), null, startedComposer, 0, 2);
                startedComposer.forNumber(511388516);
                boolean navigateChanged = startedComposer.Main$ACTIVITY_TYPE(onNavigate);
                boolean callbackChanged = startedComposer.Main$ACTIVITY_TYPE(navigationCallback);
                Object onClick = startedComposer.Main$ANALYTICS_ENGINE$1();
                // The click lambda is rebuilt only when onNavigate or navigationCallback changed,
                // or when the slot holds no value yet. Otherwise recompositions reuse the same
                // instance.
                if (navigateChanged || callbackChanged || onClick == Composer._1.Main$ACTIVITY_TYPE()) {
                    onClick = new NavigationButtonOnClick(onNavigate, navigationCallback);
                    startedComposer.$values(onClick);
                }
                startedComposer.valueOf();
                GreenTextButtonKt.GreenTextButton(messageTextKey, false, stringResource, (Function0) onClick, startedComposer, 0, 2);
                startedComposer.valueOf();
            }
            Main$CacheConfig$Builder endTraceConfig = access$7500.Main$1;
            if (endTraceConfig != null && endTraceConfig.$values()) {
            }
            // The restart lambda receives the resolved modifier. When the body was skipped, it
            // receives the argument as given.
            restartModifier = actualModifier;
            currentComposer = startedComposer;
        } else {
            startedComposer.Main$AUTH_SYSTEM$1();
            restartModifier = givenModifier;
            currentComposer = startedComposer;
        }
        // With no restart scope, nothing is registered and this call is not re-invoked on its own.
        Main$CallToActionShelf restartScope = currentComposer.values();
        if (restartScope != null) {

            // Re-invokes the composable when its restart scope is recomposed
            final class NavigationButtonRestart extends Main$RewardsPromotionPageEntity implements Function2 {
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
                    return Unit.getDescriptor;
                }

                public final void invoke(Composer composer2, int flags) {
                    // Bit 0 is forced on and each slot's 4 becomes 2. For example, changed 4 gives
                    // 5, which becomes 1 | 2 = 3, and changed 2 also gives 3.
                    int forcedChanged = this.$$changed | 1;
                    int lowBits = 0x12492492 & forcedChanged;
                    int highBits = 0x24924924 & forcedChanged;
                    // Rebuilds the changed flags for the restarted call from the original ones
                    NavigationButtonKt.NavigationButton(this.$navigationCallback, this.$onNavigate, this.$modifier, composer2, forcedChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$default);
                }
            }

            // The original changed and defaults are stored rather than dirty, so the restarted
            // call recomputes its flags.
            restartScope.getDescriptor((Function2) new NavigationButtonRestart(navigationCallback, onNavigate, restartModifier, changed, defaults));
        }
    }
}
