/*
 * Shows a header of up to two texts, a heading and a sub-heading, each drawn only when the
 * CipScreenCallback returns a non-null key for it. HeaderView reads the screen height once and
 * resolves each key with ResourceHelperKt.stringResource. It attaches a remembered semantics
 * lambda holding the raw key and picks font size and line height from one height comparison.
 * Change flags for callback and modifier decide whether the body is skipped, and a restart lambda
 * reruns HeaderView with the same arguments.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.bp.cip.sdk.internal.domain.data.CipScreenCallback;
import com.bp.cip.sdk.internal.presentation.ui.theme.ColorKt;
import com.bp.cip.sdk.internal.presentation.ui.theme.DimensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o.Main$ButtonGroupOrBuilder;
import o.Main$CacheConfig$Builder;
import androidx.compose.runtime.ScopeUpdateScope;
import o.access$120200;
import o.access$7500;
import androidx.compose.runtime.CompositionLocal;
import o.getBpCoreDesignVariantValue;
import o.getConsentId;
import o.getConsentItems;
import o.getConsentItemsOrBuilderList;
import o.getLoyaltyRegistrationBuilder;
import o.getThreedsTokenCreateContextBuilder;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.setDeletePaymentCardContext;

public final class HeaderViewKt {
    /**
     * Composable function to display the header view of a screen.
     *
     * @param callback The CipScreenCallback containing strings for the header.
     * @param modifier Optional modifier applied to the header texts.
     */
    public static final void HeaderView(CipScreenCallback callback, Modifier modifier, Composer composer, int changed, int defaults) {
        // Only callback is null-checked; modifier is taken as given.
        Intrinsics.checkNotNullParameter(callback, "");
        Composer restartComposer = composer.startRestartGroup(321259867);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // callback's flags sit in bits 1-3 (6 when defaulted, 4 changed, 2 unchanged), and
        // modifier's sit in bits 4-6 (0x30, 32 and 16).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // Holds the caller's value on every branch here. It becomes Modifier.Companion only when
        // the body runs with bit 1 of defaults set.
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2|16, meaning both arguments are
        // unchanged. Example: a changed callback gives 4|16, which masks to 16, so the body runs.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = (Modifier) Modifier.Companion;
            }
            Main$CacheConfig$Builder builder = access$7500.Main$1;
            if ((builder != null && builder.$values() ? 1 : 0) != 0) {
                Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.HeaderView (HeaderView.kt:19)",
                        "");
            }
            // Reading LocalConfiguration through consume ties this body to configuration changes.
            // The height is read once and shared by both texts' size choices.
            float screenHeight = access$120200.$values(((Configuration) restartComposer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp);
            String headingTextKey = callback.getHeadingTextKey();
            // This group wraps the heading branch and closes after it in both cases, so the slots
            // keep one shape with or without a heading; the sub-heading branch has no such group.
            restartComposer.startReplaceableGroup(906570930);
            float largeLineHeight = 42.0F;
            if (headingTextKey != null) {
                // The key is resolved to display text, while the raw key itself goes into the
                // semantics lambda.
                String heading = ResourceHelperKt.stringResource(headingTextKey, null, restartComposer, 0, 2);
                // A new HeadingSemantics is made on first composition (the slot is Empty) or when
                // the key changes; otherwise the stored one is reused.
                restartComposer.startReplaceableGroup(1157296644);
                boolean keyChanged = restartComposer.changed(headingTextKey);
                Object semantics = restartComposer.rememberedValue();
                rememberedHeading: {
                    if (!keyChanged) {
                        Composer.Companion composerCompanion = Composer.Companion;
                        if (semantics != Composer.Companion.getEmpty()) {
                            break rememberedHeading;
                        }
                    }
                    // Sets the heading text key as the content description
                    final class HeadingSemantics extends Lambda implements Function1 {
                        final String $it;

                        @Override
                        public final Object invoke(Object receiver) {
                            invoke((SemanticsPropertyReceiver) receiver);
                            return Unit.INSTANCE;
                        }

                        public final void invoke(SemanticsPropertyReceiver receiver) {
                            Intrinsics.checkNotNullParameter(receiver, "");
                            getThreedsTokenCreateContextBuilder.$values(receiver, $it);
                        }

                        HeadingSemantics(String key) {
                            super(1);
                            $it = key;
                        }
                    }
                    semantics = (Function1) new HeadingSemantics(headingTextKey);
                    restartComposer.updateRememberedValue(semantics);
                }
                restartComposer.endReplaceableGroup();
                // The caller's modifier is the base for each text separately, so it is applied
                // once to the heading and once to the sub-heading.
                Modifier textModifier = getLoyaltyRegistrationBuilder.forNumber(actualModifier, (Function1) semantics);
                TextAlign.Companion alignCompanion = getConsentId.$values;
                int textAlign = getConsentId.forNumber();
                getBpCoreDesignVariantValue designVariant = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE;
                TextStyle textStyle = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE(restartComposer,
                        getBpCoreDesignVariantValue.forNumber).forNumber;
                // Larger text on screens taller than the threshold
                long fontSize = access$120200.Main$1(screenHeight, DimensionsKt.getScreenHeightThreshold()) > 0
                        ? getConsentItems.forNumber(Float.floatToIntBits(36.0F) & 0xffffffffL | 0x100000000L)
                        : getConsentItems.forNumber(Float.floatToIntBits(30.0F) & 0xffffffffL | 0x100000000L);
                // Both choices hinge on whether access$120200.Main$1(screenHeight, threshold) is
                // positive: if so, font 36 and line height 42; if not, 30 and 36. Each packed long
                // keeps the float's raw bits in its low 32 bits, with 0x100000000L or
                // getConsentItemsOrBuilderList.$values() ORed above them.
                float lineHeightValue = access$120200.Main$1(screenHeight, DimensionsKt.getScreenHeightThreshold()) > 0 ? 42.0F : 36.0F;
                getConsentItemsOrBuilderList.getDescriptor unitCompanion = getConsentItemsOrBuilderList.forNumber;
                long unitType = getConsentItemsOrBuilderList.$values();
                long lineHeight = getConsentItems.forNumber(Float.floatToIntBits(lineHeightValue) & 0xffffffffL | unitType);
                // Mask 63988 has bits 0, 1, 3, 9, 10 and 16 clear, which are the slots of heading,
                // textModifier, fontSize, textAlign, lineHeight and textStyle. Changed 0 passes no
                // change information.
                Main$ButtonGroupOrBuilder.Main$1(heading, textModifier, 0L, fontSize, null, null, null, 0L, null,
                        getConsentId.Main$ACTIVITY_TYPE(textAlign), lineHeight, 0, false, 0, 0, null, textStyle,
                        restartComposer, 0, 0, 63988);
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.endReplaceableGroup();
            String subHeadingTextKey = callback.getSubHeadingTextKey();
            // Handled independently of the heading, so a callback with only a sub-heading key
            // still shows it.
            if (subHeadingTextKey != null) {
                String subHeading = ResourceHelperKt.stringResource(subHeadingTextKey, null, restartComposer, 0, 2);
                long bodyDisabledColor = ColorKt.getBodyDisabledColor();
                restartComposer.startReplaceableGroup(1157296644);
                boolean keyChanged = restartComposer.changed(subHeadingTextKey);
                Object semantics = restartComposer.rememberedValue();
                rememberedSubHeading: {
                    if (!keyChanged) {
                        Composer.Companion composerCompanion = Composer.Companion;
                        if (semantics != Composer.Companion.getEmpty()) {
                            break rememberedSubHeading;
                        }
                    }
                    // Sets the sub-heading text key as the content description
                    final class SubHeadingSemantics extends Lambda implements Function1 {
                        final String $it;

                        @Override
                        public final Object invoke(Object receiver) {
                            invoke((SemanticsPropertyReceiver) receiver);
                            return Unit.INSTANCE;
                        }

                        public final void invoke(SemanticsPropertyReceiver receiver) {
                            Intrinsics.checkNotNullParameter(receiver, "");
                            getThreedsTokenCreateContextBuilder.$values(receiver, $it);
                        }

                        SubHeadingSemantics(String key) {
                            super(1);
                            $it = key;
                        }
                    }
                    semantics = (Function1) new SubHeadingSemantics(subHeadingTextKey);
                    restartComposer.updateRememberedValue(semantics);
                }
                restartComposer.endReplaceableGroup();
                Modifier textModifier = getLoyaltyRegistrationBuilder.forNumber(actualModifier, (Function1) semantics);
                TextAlign.Companion alignCompanion = getConsentId.$values;
                int textAlign = getConsentId.forNumber();
                getBpCoreDesignVariantValue designVariant = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE;
                TextStyle textStyle = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE(restartComposer,
                        getBpCoreDesignVariantValue.forNumber).forNumber;
                long fontSize = access$120200.Main$1(screenHeight, DimensionsKt.getScreenHeightThreshold()) > 0
                        ? getConsentItems.forNumber(Float.floatToIntBits(36.0F) & 0xffffffffL | 0x100000000L)
                        : getConsentItems.forNumber(Float.floatToIntBits(30.0F) & 0xffffffffL | 0x100000000L);
                // The test is written inverted but gives the heading's result: 36 when not
                // positive, else 42.
                float lineHeightValue = access$120200.Main$1(screenHeight, DimensionsKt.getScreenHeightThreshold()) <= 0 ? 36.0F : largeLineHeight;
                getConsentItemsOrBuilderList.getDescriptor unitCompanion = getConsentItemsOrBuilderList.forNumber;
                long lineHeight = getConsentItems.forNumber(getConsentItemsOrBuilderList.$values()
                        | Float.floatToIntBits(lineHeightValue) & 0xffffffffL);
                // Mask 63984 differs from 63988 only in bit 2, so bodyDisabledColor is supplied
                // where the heading used 0L. Changed 384 sets bits 7 and 8, the low two bits of
                // that third argument's group.
                Main$ButtonGroupOrBuilder.Main$1(subHeading, textModifier, bodyDisabledColor, fontSize, null, null, null, 0L, null,
                        getConsentId.Main$ACTIVITY_TYPE(textAlign), lineHeight, 0, false, 0, 0, null, textStyle,
                        restartComposer, 384, 0, 63984);
            }
        }
        // Null when no restart scope is needed; otherwise the restart lambda below is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes the composable with the same arguments on recomposition
            final class HeaderViewRestart extends Lambda implements Function2 {
                final CipScreenCallback $screenCallback;
                final Modifier $modifier;
                final int $$changed;
                final int $$default;

                public final void invoke(Composer composer, int ignored) {
                    CipScreenCallback screenCallback = $screenCallback;
                    Modifier headerModifier = $modifier;
                    // Forces bit 0 so the rerun never skips, since 18 needs it clear. Each
                    // three-bit group is rewritten from 0b10 (changed) to 0b01 (unchanged), and
                    // other values stay as they are. For example, changed 4 for callback becomes
                    // 3.
                    int updated = $$changed | 1;
                    int lowBits = 0x12492492 & updated;
                    int highBits = 0x24924924 & updated;
                    HeaderViewKt.HeaderView(screenCallback, headerModifier, composer,
                            updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, $$default);
                }

                HeaderViewRestart(CipScreenCallback screenCallback, Modifier headerModifier, int changed, int defaults) {
                    super(2);
                    $screenCallback = screenCallback;
                    $modifier = headerModifier;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Captures actualModifier with the original changed and defaults; because the defaults
            // bit is still set, the rerun replaces the modifier again.
            scope.updateScope((Function2) new HeaderViewRestart(callback, actualModifier, changed, defaults));
        }
    }
}
