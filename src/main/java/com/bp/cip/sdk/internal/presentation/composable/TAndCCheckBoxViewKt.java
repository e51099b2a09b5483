/*
 * Composes a terms-and-conditions row: a checkbox whose checked state is remembered across
 * recompositions, followed by TAndCLabelWithClickableText for the same callback. The row node is
 * emitted directly through the Composer, and the group start and end calls are kept paired in
 * reverse order. Toggling the box runs CheckedChange, which updates the remembered state, writes
 * "true" or "false" into the callback's CipTermsAndConditionsCallback when one exists, and then
 * reports the new value to onTermsAndConditionsChecked. The checkbox's semantics string is the
 * message text key plus a suffix for the current state, and a restart lambda re-runs the view on
 * recomposition.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.material.CheckboxDefaults;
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

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import o.Main$CacheConfig$Builder;
import androidx.compose.runtime.ScopeUpdateScope;
import o.Main$CallToActionShelf$1;
import o.access$118400;
import o.access$119300;
import o.access$120200;
import androidx.compose.ui.Alignment;
import o.access$249000$forNumber;
import androidx.compose.foundation.layout.RowScopeInstance;
import o.access$250100;
import androidx.compose.foundation.layout.RowKt;
import o.access$253800;
import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;
import androidx.compose.ui.node.ComposeUiNode;
import o.access$7500;
import androidx.compose.foundation.layout.Arrangement;
import o.clearHeaderShelf;
import o.getAppnameBytes;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.getLoyaltyRegistrationBuilder;
import o.getThreedsTokenCreateContextBuilder;

public final class TAndCCheckBoxViewKt {
    /**
     * The checked state is owned here, not by the caller, who learns of changes only through
     * onTermsAndConditionsChecked. The changed flags are used only when building the restart
     * lambda.
     */
    public static final void TAndCCheckBoxView(CipTAndCMetadataCallback callback,
            Function1<? super Boolean, Unit> onTermsAndConditionsChecked, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1567894404);
        Main$CacheConfig$Builder traceBuilder = access$7500.Main$1;
        if ((traceBuilder != null && traceBuilder.$values() ? 1 : 0) != 0) {
            Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.TAndCCheckBoxView (TAndCCheckBoxView.kt:20)",
                    "");
        }
        // Group around the remembered-state lookup; it is closed right after the lookup, before
        // the row is started.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        // A new state starting at false is created and stored only when the slot returns the value
        // from Composer.Companion.getEmpty(). Otherwise the stored state is reused, so the box
        // keeps its checked value across recompositions.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = access$119300.Main$1(Boolean.FALSE, null);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        // The cast holds because this slot only ever receives the state created in the block
        // above.
        MutableState mutableState = (MutableState) rememberedValue;
        Modifier fillMaxWidth = access$250100.$values((Modifier) Modifier.Companion, null, 3);
        float offsetX = access$120200.$values(-access$120200.$values(14.0F));
        float offsetY = access$120200.$values(0.0F);
        // Appends the modifier from access$249000$forNumber.of, given the negated 14 and 0, after
        // the one from access$250100.$values, and the row uses the combined chain.
        Modifier rowModifier = fillMaxWidth.then(access$249000$forNumber.of(offsetX, offsetY));
        startRestartGroup.startReplaceableGroup(693286680);
        Arrangement arrangementHolder = Arrangement.INSTANCE;
        // Children start at the leading edge and are centred vertically.
        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
        Alignment.Companion alignmentHolder = Alignment.Companion;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement,
                Alignment.Companion.getCenterVertically(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = getAppnameBytes.$values(rowModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            throw new IllegalStateException("Invalid applier".toString());
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
        Main$CallToActionShelf$1.forNumber(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
        Main$CallToActionShelf$1.forNumber(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        modifierMaterializerOf.invoke(new access$118400<>(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        // The state is read during composition, so a change to it recomposes this view and picks
        // the other suffix: true gives ".filled" and false gives ".empty".
        String checkSuffix = ((Boolean) mutableState.getValue()).booleanValue() ? ".filled" : ".empty";
        // Test tag reflects the current checked state of the box.
        final class CheckBoxSemantics extends Lambda implements Function1 {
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
                return Unit.INSTANCE;
            }

            /**
             * Concatenates the callback's message text key with the suffix, so a key K becomes
             * K.filled when checked and K.empty when not, and passes it to
             * getThreedsTokenCreateContextBuilder.$values.
             */
            public final void invoke(SemanticsPropertyReceiver semantics) {
                getThreedsTokenCreateContextBuilder.$values(semantics,
                        new StringBuilder().append($callback.getMessageTextKey()).append($checkSuffix).toString());
            }
        }
        // A new semantics lambda is built on each composition, carrying the suffix current at that
        // moment.
        Modifier semantics = getLoyaltyRegistrationBuilder.forNumber((Modifier) Modifier.Companion,
                (Function1) new CheckBoxSemantics(callback, checkSuffix));
        // Uses the same state value that chose checkSuffix, so the semantics string and the drawn
        // box agree within one composition.
        boolean booleanValue = (Boolean) mutableState.getValue();
        CheckboxDefaults checkboxDefaults = access$253800.Main$1;
        long borderLight = ColorKt.getBorderLight();
        long primaryGreen = ColorKt.getPrimaryGreen();
        long surface = ColorKt.getSurface();
        int defaultsStable = access$253800.Main$ACTIVITY_TYPE;
        // The three theme colours and two zero longs go to access$253800.getDescriptor along with
        // the composer, and the returned CheckboxColors styles the box.
        CheckboxColors checkboxColors = access$253800.getDescriptor(primaryGreen, borderLight, surface, 0L, 0L,
                startRestartGroup, 438, 24);
        // Toggle handler: it captures the remembered state, the metadata callback and the caller's
        // listener, so every toggle reaches all three.
        final class CheckedChange extends Lambda implements Function1 {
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
                return Unit.INSTANCE;
            }

            /**
             * Sets the state before notifying anyone, so a recomposition caused by the caller
             * already sees the new value. A null terms callback skips the string write, but the
             * caller is still told. The written string is "true" or "false" from String.valueOf.
             */
            public final void invoke(boolean z) {
                $checkedState.setValue(z);
                CipTermsAndConditionsCallback cipTermsAndConditionsCallback = $callback.getCipTermsAndConditionsCallback();
                if (cipTermsAndConditionsCallback != null) {
                    cipTermsAndConditionsCallback.setInput(String.valueOf(z));
                }
                $onTermsAndConditionsChecked.invoke(z);
            }
        }
        // The checkbox gets the state value, the toggle handler, the semantics modifier and the
        // colours, and the label is emitted after it in the same row.
        CheckboxKt.Checkbox(booleanValue,
                (Function1) new CheckedChange(mutableState, callback, onTermsAndConditionsChecked), semantics, false,
                null, checkboxColors, startRestartGroup, 0, 24);
        TAndCLabelWithClickableTextKt.TAndCLabelWithClickableText(callback, startRestartGroup, 8);
        // Closes the row-content group, the node, the group opened just before the node and then
        // the row's outer group, in reverse of their starts.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // Skipped when endRestartGroup returns null; otherwise a restart lambda calls this view
        // again with the original callback, listener and changed flags.
        if (endRestartGroup != null) {
            // Re-invokes this composable when its restart scope is recomposed.
            final class TAndCCheckBoxViewRestart extends Lambda implements Function2 {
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
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    CipTAndCMetadataCallback restartCallback = $callback;
                    Function1<Boolean, Unit> onChecked = $onTermsAndConditionsChecked;
                    // Bit 0 is forced on and each lone upper bit of a pair moves down, the same
                    // transform SocialButtonsView applies. Traced: changed 4 gives flags 5 and
                    // then 3, and changed 6 gives 7.
                    int flags = $$changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    TAndCCheckBoxViewKt.TAndCCheckBoxView(restartCallback, onChecked, composer2,
                            flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
                }
            }
            endRestartGroup.updateScope((Function2) new TAndCCheckBoxViewRestart(callback,
                    onTermsAndConditionsChecked, changed));
        }
    }
}
