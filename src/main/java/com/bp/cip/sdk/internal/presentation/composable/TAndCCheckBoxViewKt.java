package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.foundation.layout.OffsetElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.bp.cip.sdk.internal.domain.data.CipTAndCMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.CipTermsAndConditionsCallback;
import com.bp.cip.sdk.internal.presentation.ui.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o.Main$CacheConfig;
import o.Main$CacheConfig$1;
import o.Main$CacheConfig$Builder;
import o.Main$CallToActionShelf;
import o.Main$CallToActionShelf$1;
import o.Main$RewardsPromotionPageEntity;
import o.access$118400;
import o.access$119300;
import o.access$120200;
import o.access$241900;
import o.access$249000$forNumber;
import o.access$249900;
import o.access$250100;
import o.access$250200;
import o.access$253800;
import o.access$253802;
import o.access$253900;
import o.access$362102;
import o.access$7500;
import o.clearHeaderShelf;
import o.getAppnameBytes;
import o.getLanguageBytes;
import o.getLoyaltyRegistrationBuilder;
import o.getThreedsTokenCreateContextBuilder;
import o.setPointTitle;

/**
 * Composable row holding the terms checkbox followed by its label with clickable text.
 */
public final class TAndCCheckBoxViewKt {
    /**
     * onTermsAndConditionsChecked gets each new checked value after local state and the callback
     * input are updated.
     */
    public static final void TAndCCheckBoxView(CipTAndCMetadataCallback callback,
            Function1<? super Boolean, Unit> onTermsAndConditionsChecked, Composer composer, int changed) {
        Composer startRestartGroup = composer.$values(1567894404);
        Main$CacheConfig$Builder traceBuilder = access$7500.Main$1;
        if ((traceBuilder != null && traceBuilder.$values() ? 1 : 0) != 0) {
            setPointTitle.Main$1("com.bp.cip.sdk.internal.presentation.composable.TAndCCheckBoxView (TAndCCheckBoxView.kt:20)",
                    "");
        }
        startRestartGroup.forNumber(-492369756);
        Object rememberedValue = startRestartGroup.Main$ANALYTICS_ENGINE$1();
        Composer._1 composerCompanion = Composer.forNumber;
        // A new state starting at false is created and stored only when the slot returns the value
        // from Composer._1.Main$ACTIVITY_TYPE(). Otherwise the stored state is reused, so the box
        // keeps its checked value across recompositions.
        if (rememberedValue == Composer._1.Main$ACTIVITY_TYPE()) {
            rememberedValue = access$119300.Main$1(Boolean.FALSE, null);
            startRestartGroup.$values(rememberedValue);
        }
        startRestartGroup.valueOf();
        MutableState mutableState = (MutableState) rememberedValue;
        Modifier fillMaxWidth = access$250100.$values((Modifier) Modifier.getDescriptorForType, null, 3);
        // Negative x offset of 14 shifts the full-width row left by that amount, with y left at 0.
        float offsetX = access$120200.$values(-access$120200.$values(14.0F));
        float offsetY = access$120200.$values(0.0F);
        Modifier rowModifier = fillMaxWidth.$values((Modifier) new OffsetElement(offsetX, offsetY,
                (Function1) new access$249000$forNumber(offsetX, offsetY)));
        // The three keys opened from here are closed by the valueOf calls after the label, in
        // reverse order.
        startRestartGroup.forNumber(693286680);
        clearHeaderShelf arrangementHolder = clearHeaderShelf.getDescriptor_3;
        clearHeaderShelf.$values arrangement = clearHeaderShelf.Main$1();
        access$241900.getDescriptor alignmentHolder = access$241900.getDescriptor_3;
        getLanguageBytes rowMeasurePolicy = access$250200.forNumber(arrangement,
                access$241900.getDescriptor.internalGetValueMap(), startRestartGroup, 0);
        startRestartGroup.forNumber(-1323940314);
        Main$CacheConfig$1 localMap = startRestartGroup.findValueByNumber();
        access$362102.getDescriptor nodeCompanion = access$362102.getDescriptor_3;
        Function0<access$362102> constructor = access$362102.getDescriptor.Main$ACTIVITY_TYPE();
        Function3<access$118400<access$362102>, Composer, Integer, Unit> modifierMaterializerOf = getAppnameBytes.$values(rowModifier);
        if (!(startRestartGroup.getNumber() instanceof Main$CacheConfig)) {
            throw new IllegalStateException("Invalid applier".toString());
        }
        startRestartGroup.Main$AUTH_TYPE$1();
        if (startRestartGroup.Main$AUTH_SYSTEM()) {
            startRestartGroup.$values(constructor);
        } else {
            startRestartGroup._access$109202();
        }
        access$362102.getDescriptor nodeCompanion2 = access$362102.getDescriptor_3;
        Main$CallToActionShelf$1.forNumber(startRestartGroup, rowMeasurePolicy, access$362102.getDescriptor.forNumber());
        access$362102.getDescriptor nodeCompanion3 = access$362102.getDescriptor_3;
        Main$CallToActionShelf$1.forNumber(startRestartGroup, localMap, access$362102.getDescriptor.$values());
        modifierMaterializerOf.invoke(new access$118400<>(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.forNumber(2058660585);
        RowScope rowScope = (RowScope) access$249900.Main$1;
        // The suffix is taken from the state at composition time, so the tag changes whenever the
        // box is toggled and recomposed.
        String checkSuffix = ((Boolean) mutableState.Main$ACTIVITY_TYPE()).booleanValue() ? ".filled" : ".empty";
        // Test tag reflects the current checked state of the box.
        final class CheckBoxSemantics extends Main$RewardsPromotionPageEntity implements Function1 {
            final CipTAndCMetadataCallback $callback;
            final String $checkSuffix;

            CheckBoxSemantics(CipTAndCMetadataCallback semanticsCallback, String suffix) {
                super(1);
                $callback = semanticsCallback;
                $checkSuffix = suffix;
            }

            @Override
            public final Object invoke(Object receiver) {
                invoke((SemanticsPropertyReceiver) receiver);
                return Unit.getDescriptor;
            }

            /**
             * The tag is the message key plus the suffix. For example, the key "terms" while
             * checked gives "terms.filled".
             */
            public final void invoke(SemanticsPropertyReceiver semantics) {
                getThreedsTokenCreateContextBuilder.$values(semantics,
                        new StringBuilder().append($callback.getMessageTextKey()).append($checkSuffix).toString());
            }
        }
        Modifier semantics = getLoyaltyRegistrationBuilder.forNumber((Modifier) Modifier.getDescriptorForType,
                (Function1) new CheckBoxSemantics(callback, checkSuffix));
        // The checkbox shows the remembered state, not a value from callback, so it starts
        // unchecked on first composition.
        boolean booleanValue = (Boolean) mutableState.Main$ACTIVITY_TYPE();
        access$253800 checkboxDefaults = access$253800.Main$1;
        long borderLight = ColorKt.getBorderLight();
        long primaryGreen = ColorKt.getPrimaryGreen();
        long surface = ColorKt.getSurface();
        int defaultsStable = access$253800.Main$ACTIVITY_TYPE;
        // Colors come from the theme: primary green, light border and surface, with the last two
        // colors left at 0L.
        access$253802 checkboxColors = access$253800.getDescriptor(primaryGreen, borderLight, surface, 0L, 0L,
                startRestartGroup, 438, 24);
        final class CheckedChange extends Main$RewardsPromotionPageEntity implements Function1 {
            final MutableState<Boolean> $checkedState;
            final CipTAndCMetadataCallback $callback;
            final Function1<Boolean, Unit> $onTermsAndConditionsChecked;

            CheckedChange(MutableState<Boolean> checkedState, CipTAndCMetadataCallback changeCallback,
                    Function1<? super Boolean, Unit> onChecked) {
                super(1);
                $checkedState = checkedState;
                $callback = changeCallback;
                $onTermsAndConditionsChecked = (Function1<Boolean, Unit>) onChecked;
            }

            @Override
            public final Object invoke(Object checked) {
                invoke(((Boolean) checked).booleanValue());
                return Unit.getDescriptor;
            }

            /**
             * Order matters: local state first, then the callback input, then the caller. The
             * caller therefore sees the box already updated.
             */
            public final void invoke(boolean z) {
                $checkedState.forNumber(z);
                CipTermsAndConditionsCallback cipTermsAndConditionsCallback = $callback.getCipTermsAndConditionsCallback();
                if (cipTermsAndConditionsCallback != null) {
                    // The input is stored as the text "true" or "false", and only when the
                    // callback is non-null. The caller is notified either way.
                    cipTermsAndConditionsCallback.setInput(String.valueOf(z));
                }
                $onTermsAndConditionsChecked.invoke(z);
            }
        }
        // The checkbox gets the semantics modifier built above, so its tag follows the checked
        // state.
        access$253900.Main$ACTIVITY_TYPE(booleanValue,
                (Function1) new CheckedChange(mutableState, callback, onTermsAndConditionsChecked), semantics, false,
                null, checkboxColors, startRestartGroup, 0, 24);
        // The label is composed after the checkbox in the same row, so it appears to its right.
        TAndCLabelWithClickableTextKt.TAndCLabelWithClickableText(callback, startRestartGroup, 8);
        startRestartGroup.valueOf();
        startRestartGroup.Main$ACTIVITY_TYPE();
        startRestartGroup.valueOf();
        startRestartGroup.valueOf();
        // With no restart scope, nothing is registered and the function ends here.
        Main$CallToActionShelf endRestartGroup = startRestartGroup.values();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its restart scope is recomposed.
            final class TAndCCheckBoxViewRestart extends Main$RewardsPromotionPageEntity implements Function2 {
                final CipTAndCMetadataCallback $callback;
                final Function1<Boolean, Unit> $onTermsAndConditionsChecked;
                final int $$changed;

                TAndCCheckBoxViewRestart(CipTAndCMetadataCallback restartCallback,
                        Function1<? super Boolean, Unit> onChecked, int restartChanged) {
                    super(2);
                    $callback = restartCallback;
                    $onTermsAndConditionsChecked = (Function1<Boolean, Unit>) onChecked;
                    $$changed = restartChanged;
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.getDescriptor;
                }

                public final void invoke(Composer composer2, int changed2) {
                    CipTAndCMetadataCallback restartCallback = $callback;
                    Function1<Boolean, Unit> onChecked = $onTermsAndConditionsChecked;
                    int flags = $$changed | 1;
                    // Same remap as in SocialButtonsView: bit 0 is forced on, and in each slot the
                    // high bit survives only if the low bit was also set. For example 4 becomes 3
                    // and 6 becomes 7.
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    TAndCCheckBoxViewKt.TAndCCheckBoxView(restartCallback, onChecked, composer2,
                            flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
                }
            }
            endRestartGroup.getDescriptor((Function2) new TAndCCheckBoxViewRestart(callback,
                    onTermsAndConditionsChecked, changed));
        }
    }
}
