/*
 * Draws a fixed-size social-login button with Compose: the modifier is sized to width and height
 * and given semantics built from the accessibility key. It is then passed to the Material Button
 * with a shape read through getBpCoreDesignVariantValue, the social button background colour and
 * the icon as content. SocialButton_KhTvWYU follows the compiled Compose calling form, where i
 * carries per-parameter change flags from the caller and i2 marks parameters left at their
 * defaults. Local lambda classes carry the semantics block, the button content and a restart that
 * re-runs the function with the same arguments.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.bp.cip.sdk.internal.presentation.ui.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.material.ButtonColors;
import o.Main$CacheConfig$Builder;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import o.access$120200;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import o.access$205402;
import o.access$250100;
import androidx.compose.material.ButtonKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.access$7500;
import o.getBpCoreDesignVariantValue;
import o.getLoyaltyRegistrationBuilder;
import o.getThreedsTokenCreateContextBuilder;
import o.setState;

public final class SocialButtonKt {
    public static final void SocialButton_KhTvWYU(Modifier modifier, float f, float f2, String str, boolean z,
            Function0<Unit> function0, Function2<? super Composer, ? super Integer, Unit> function2, Composer composer,
            int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(function0, "");
        Composer startRestartGroup = composer.startRestartGroup(-709490371);
        Modifier modifier2 = modifier;
        float width = f;
        float height = f2;
        boolean enabled = z;
        Function2<? super Composer, ? super Integer, Unit> icon = function2;
        int dirty;
        // Each parameter owns a three-bit slot in dirty, the first under mask 14 and each next one
        // shifted left by three. Within a slot 4 means changed, 2 unchanged, and 6 is set when the
        // default is used. When i already fills a slot, the caller's value is kept.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= startRestartGroup.changed(f) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= startRestartGroup.changed(f2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= startRestartGroup.changed(str) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 57344) == 0) {
            dirty |= startRestartGroup.changed(z) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & i) == 0) {
            dirty |= startRestartGroup.changedInstance((Object) function0) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & i) == 0) {
            dirty |= startRestartGroup.changedInstance(function2) ? 1048576 : 524288;
        }
        // 599186 is the unchanged value 2 in all seven slots (2+16+128+1024+8192+65536+524288).
        // The mask tests bit 0 and the 2- and 8-valued bits of each slot, so a slot at 4 (changed)
        // blocks the skip while 2 or 6 pass.
        if ((dirty & 2995931) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if ((i2 & 2) != 0) {
                // Omitted width and height both come from access$120200.$values(56.0F).
                width = access$120200.$values(56.0F);
            }
            if ((i2 & 4) != 0) {
                height = access$120200.$values(56.0F);
            }
            if ((i2 & 16) != 0) {
                // An omitted enabled flag leaves the button disabled.
                enabled = false;
            }
            if ((i2 & 64) != 0) {
                icon = ComposableSingletons$SocialButtonKt.INSTANCE.getLambda_1$cip_release();
            }
            Main$CacheConfig$Builder tracer = access$7500.Main$1;
            if (tracer != null && tracer.$values()) {
                Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.SocialButton (SocialButton.kt:20)",
                        "");
            }
            Modifier sized = access$250100.forNumber(access$250100.internalGetValueMap(modifier2, width), height);

            // Sets the accessibility key as the button's content description.
            final class AccessibilityDescription extends Lambda implements Function1 {
                final String accessibilityKey;

                AccessibilityDescription(String accessibilityKey) {
                    super(1);
                    this.accessibilityKey = accessibilityKey;
                }

                @Override
                public final Object invoke(Object receiver) {
                    invoke((SemanticsPropertyReceiver) receiver);
                    return Unit.INSTANCE;
                }

                public final void invoke(SemanticsPropertyReceiver receiver) {
                    Intrinsics.checkNotNullParameter(receiver, "");
                    getThreedsTokenCreateContextBuilder.$values(receiver, accessibilityKey);
                }
            }

            // Remembered per accessibility key.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean keyChanged = startRestartGroup.changed(str);
            Object semanticsBlock = startRestartGroup.rememberedValue();
            // The semantics block is rebuilt only when the key changed or on first composition,
            // when the slot still holds Composer.Companion.getEmpty(); otherwise the stored
            // instance is reused.
            if (keyChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1) new AccessibilityDescription(str);
                startRestartGroup.updateRememberedValue(semanticsBlock);
            }
            // This must pair with startReplaceableGroup above so the remembered slot keeps its
            // position in the composition.
            startRestartGroup.endReplaceableGroup();
            Modifier semantics = getLoyaltyRegistrationBuilder.forNumber(sized, (Function1) semanticsBlock);
            Shape buttonStyle = getBpCoreDesignVariantValue.forNumber(startRestartGroup,
                    getBpCoreDesignVariantValue.forNumber).Main$1;
            long socialButtonColor = ColorKt.getSocialButtonColor();
            long contentColor = access$205402.$values();
            long disabledContentColor = access$205402.$values();
            ButtonColors buttonColors = setState.getDescriptor(socialButtonColor, contentColor, 0L,
                    disabledContentColor, startRestartGroup, 3126, 4);

            // Button content: draws the icon.
            final class IconContent extends Lambda implements Function3 {
                final Function2<Composer, Integer, Unit> icon;
                /**
                 * dirty of the enclosing call, kept so the icon's change bits can be handed on
                 * when the content runs.
                 */
                final int dirty;

                IconContent(Function2<? super Composer, ? super Integer, Unit> icon, int dirty) {
                    super(3);
                    this.icon = (Function2<Composer, Integer, Unit>) icon;
                    this.dirty = dirty;
                }

                @Override
                public final Object invoke(Object scope, Object composer, Object changed) {
                    invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope scope, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(scope, "");
                    // Content is skipped only when the composer is skipping and the changed flags
                    // show nothing relevant changed.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    Main$CacheConfig$Builder tracer = access$7500.Main$1;
                    if (tracer != null && tracer.$values()) {
                        Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.SocialButton.<anonymous> (SocialButton.kt:54)",
                                "");
                    }
                    // dirty >> 18 & 0xe moves the icon's slot into the first slot, e.g. 1048576
                    // (changed) becomes 4, so the icon sees its own change state.
                    icon.invoke(composer, dirty >> 18 & 0xe);
                }
            }

            // Button's flags are built the same way: dirty >> 15 & 0xe moves onClick's slot to the
            // first slot, its position in Button, and dirty >> 6 & 0x380 moves enabled's slot to
            // the third, e.g. enabled changed, 16384, becomes 256.
            ButtonKt.Button(function0, semantics, enabled, null, null, (Shape) buttonStyle,
                    null, buttonColors, null,
                    (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, 126571341, true, new IconContent(icon, dirty)),
                    startRestartGroup, 0x30006000 | dirty >> 15 & 0xe | dirty >> 6 & 0x380, 328);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // Only a non-null scope gets the restart lambda.
        if (endRestartGroup != null) {
            // Recomposes the button with the same arguments.
            final class Restart extends Lambda implements Function2 {
                final Modifier modifier;
                final float width;
                final float height;
                final String accessibilityKey;
                final boolean enabled;
                final Function0<Unit> onClick;
                final Function2<Composer, Integer, Unit> icon;
                final int changed;
                final int defaults;

                Restart(Modifier modifier, float width, float height, String accessibilityKey, boolean enabled,
                        Function0<Unit> onClick, Function2<? super Composer, ? super Integer, Unit> icon,
                        int changed, int defaults) {
                    super(2);
                    this.modifier = modifier;
                    this.width = width;
                    this.height = height;
                    this.accessibilityKey = accessibilityKey;
                    this.enabled = enabled;
                    this.onClick = onClick;
                    this.icon = (Function2<Composer, Integer, Unit>) icon;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public final Object invoke(Object composer, Object changedFlags) {
                    invoke((Composer) composer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // Bit 0 is added so the re-run is forced, then each slot is rewritten through
                    // the two masks; e.g. i = 4 gives forced 5, highBits 4 and lowBits 0, and 5 &
                    // 0xc9249249 | 4 >> 1 = 3, so the replay passes slot value 2 plus the force
                    // bit.
                    int forced = changed | 1;
                    int lowBits = 0x12492492 & forced;
                    int highBits = 0x24924924 & forced;
                    SocialButtonKt.SocialButton_KhTvWYU(modifier, width, height, accessibilityKey, enabled, onClick,
                            icon, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                            defaults);
                }
            }
            // The restart keeps the caller's original i and i2 together with the argument values
            // resolved in this call, so recomposition redraws with the same arguments.
            endRestartGroup.updateScope(
                    (Function2) new Restart(modifier2, width, height, str, enabled, function0, icon, i, i2));
        }
    }
}
