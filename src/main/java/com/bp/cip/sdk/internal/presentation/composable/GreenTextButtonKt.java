/*
 * Draws a Material Button whose colours come from ColorKt.getPrimaryGreen and
 * getPrimaryGreenDisabled, with one text label whose semantics carry an accessibility key.
 * GreenTextButton first folds its four arguments into change flags and skips the body when all
 * read as unchanged and the composer allows it. Otherwise it builds the modifier, shape and
 * colours and hands Button a composable content lambda, which remembers a semantics block keyed on
 * the key and draws the text. After the restart group closes, a restart lambda is registered that
 * calls GreenTextButton again with the captured arguments.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bp.cip.sdk.internal.presentation.ui.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.material.ButtonColors;
import o.Main$ButtonGroupOrBuilder;
import o.Main$CacheConfig$Builder;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import o.access$120200;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import o.access$205402;
import o.access$249402;
import o.access$250100;
import androidx.compose.material.ButtonKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.access$7500;
import o.getBpCoreDesignVariantValue;
import o.getLoyaltyRegistrationBuilder;
import o.setDeletePaymentCardContext;
import o.setState;

public final class GreenTextButtonKt {
    /**
     * Composable function to display a text button with green background.
     *
     * @param accessibilityKey Identifier used as the content description of the button text,
     *                         so tests can find the text and trigger a click.
     * @param enabled          Controls the enabled state of the button. When false, the button will
     *                         be disabled and not respond to clicks.
     * @param text             The text to be displayed on the button.
     * @param onClick          The callback that will be called when the button is clicked.
     */
    public static final void GreenTextButton(String accessibilityKey, boolean enabled, String text,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(accessibilityKey, "");
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        // Opens a restart group under a fixed key; both the skipping and non-skipping paths reach
        // endRestartGroup below, so the group is always closed.
        Composer restartComposer = composer.startRestartGroup(-1265722521);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Each parameter owns three bits: accessibilityKey 1-3 (mask 0xe), enabled 4-6, text 7-9,
        // onClick 10-12. A defaulted argument gets 0b11 (6 here). Otherwise, when the caller
        // passed no state, 4 means changed and 2 means unchanged; for example, an unchanged key
        // with changed 0 gives 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(accessibilityKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The lambda is compared by instance, so a new onClick object counts as changed.
            dirty |= restartComposer.changedInstance((Object) onClick) ? 2048 : 1024;
        }
        // Mask 0x16db keeps bit 0 plus the outer two bits of each group, and 1170 is
        // 2|16|128|1024. Example: if only text changed, its group holds 256, the masked value is
        // 1042, and the body runs. Defaulted groups (0b11) mask to the unchanged pattern.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int traced = 1;
            if (enabledDefault != 0) {
                // An omitted enabled becomes true, so the default is an enabled button.
                enabled = true;
            }
            Main$CacheConfig$Builder builder = access$7500.Main$1;
            // This runs when access$7500.Main$1 is set and its $values() returns true. A non-null
            // literal is checked, so this call never throws.
            if ((builder == null || !builder.$values() ? 0 : traced) != 0) {
                Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.GreenTextButton (GreenTextButton.kt:18)",
                        "");
            }
            Modifier buttonModifier = access$249402.getDescriptor(access$250100.$values(access$250100.$values((Modifier) Modifier.Companion,
                    null, 3), null, 3), access$120200.$values(10.0F));
            getBpCoreDesignVariantValue designVariant = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE;
            Shape shape = getBpCoreDesignVariantValue.forNumber(restartComposer,
                    getBpCoreDesignVariantValue.forNumber).Main$1;
            ButtonDefaults buttonDefaults = setState.getDescriptor;
            long primaryGreen = ColorKt.getPrimaryGreen();
            long primaryGreenDisabled = ColorKt.getPrimaryGreenDisabled();
            Color.Companion colorCompanion = access$205402.$values;
            // contentColor and disabledContentColor come from the same
            // access$205402.internalGetValueMap() call. The two ColorKt greens are the only other
            // colour inputs to setState.getDescriptor.
            long contentColor = access$205402.internalGetValueMap();
            Color.Companion disabledColorCompanion = access$205402.$values;
            long disabledContentColor = access$205402.internalGetValueMap();
            int buttonDefaultsFlag = setState.Main$1;
            ButtonColors buttonColors = setState.getDescriptor(primaryGreen, contentColor,
                    primaryGreenDisabled, disabledContentColor, restartComposer, 3510, 0);
            // Content of the button: the text with the accessibility key as its content description
            final class ButtonContent extends Lambda implements Function3 {
                final String $accessibilityKey;
                /**
                 * The outer change mask is kept here so the text's change bits can be forwarded to
                 * the label.
                 */
                final int $$dirty;
                final String $text;

                @Override
                public final Object invoke(Object scope, Object composer, Object changed) {
                    invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope scope, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(scope, "");
                    // Skips when bit 4 is set, bits 0 and 6 are clear, and the composer allows
                    // skipping; the RowScope group (bits 1-3) lies outside the mask 0x51.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    Main$CacheConfig$Builder builder = access$7500.Main$1;
                    if ((builder != null && builder.$values() ? 1 : 0) != 0) {
                        Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.GreenTextButton.<anonymous> (GreenTextButton.kt:39)",
                                "");
                    }
                    Modifier baseModifier = (Modifier) Modifier.Companion;
                    String key = $accessibilityKey;
                    // A new semantics lambda is built only when the key changed or the slot still
                    // holds Composer.Companion.getEmpty(), as on first composition. Otherwise the
                    // stored instance is reused, so the modifier gets the same function object
                    // across recompositions.
                    composer.startReplaceableGroup(1157296644);
                    boolean keyChanged = composer.changed(key);
                    Object semantics = composer.rememberedValue();
                    remembered: {
                        if (!keyChanged) {
                            Composer.Companion composerCompanion = Composer.Companion;
                            if (semantics != Composer.Companion.getEmpty()) {
                                break remembered;
                            }
                        }
                        semantics = (Function1) new GreenTextButtonKt$GreenTextButton$1$1$1(key);
                        composer.updateRememberedValue(semantics);
                    }
                    composer.endReplaceableGroup();
                    Modifier modifier = getLoyaltyRegistrationBuilder.forNumber(baseModifier, (Function1) semantics);
                    getBpCoreDesignVariantValue designVariant = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE;
                    TextStyle textStyle = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE(composer,
                            getBpCoreDesignVariantValue.forNumber).$values;
                    // $$dirty >> 6 & 0xe moves text's group from bits 7-9 to bits 1-3, its
                    // position as first argument; a changed text (256) becomes 4. The final 65532
                    // has bits 2-15 set and bits 0, 1 and 16 clear, which are the positions of
                    // text, modifier and textStyle.
                    Main$ButtonGroupOrBuilder.Main$1($text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, $$dirty >> 6 & 0xe, 0, 65532);
                }

                ButtonContent(String accessibilityKey, int dirty, String text) {
                    super(3);
                    $accessibilityKey = accessibilityKey;
                    $$dirty = dirty;
                    $text = text;
                }
            }
            // dirty >> 9 & 0xe moves onClick's bits 10-12 to 1-3, and dirty << 3 & 0x380 moves
            // enabled's 4-6 to 7-9, their slots as Button's first and third parameters; an
            // unchanged enabled (16) becomes 128. The defaults mask 328 sets bits 3, 6 and 8, so
            // the nulls at those positions take Button's defaults, while the null at position 4 is
            // passed as given.
            ButtonKt.Button(onClick, buttonModifier, enabled, null, null, (Shape) shape, null,
                    buttonColors, null,
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, -1258914441, true, new ButtonContent(accessibilityKey, dirty, text)),
                    restartComposer, 0x30006030 | dirty >> 9 & 0xe | dirty << 3 & 0x380, 328);
            Main$CacheConfig$Builder endBuilder = access$7500.Main$1;
            if (endBuilder != null) {
                endBuilder.$values();
            }
        }
        // Returns null when no restart scope is needed; in that case no restart lambda is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes the composable with the same arguments on recomposition
            final class GreenTextButtonRestart extends Lambda implements Function2 {
                final String $accessibilityKey;
                final boolean $enabled;
                final String $text;
                final Function0<Unit> $onClick;
                final int $$changed;
                final int $$default;

                /**
                 * Bit 0 is forced on, so the rerun never takes the skip path, since 1170 needs it
                 * clear. The masks then rewrite each group so that 0b10 (changed) becomes 0b01
                 * (unchanged), while 0b01 and 0b11 stay. For example, changed 4 turns into 3: 2
                 * for the key group plus bit 0.
                 */
                public final void invoke(Composer composer, int ignored) {
                    String key = $accessibilityKey;
                    boolean isEnabled = $enabled;
                    String label = $text;
                    Function0<Unit> clickHandler = $onClick;
                    int updated = $$changed | 1;
                    int lowBits = 0x12492492 & updated;
                    int highBits = 0x24924924 & updated;
                    GreenTextButtonKt.GreenTextButton(key, isEnabled, label, clickHandler, composer,
                            updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, $$default);
                }

                GreenTextButtonRestart(String accessibilityKey, boolean enabled, String text, Function0<Unit> onClick,
                        int changed, int defaults) {
                    super(2);
                    $accessibilityKey = accessibilityKey;
                    $enabled = enabled;
                    $text = text;
                    $onClick = onClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Captures enabled after a defaulted value was replaced by true. Because defaults is
            // passed unchanged, the replacement simply repeats on restart.
            scope.updateScope((Function2) new GreenTextButtonRestart(accessibilityKey, enabled, text, onClick, changed, defaults));
        }
    }
}
