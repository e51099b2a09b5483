/*
 * Draws an error screen as a Compose column with these parts in order: an optional top gap, a back
 * button, a gap sized by screen height, and the heading, sub-heading and message strings resolved
 * through ResourceHelperKt.stringResource. Below those sits a bottom-centred box holding up to two
 * action buttons and a last gap. ErrorScreen and ErrorActionButton follow the same restartable
 * pattern: they build per-argument change flags, skip when nothing changed and the composer allows
 * it, otherwise emit content, then register a lambda that reruns the call with the stored
 * arguments. ErrorScreen forwards slices of its own flags to its callees, so the bit layout of
 * dirty must stay in step with the parameter order.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.bp.cip.sdk.internal.ext.StringKt;
import com.bp.cip.sdk.internal.presentation.ui.theme.ColorKt;
import com.bp.cip.sdk.internal.presentation.ui.theme.DimensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o.Main$ButtonGroupOrBuilder;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import o.Main$CacheConfig$Builder;
import androidx.compose.runtime.ScopeUpdateScope;
import o.Main$CallToActionShelf$1;
import o.access$118400;
import o.access$120200;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import o.access$250100;
import androidx.compose.ui.node.ComposeUiNode;
import o.access$7500;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import o.clearHeaderShelf;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import o.getAppnameBytes;
import o.getBpCoreDesignVariantValue;
import o.getConsentId;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import o.getLoyaltyRegistrationBuilder;
import o.getThreedsTokenCreateContextBuilder;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.setDeletePaymentCardContext;

public final class ErrorScreenKt {
    /**
     * heading, subHeading and message must be non-null and are passed through
     * ResourceHelperKt.stringResource before display. Beyond bit 0, changed carries three bits per
     * parameter. defaults has one bit per parameter: bits 0 to 2 only mark the first three slots
     * as defaulted, bit 3 nulls resetButtonText, bit 4 nulls dismissButtonText, and bits 5 to 7
     * swap in the empty lambdas of ErrorScreenKt$ErrorScreen$1 to $3.
     */
    public static final void ErrorScreen(String heading, String subHeading, String message, String resetButtonText, String dismissButtonText, Function0<Unit> backButtonAction, Function0<Unit> resetAction, Function0<Unit> dismissAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(heading, "");
        Intrinsics.checkNotNullParameter(subHeading, "");
        Intrinsics.checkNotNullParameter(message, "");
        // Every path must reach endRestartGroup below; -205570234 is the key of this call's group.
        Composer activeComposer = composer.startRestartGroup(-205570234);
        int dirty;
        // Each parameter owns three bits of dirty, starting at bit 1 for heading (mask 14), then
        // bit 4 for subHeading (mask 112), and so on in steps of three. A defaulted parameter gets
        // both low bits, 6 for heading. If the caller left the slot empty, it gets 4 when the
        // composer sees a new value and 2 when unchanged. Example: a new heading with changed 0
        // gives dirty 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (activeComposer.changed(heading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= activeComposer.changed(subHeading) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= activeComposer.changed(message) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= activeComposer.changed(resetButtonText) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= activeComposer.changed(dismissButtonText) ? 16384 : 8192;
        }
        // The three lambdas go through changedInstance, which compares by identity, so a caller
        // that builds a fresh lambda on every composition marks that slot changed each time.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= activeComposer.changedInstance((Object) backButtonAction) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= activeComposer.changedInstance((Object) resetAction) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= activeComposer.changedInstance((Object) dismissAction) ? 8388608 : 4194304;
        }
        // 23967451 selects bit 0 plus the lowest and highest bit of all eight slots, and 4793490
        // wants only the lowest bits set. Skipping therefore needs every slot at 2 (unchanged) or
        // 6 (defaulted), no forced bit, and a composer that allows skipping. A single slot at 4
        // forces a full run.
        if ((23967451 & dirty) == 4793490 && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on this path. The restart lambda below still gets the
            // original defaults mask, so a later run substitutes them again.
            if ((defaults & 8) != 0) {
                resetButtonText = null;
            }
            if ((defaults & 16) != 0) {
                dismissButtonText = null;
            }
            if ((defaults & 32) != 0) {
                backButtonAction = ErrorScreenKt$ErrorScreen$1.INSTANCE;
            }
            if ((defaults & 64) != 0) {
                resetAction = ErrorScreenKt$ErrorScreen$2.INSTANCE;
            }
            if ((defaults & 128) != 0) {
                dismissAction = ErrorScreenKt$ErrorScreen$3.INSTANCE;
            }
            // This only checks a constant label when access$7500.Main$1 is present and its
            // $values() returns true; it does not affect what is drawn.
            Main$CacheConfig$Builder traceBuilder = access$7500.Main$1;
            if (traceBuilder != null && traceBuilder.$values()) {
                Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.ErrorScreen (ErrorScreen.kt:26)", "");
            }
            // Each start from here on is closed in reverse order by the run of end calls at the
            // bottom of the inner branch.
            activeComposer.startReplaceableGroup(-483455358);
            Modifier columnModifier = (Modifier) Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The column stacks children from the top with start alignment; its measure policy is
            // built first so it can be set on the node right after creation.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), activeComposer, 0);
            activeComposer.startReplaceableGroup(-1323940314);
            CompositionLocalMap compositionLocals = activeComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> columnContent = getAppnameBytes.$values(columnModifier);
            // Emitting the column node needs the composer's applier to be a Applier. Any
            // other applier makes the else branch throw "Invalid applier".
            if (activeComposer.getApplier() instanceof Applier) {
                activeComposer.startReusableNode();
                // When inserting, as on the first composition at this spot, a new layout node is
                // built from nodeFactory; otherwise the node already at this position is reused.
                if (activeComposer.getInserting()) {
                    activeComposer.createNode(nodeFactory);
                } else {
                    activeComposer.useNode();
                }
                Intrinsics.checkNotNullParameter(activeComposer, "");
                ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
                // The measure policy and composition locals are set on the node before
                // columnContent runs with the composer wrapped in access$118400.
                Main$CallToActionShelf$1.forNumber(activeComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
                Main$CallToActionShelf$1.forNumber(activeComposer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Intrinsics.checkNotNullParameter(activeComposer, "");
                columnContent.invoke(new access$118400<>(activeComposer), activeComposer, 0);
                activeComposer.startReplaceableGroup(2058660585);
                ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                // Reading LocalConfiguration through consume ties this composition to
                // configuration changes, so a new screenHeightDp reruns the height tests below.
                float screenHeight = access$120200.$values(((Configuration) activeComposer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp);
                // The optional top gap sits inside its own group, so adding or removing it when
                // the height test flips does not shift the slots of the back button after it.
                activeComposer.startReplaceableGroup(1965195327);
                // The 29.0f top gap is drawn only when access$120200.Main$1 of the screen height
                // and DimensionsKt.getScreenHeightThreshold() is positive; the same test picks
                // 24.0f over 18.0f below.
                if (access$120200.Main$1(screenHeight, DimensionsKt.getScreenHeightThreshold()) > 0) {
                    SpacerKt.Spacer(access$250100.forNumber((Modifier) Modifier.Companion, access$120200.$values(29.0f)), activeComposer, 6);
                }
                activeComposer.endReplaceableGroup();
                // Flags 27702 set slots 0, 1, 3 and 4 to 6, marking the two 40.0f values,
                // "back.button" and true as static, and leave slot 2, the null, empty.
                // backButtonAction's bits are copied from dirty unchanged because it sits in slot
                // 5 in both calls. The final 4 has only bit 2 set, the position of that null.
                BackButtonKt.BackButton_X35cekY(access$120200.$values(40.0f), access$120200.$values(40.0f), null, "back.button", true, backButtonAction, activeComposer, (dirty & 458752) | 27702, 4);
                if (access$120200.Main$1(screenHeight, DimensionsKt.getScreenHeightThreshold()) > 0) {
                    // Each branch has its own group key, so the composer treats the 24.0f and
                    // 18.0f gaps as different content when the height test flips.
                    activeComposer.startReplaceableGroup(1965195687);
                    SpacerKt.Spacer(access$250100.forNumber((Modifier) Modifier.Companion, access$120200.$values(24.0f)), activeComposer, 6);
                    activeComposer.endReplaceableGroup();
                } else {
                    activeComposer.startReplaceableGroup(1965195758);
                    SpacerKt.Spacer(access$250100.forNumber((Modifier) Modifier.Companion, access$120200.$values(18.0f)), activeComposer, 6);
                    activeComposer.endReplaceableGroup();
                }
                Modifier headingBaseModifier = (Modifier) Modifier.Companion;
                // A new HeadingSemantics is built and stored only when heading differs from the
                // last composition or nothing is stored yet, so an unchanged heading keeps the
                // same lambda instance in the modifier.
                activeComposer.startReplaceableGroup(1157296644);
                boolean headingChanged = activeComposer.changed(heading);
                Object semanticsBlock = activeComposer.rememberedValue();
                if (headingChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                    // Tags the heading with its key for semantics lookups
                    final class HeadingSemantics extends Lambda implements Function1 {
                        /**
                         * The raw heading argument as captured at creation, not the resolved
                         * string.
                         */
                        final String headingKey;

                        HeadingSemantics(String headingKey) {
                            super(1);
                            this.headingKey = headingKey;
                        }

                        @Override
                        public final Object invoke(Object receiver) {
                            invoke((SemanticsPropertyReceiver) receiver);
                            return Unit.INSTANCE;
                        }

                        public final void invoke(SemanticsPropertyReceiver receiver) {
                            Intrinsics.checkNotNullParameter(receiver, "");
                            getThreedsTokenCreateContextBuilder.$values(receiver, headingKey);
                        }
                    }
                    semanticsBlock = new HeadingSemantics(heading);
                    activeComposer.updateRememberedValue(semanticsBlock);
                }
                activeComposer.endReplaceableGroup();
                Modifier headingModifier = getLoyaltyRegistrationBuilder.forNumber(headingBaseModifier, (Function1) semanticsBlock);
                // dirty & 14 hands heading's change bits to stringResource in its first slot;
                // subHeading and message shift by 3 and 6 to reach the same position. Example:
                // subHeading changed gives 32 in dirty, and (32 >> 3) & 14 is 4.
                String headingText = ResourceHelperKt.stringResource(heading, null, activeComposer, dirty & 14, 2);
                TextAlign.Companion textAlignCompanion = getConsentId.$values;
                int headingAlign = getConsentId.forNumber();
                getBpCoreDesignVariantValue designTheme = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE;
                TextStyle headingStyle = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE(activeComposer, getBpCoreDesignVariantValue.forNumber).forNumber;
                // 65020 leaves only bits 0, 1 and 9 clear, matching the three arguments given real
                // values here: text, modifier and alignment. The sub-heading call's 65018 clears
                // bits 0, 2 and 9 instead, where it passes a colour and a null modifier.
                Main$ButtonGroupOrBuilder.Main$1(headingText, headingModifier, 0L, 0L, null, null, null, 0L, null, getConsentId.Main$ACTIVITY_TYPE(headingAlign), 0L, 0, false, 0, 0, null, headingStyle, activeComposer, 0, 0, 65020);
                String subHeadingText = ResourceHelperKt.stringResource(subHeading, null, activeComposer, (dirty >> 3) & 14, 2);
                long bodyDisabledColor = ColorKt.getBodyDisabledColor();
                TextAlign.Companion textAlignCompanion2 = getConsentId.$values;
                TextAlign subHeadingAlign = getConsentId.Main$ACTIVITY_TYPE(getConsentId.forNumber());
                getBpCoreDesignVariantValue designTheme2 = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE;
                // 384 sets slot 2, the ColorKt.getBodyDisabledColor() value, to 6 (bits 7 and 8).
                // The sub-heading uses the theme's valueOf style, while heading uses forNumber and
                // message uses Main$ACTIVITY_TYPE.
                Main$ButtonGroupOrBuilder.Main$1(subHeadingText, null, bodyDisabledColor, 0L, null, null, null, 0L, null, subHeadingAlign, 0L, 0, false, 0, 0, null, getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE(activeComposer, getBpCoreDesignVariantValue.forNumber).valueOf, activeComposer, 384, 0, 65018);
                SpacerKt.Spacer(access$250100.forNumber((Modifier) Modifier.Companion, access$120200.$values(12.0f)), activeComposer, 6);
                String messageText = ResourceHelperKt.stringResource(message, null, activeComposer, (dirty >> 6) & 14, 2);
                TextAlign.Companion textAlignCompanion3 = getConsentId.$values;
                int messageAlign = getConsentId.forNumber();
                getBpCoreDesignVariantValue designTheme3 = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE;
                TextStyle messageStyle = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE(activeComposer, getBpCoreDesignVariantValue.forNumber).Main$ACTIVITY_TYPE;
                // Weight 1 with fill true makes the message take the height left over by the
                // column's other children when the column's height is bounded.
                Main$ButtonGroupOrBuilder.Main$1(messageText, columnScope.weight((Modifier) Modifier.Companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, getConsentId.Main$ACTIVITY_TYPE(messageAlign), 0L, 0, false, 0, 0, null, messageStyle, activeComposer, 0, 0, 65020);
                Alignment.Companion alignmentCompanion2 = Alignment.Companion;
                Alignment contentAlignment = Alignment.Companion.getBottomCenter();
                Modifier boxModifier = access$250100.Main$ACTIVITY_TYPE((Modifier) Modifier.Companion);
                activeComposer.startReplaceableGroup(733328855);
                // The box aligns its children to the bottom centre; false keeps it from passing
                // its minimum constraints on to them.
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, activeComposer, 6);
                activeComposer.startReplaceableGroup(-1323940314);
                CompositionLocalMap boxCompositionLocals = activeComposer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> boxNodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> boxContent = getAppnameBytes.$values(boxModifier);
                if (activeComposer.getApplier() instanceof Applier) {
                    activeComposer.startReusableNode();
                    if (activeComposer.getInserting()) {
                        activeComposer.createNode(boxNodeFactory);
                    } else {
                        activeComposer.useNode();
                    }
                    Intrinsics.checkNotNullParameter(activeComposer, "");
                    ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
                    Main$CallToActionShelf$1.forNumber(activeComposer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
                    Main$CallToActionShelf$1.forNumber(activeComposer, boxCompositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Intrinsics.checkNotNullParameter(activeComposer, "");
                    boxContent.invoke(new access$118400<>(activeComposer), activeComposer, 0);
                    activeComposer.startReplaceableGroup(2058660585);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    // These shifts move each argument's slot into ErrorActionButton's layout:
                    // resetButtonText goes from bits 10-12 down by 9 to bits 1-3, and resetAction
                    // from bits 19-21 down by 15 to bits 4-6. Example: a changed reset text, 2048
                    // in dirty, becomes 4.
                    ErrorActionButton(resetButtonText, resetAction, activeComposer, ((dirty >> 9) & 14) | ((dirty >> 15) & 112));
                    // The dismiss pair maps the same way: bits 13-15 shift down by 12 and bits
                    // 22-24 by 18.
                    ErrorActionButton(dismissButtonText, dismissAction, activeComposer, ((dirty >> 12) & 14) | ((dirty >> 18) & 112));
                    SpacerKt.Spacer(access$250100.forNumber((Modifier) Modifier.Companion, access$120200.$values(29.0f)), activeComposer, 6);
                    // These eight calls close, innermost first, the box content group, box node
                    // and two box groups, then the column content group, column node and two
                    // column groups. Each pairs with a start above and must stay in this order.
                    activeComposer.endReplaceableGroup();
                    activeComposer.endNode();
                    activeComposer.endReplaceableGroup();
                    activeComposer.endReplaceableGroup();
                    activeComposer.endReplaceableGroup();
                    activeComposer.endNode();
                    activeComposer.endReplaceableGroup();
                    activeComposer.endReplaceableGroup();
                } else {
                    throw new IllegalStateException("Invalid applier".toString());
                }
            } else {
                throw new IllegalStateException("Invalid applier".toString());
            }
        }
        // endRestartGroup returns null when the composer keeps no restart scope for this call, and
        // then no restart lambda is registered.
        ScopeUpdateScope shelf = activeComposer.endRestartGroup();
        if (shelf == null) {
            return;
        }
        // Restarts ErrorScreen with the same arguments on recomposition
        final class ErrorScreenRestart extends Lambda implements Function2 {
            /**
             * These fields hold the values of this run, so a restart redraws from the same keys
             * and lambdas.
             */
            final String headingKey;
            final String subHeadingKey;
            final String messageKey;
            final String resetButtonTextKey;
            final String dismissButtonTextKey;
            final Function0<Unit> backButtonAction;
            final Function0<Unit> resetAction;
            final Function0<Unit> dismissAction;
            /**
             * This is the caller's changed, not the computed dirty; the restart derives fresh
             * flags from it.
             */
            final int changed;
            /**
             * Passed back as it came, so the same parameters count as defaulted on restart.
             */
            final int defaults;

            ErrorScreenRestart(String headingKey, String subHeadingKey, String messageKey, String resetButtonTextKey, String dismissButtonTextKey, Function0<Unit> backButtonAction, Function0<Unit> resetAction, Function0<Unit> dismissAction, int changed, int defaults) {
                super(2);
                this.headingKey = headingKey;
                this.subHeadingKey = subHeadingKey;
                this.messageKey = messageKey;
                this.resetButtonTextKey = resetButtonTextKey;
                this.dismissButtonTextKey = dismissButtonTextKey;
                this.backButtonAction = backButtonAction;
                this.resetAction = resetAction;
                this.dismissAction = dismissAction;
                this.changed = changed;
                this.defaults = defaults;
            }

            /**
             * The int argument is ignored; the flags come from the stored changed.
             */
            public final void invoke(Composer composer, int unused) {
                // Setting bit 0 forces a full run. The masks then rewrite every three-bit slot: 4
                // (changed) becomes 2 (unchanged), while 2 and 6 stay. Bit 0 and each slot's top
                // bit pass through 0xc9249249. Example: slot 0 at 4 gives highBits 4 and lowBits
                // 0, so highBits >> 1 is 2 and the slot ends at 2.
                int updatedChanged = changed | 1;
                int lowBits = 0x12492492 & updatedChanged;
                int highBits = 0x24924924 & updatedChanged;
                ErrorScreenKt.ErrorScreen(headingKey, subHeadingKey, messageKey, resetButtonTextKey, dismissButtonTextKey, backButtonAction, resetAction, dismissAction, composer, updatedChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
            }

            @Override
            public final Object invoke(Object composer, Object changedArg) {
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // The lambda captures the arguments as they stand after this run's default substitution,
        // along with the original changed and defaults.
        shelf.updateScope((Function2) new ErrorScreenRestart(heading, subHeading, message, resetButtonText, dismissButtonText, backButtonAction, resetAction, dismissAction, changed, defaults));
    }

    /**
     * Draws nothing unless text is non-null. Otherwise it passes text to StringKt.useNonEmpty with
     * a content lambda that resolves the string and shows a GreenTextButton wired to onClick. In
     * changed, text takes slot 0 (mask 14) and onClick slot 1 (mask 112).
     */
    public static final void ErrorActionButton(String text, Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer activeComposer = composer.startRestartGroup(-563246790);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (activeComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= activeComposer.changedInstance((Object) onClick) ? 32 : 16;
        }
        // 91 selects bit 0 and the lowest and highest bit of both slots, and 18 wants only the
        // lowest. The body therefore runs unless both slots are unchanged or defaulted and the
        // composer allows skipping.
        if ((dirty & 91) != 18 || !activeComposer.getSkipping()) {
            Main$CacheConfig$Builder traceBuilder = access$7500.Main$1;
            if (traceBuilder != null && traceBuilder.$values()) {
                Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.ErrorActionButton (ErrorScreen.kt:99)", "");
            }
            // A null text leaves the restart group empty.
            if (text != null) {
                final class ActionButtonContent extends Lambda implements Function3 {
                    final Function0<Unit> onClick;
                    /**
                     * These are the outer flags captured at creation; bits 4-6 describe onClick.
                     */
                    final int dirty;

                    ActionButtonContent(Function0<Unit> onClick, int dirty) {
                        super(3);
                        this.onClick = onClick;
                        this.dirty = dirty;
                    }

                    @Override
                    public final Object invoke(Object textKey, Object composer, Object changedArg) {
                        invoke((String) textKey, (Composer) composer, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(String textKey, Composer composer, int changed) {
                        Intrinsics.checkNotNullParameter(textKey, "");
                        // Adds textKey's own change flag when the caller left slot 0 empty.
                        if ((changed & 14) == 0) {
                            changed |= composer.changed(textKey) ? 4 : 2;
                        }
                        // This is the same 91 and 18 test as the outer function, applied to this
                        // lambda's flags.
                        if ((changed & 91) == 18 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                        Main$CacheConfig$Builder traceBuilder = access$7500.Main$1;
                        if (traceBuilder != null && traceBuilder.$values()) {
                            Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.ErrorActionButton.<anonymous> (ErrorScreen.kt:103)", "");
                        }
                        int textFlags = changed & 14;
                        // (dirty << 6) & 7168 moves onClick's flags from bits 4-6 to bits 10-12,
                        // slot 3, where onClick sits in this call. Example: a changed onClick, 32,
                        // becomes 2048. textFlags serves both the first argument and
                        // stringResource.
                        GreenTextButtonKt.GreenTextButton(textKey, false, ResourceHelperKt.stringResource(textKey, null, composer, textFlags, 2), onClick, composer, textFlags | ((dirty << 6) & 7168), 2);
                    }
                }
                // composableLambda under key 955009736 keeps the content lambda in the composer.
                // The flags pass text's slot through and set slot 1, the lambda, to 48 (static).
                StringKt.useNonEmpty(text, (Function3) ComposableLambdaKt.composableLambda(activeComposer, 955009736, true, new ActionButtonContent(onClick, dirty)), activeComposer, (dirty & 14) | 48);
            }
        } else {
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope shelf = activeComposer.endRestartGroup();
        if (shelf == null) {
            return;
        }
        // Restarts ErrorActionButton with the same arguments on recomposition
        final class ErrorActionButtonRestart extends Lambda implements Function2 {
            final String textKey;
            final Function0<Unit> onClick;
            /**
             * This is the caller's changed, rewritten on restart in the same way as in
             * ErrorScreen.
             */
            final int changed;

            ErrorActionButtonRestart(String textKey, Function0<Unit> onClick, int changed) {
                super(2);
                this.textKey = textKey;
                this.onClick = onClick;
                this.changed = changed;
            }

            public final void invoke(Composer composer, int unused) {
                // Same flag rewrite as ErrorScreen's restart: the forced bit is set and changed
                // slots become unchanged ones.
                int updatedChanged = changed | 1;
                int lowBits = 0x12492492 & updatedChanged;
                int highBits = 0x24924924 & updatedChanged;
                ErrorScreenKt.ErrorActionButton(textKey, onClick, composer, updatedChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
            }

            @Override
            public final Object invoke(Object composer, Object changedArg) {
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // Stores text, onClick and the original changed for the next restart.
        shelf.updateScope((Function2) new ErrorActionButtonRestart(text, onClick, changed));
    }
}
