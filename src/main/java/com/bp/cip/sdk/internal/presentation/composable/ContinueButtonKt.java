/*
 * Draws a continue button: a Compose box whose modifier is picked by wrapContent, holding a
 * GreenIconButton at the box's center-end that carries accessibilityKey in its semantics.
 * ContinueButton first folds the caller's changed and defaults flags into a dirty mask, and skips
 * the whole body when every argument is unchanged. Otherwise it emits the box node, remembers a
 * semantics lambda keyed on accessibilityKey, and draws the button. Group starts and ends must
 * stay balanced and in the order shown. When endRestartGroup returns a scope, a restart lambda
 * calls ContinueButton again with the same arguments.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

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
import o.access$120200;
import androidx.compose.ui.Alignment;
import o.access$250100;
import androidx.compose.ui.node.ComposeUiNode;
import o.access$7500;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import o.getAppnameBytes;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.getLoyaltyRegistrationBuilder;
import o.getThreedsTokenCreateContextBuilder;

public final class ContinueButtonKt {
    /**
     * changed holds three flag bits per parameter, in order: wrapContent at bits 1-3,
     * accessibilityKey at 4-6, enabled at 7-9 and onClick at 10-12, with bit 0 as the force flag.
     * defaults has one bit per parameter, with bit 0 for wrapContent.
     */
    public static final void ContinueButton(boolean wrapContent, String accessibilityKey, boolean enabled, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(accessibilityKey, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer restartComposer = composer.startRestartGroup(-1585187678);
        int wrapDefault = defaults & 1;
        // Compose-generated change flags: each parameter takes three bits of "dirty".
        int dirty;
        // A defaulted parameter is marked 6. A caller slot of 0 is filled by asking the composer,
        // which gives 4 if the value changed and 2 if not. A non-zero slot is kept as given.
        if (wrapDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(wrapContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to accessibilityKey, enabled and onClick, each three bits higher,
        // except that onClick is checked with changedInstance.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(accessibilityKey) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance((Object) onClick) ? 2048 : 1024;
        }
        // The mask keeps bit 0 and the first and third bit of each slot. With all four arguments
        // unchanged, 2 + 16 + 128 + 1024 = 1170, which matches, so the call skips if the composer
        // allows it. A changed onClick gives 2048 instead of 1024, which masks to 146, so the body
        // runs.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Only wrapContent gets a default value, false, and it is applied after the skip
            // check.
            if (wrapDefault != 0) {
                wrapContent = false;
            }
            Main$CacheConfig$Builder traceState = access$7500.Main$1;
            if (traceState != null && traceState.$values()) {
                Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.ContinueButton (ContinueButton.kt:13)", "");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier baseModifier = (Modifier) Modifier.Companion;
            Modifier boxModifier;
            if (wrapContent) {
                boxModifier = access$250100.$values(baseModifier);
            } else {
                boxModifier = access$250100.Main$ACTIVITY_TYPE(baseModifier);
            }
            Intrinsics.checkNotNullParameter(boxModifier, "");
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment alignment = Alignment.Companion.getCenterEnd();
            // Four replaceable groups and one reusable node are opened below. After the button
            // they close in reverse order: semantics group, content group, node, then the two
            // outer groups. Any mismatch leaves the composer's groups unbalanced.
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> materializer = getAppnameBytes.$values(boxModifier);
            // The box node attaches only under a composer whose getNumber() is a Applier.
            // Any other applier throws IllegalStateException.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.startReusableNode();
            // On first composition the composer is inserting, so a node is created from
            // ComposeUiNode's constructor. On later compositions the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Intrinsics.checkNotNullParameter(restartComposer, "");
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            // The measure policy and composition locals are set on the node through
            // ComposeUiNode's setters before the modifier materializer runs.
            Main$CallToActionShelf$1.forNumber(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            Main$CallToActionShelf$1.forNumber(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Intrinsics.checkNotNullParameter(restartComposer, "");
            materializer.invoke(new access$118400<>(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier buttonBase = (Modifier) Modifier.Companion;
            // The semantics lambda is rebuilt only when accessibilityKey changed or nothing is
            // stored yet, meaning the stored value equals Composer.Companion.getEmpty(). On first
            // composition a new AccessibilitySemantics is created and stored; a later pass with
            // the same key reuses that instance.
            restartComposer.startReplaceableGroup(1157296644);
            boolean keyChanged = restartComposer.changed(accessibilityKey);
            Object semanticsBlock = restartComposer.rememberedValue();
            remember: {
                if (!keyChanged) {
                    Composer.Companion emptyHolder = Composer.Companion;
                    if (semanticsBlock != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                final class AccessibilitySemantics extends Lambda implements Function1 {
                    final String $accessibilityKey;

                    @Override
                    public final Object invoke(Object obj) {
                        invoke((SemanticsPropertyReceiver) obj);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(SemanticsPropertyReceiver receiver) {
                        Intrinsics.checkNotNullParameter(receiver, "");
                        getThreedsTokenCreateContextBuilder.$values(receiver, $accessibilityKey);
                    }

                    AccessibilitySemantics(String key) {
                        super(1);
                        $accessibilityKey = key;
                    }
                }
                semanticsBlock = (Function1) new AccessibilitySemantics(accessibilityKey);
                restartComposer.updateRememberedValue(semanticsBlock);
            }
            restartComposer.endReplaceableGroup();
            Modifier buttonModifier = getLoyaltyRegistrationBuilder.forNumber(buttonBase, (Function1) semanticsBlock);
            // Width and height come from the same access$120200.$values(56.0F) call, so they are
            // equal.
            float width = access$120200.$values(56.0F);
            float height = access$120200.$values(56.0F);
            // Shifting dirty left by 9 moves enabled's flags from bits 7-9 to bits 16-18 (mask
            // 0x70000) and onClick's from bits 10-12 to bits 19-21 (mask 0x380000), matching their
            // argument positions. For example, an unchanged enabled, 128, becomes 65536.
            int shifted = dirty << 9;
            GreenIconButtonKt.GreenIconButton_KhTvWYU(buttonModifier, width, height, null, null, enabled, onClick, restartComposer,
                    0x70000 & shifted | 0x1b0 | shifted & 0x380000, 24);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            Main$CacheConfig$Builder traceStateEnd = access$7500.Main$1;
            if (traceStateEnd != null) {
                traceStateEnd.$values();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ContinueButtonRestart extends Lambda implements Function2 {
                final boolean $wrapContent;
                final String $accessibilityKey;
                final boolean $enabled;
                final Function0<Unit> $onClick;
                final int $$changed;
                final int $$default;

                public final void invoke(Composer innerComposer, int force) {
                    boolean wrap = $wrapContent;
                    String key = $accessibilityKey;
                    boolean isEnabled = $enabled;
                    Function0<Unit> click = $onClick;
                    // Sets the force bit, then, in each three-bit slot, turns a "different" mark
                    // (4) into "same" (2) and keeps 6 as 6. For example, changed = 4 gives updated
                    // 5, lowBits 0 and highBits 4, so the result is 1 | (4 >> 1) = 3. Likewise,
                    // changed = 0 becomes 1, so every argument is checked again.
                    int updated = $$changed | 1;
                    int lowBits = 0x12492492 & updated;
                    int highBits = 0x24924924 & updated;
                    ContinueButtonKt.ContinueButton(wrap, key, isEnabled, click, innerComposer,
                            updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, $$default);
                }

                ContinueButtonRestart(boolean wrap, String key, boolean isEnabled, Function0<Unit> click, int changedFlags, int defaultFlags) {
                    super(2);
                    $wrapContent = wrap;
                    $accessibilityKey = key;
                    $enabled = isEnabled;
                    $onClick = click;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The lambda captures the caller's original changed and defaults rather than dirty,
            // together with wrapContent after any defaulting.
            scope.updateScope((Function2) new ContinueButtonRestart(wrapContent, accessibilityKey, enabled, onClick, changed, defaults));
        }
    }
}
