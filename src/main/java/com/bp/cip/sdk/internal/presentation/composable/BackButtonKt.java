/*
 * Renders a bordered Material button showing an icon: a 36 by 36 size when width and height are
 * omitted, a shared close cross when no icon is given, and semantics and icon text derived from
 * accessibilityKey. It works out per-parameter change flags and either skips the body or fills in
 * omitted arguments. It then builds the size, semantics, padding, border, shape, colors and
 * content lambda, and hands them with onClick and enabled to ButtonKt.Button. A restart lambda
 * registered at the end re-invokes the function with the resolved values so the button can
 * recompose alone.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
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
import o.access$116602;
import o.access$116700;
import o.access$116702;
import o.access$120200;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Brush;
import o.access$205402;
import androidx.compose.foundation.layout.PaddingValues;
import o.access$249600;
import o.access$250100;
import androidx.compose.material.ButtonKt;
import o.access$254800;
import o.access$7500;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.clearSize;
import o.getBpCoreDesignVariantValue;
import o.getLoyaltyRegistrationBuilder;
import o.getShelfItemsOrBuilder;
import o.getThreedsTokenCreateContextBuilder;
import o.setRoundnessValue;
import o.setState;

public final class BackButtonKt {
    /**
     * In changed each parameter owns a 3-bit slot with bit 0 reserved for forcing: width uses mask
     * 14, height 112, icon 896, accessibilityKey 7168, enabled 57344 and onClick 458752;
     * changedDefault uses one bit per parameter (1, 2, 4, 8, 16, 32) to mark arguments the caller
     * omitted.
     */
    public static final void BackButton_X35cekY(float width, float height, ImageVector icon, String accessibilityKey, boolean enabled, Function0<Unit> onClick, Composer composer, int changed, int changedDefault) {
        ImageVector icon1;
        // Both checks run before startRestartGroup, so a null key or click callback throws before
        // any group is opened.
        Intrinsics.checkNotNullParameter(accessibilityKey, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        // Must be balanced by the endRestartGroup call at the bottom; both the skip path and the
        // full path fall through to it.
        Composer composer1 = composer.startRestartGroup(-729690804);
        int widthDefault = changedDefault & 1;
        int dirty;
        // An omitted width gets slot value 6 with no composer query; otherwise, unless the caller
        // already filled the slot, composer.changed picks 4 (different) or 2 (same), e.g. an
        // unchanged width ORs in 2.
        if (widthDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer1.changed(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = changedDefault & 2;
        if (heightDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer1.changed(height) ? 32 : 16;
        }
        // When the icon is omitted its slot is marked 128 (same) regardless; those bits are
        // cleared again once the default icon has been chosen.
        if ((changed & 896) == 0) {
            int iconFlag;
            if ((changedDefault & 4) == 0) {
                icon1 = icon;
                if (composer1.changed(icon)) {
                    iconFlag = 256;
                } else {
                    iconFlag = 128;
                }
            } else {
                icon1 = icon;
                iconFlag = 128;
            }
            dirty |= iconFlag;
        } else {
            icon1 = icon;
        }
        if ((changedDefault & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer1.changed(accessibilityKey) ? 2048 : 1024;
        }
        int enabledDefault = changedDefault & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer1.changed(enabled) ? 16384 : 8192;
        }
        if ((changedDefault & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer1.changedInstance((Object) onClick) ? 131072 : 65536;
        }
        // Skipping needs every slot to read "same" (2, 16, 128, 1024, 8192, 65536, which sum to
        // 74898) and a composer that allows skipping; any "different" bit falls through to a full
        // recomposition.
        if ((374491 & dirty) == 74898 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            composer1.startDefaults();
            // With the force bit set and defaults still valid, the values passed in are kept as
            // they are; the restart lambda passes back already-resolved width, height, icon and
            // enabled, so nothing is recomputed here.
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((changedDefault & 4) != 0) {
                    // Clears bits 7 to 9 (896), so the caller's flags for an omitted icon are not
                    // passed on to the icon drawing call.
                    dirty &= -897;
                }
            } else {
                if (widthDefault != 0) {
                    // Omitted width, height and enabled become 36.0f (passed through
                    // access$120200.$values), 36.0f and true; the reassigned parameters are later
                    // captured by the restart lambda.
                    width = access$120200.$values(36.0f);
                }
                if (heightDefault != 0) {
                    height = access$120200.$values(36.0f);
                }
                if ((changedDefault & 4) != 0) {
                    Intrinsics.checkNotNullParameter(Icons.Outlined.INSTANCE, "");
                    // The default close icon is built once and then cached
                    icon1 = setRoundnessValue.getDescriptor;
                    if (icon1 != null) {
                        Intrinsics.checkNotNull(icon1);
                    } else {
                        float f = access$120200.$values(24.0f);
                        float f2 = access$120200.$values(24.0f);
                        ImageVector.Builder number = getShelfItemsOrBuilder.builder("Outlined.Close", f, f2, 24.0f, 24.0f, 0L, 0, 224);
                        int fillType = getShelfItemsOrBuilder.Main$ACTIVITY_TYPE();
                        long forNumber = access$205402.forNumber();
                        Brush fill = access$116700.of(forNumber, (byte) 0);
                        int strokeCap = access$116702.$values();
                        int strokeJoin = access$116602.getDescriptor();
                        getShelfItemsOrBuilder pathBuilder = new getShelfItemsOrBuilder();
                        // The path starts at (19, 6.41) inside the 24 by 24 viewport, traces the
                        // cross through twelve LineTo points, returns to the start and is closed
                        // below.
                        pathBuilder.getDescriptor.add(new PathNode.MoveTo(19.0f, 6.41f));
                        pathBuilder.getDescriptor.add(new PathNode.LineTo(17.59f, 5.0f));
                        pathBuilder.getDescriptor.add(new PathNode.LineTo(12.0f, 10.59f));
                        pathBuilder.getDescriptor.add(new PathNode.LineTo(6.41f, 5.0f));
                        pathBuilder.getDescriptor.add(new PathNode.LineTo(5.0f, 6.41f));
                        pathBuilder.getDescriptor.add(new PathNode.LineTo(10.59f, 12.0f));
                        pathBuilder.getDescriptor.add(new PathNode.LineTo(5.0f, 17.59f));
                        pathBuilder.getDescriptor.add(new PathNode.LineTo(6.41f, 19.0f));
                        pathBuilder.getDescriptor.add(new PathNode.LineTo(12.0f, 13.41f));
                        pathBuilder.getDescriptor.add(new PathNode.LineTo(17.59f, 19.0f));
                        pathBuilder.getDescriptor.add(new PathNode.LineTo(19.0f, 17.59f));
                        pathBuilder.getDescriptor.add(new PathNode.LineTo(13.41f, 12.0f));
                        pathBuilder.getDescriptor.add(new PathNode.LineTo(19.0f, 6.41f));
                        pathBuilder.getDescriptor.add(PathNode.Close.INSTANCE);
                        icon1 = getShelfItemsOrBuilder.addPath(number, pathBuilder.getDescriptor, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 14336).build();
                        setRoundnessValue.getDescriptor = icon1;
                        Intrinsics.checkNotNull(icon1);
                    }
                    dirty &= -897;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer1.endDefaults();
            Main$CacheConfig$Builder traceBuilder = access$7500.Main$1;
            if (traceBuilder != null && traceBuilder.$values()) {
                Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.BackButton (BackButton.kt:25)", "");
            }
            // Width is applied to Modifier.Companion first and the height is applied to that
            // result.
            Modifier sizeModifier = access$250100.forNumber(access$250100.internalGetValueMap(Modifier.Companion, width), height);
            composer1.startReplaceableGroup(1157296644);
            // The semantics lambda is keyed on accessibilityKey. It is rebuilt only when the key
            // check returns true or the stored value equals Composer.Companion.getEmpty();
            // otherwise the same instance is reused.
            boolean keyChanged = composer1.changed(accessibilityKey);
            Object cached = composer1.rememberedValue();
            if (keyChanged || cached == Composer.Companion.getEmpty()) {
                final class AccessibilityKeyLambda extends Lambda implements Function1 {
                    final String $accessibilityKey;

                    AccessibilityKeyLambda(String str) {
                        super(1);
                        this.$accessibilityKey = str;
                    }

                    @Override // kotlin.jvm.functions.Function1
                    public final Object invoke(Object obj) {
                        invoke((SemanticsPropertyReceiver) obj);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(SemanticsPropertyReceiver semanticsPropertyReceiver) {
                        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "");
                        // The receiver and the captured key are passed to
                        // getThreedsTokenCreateContextBuilder.$values.
                        getThreedsTokenCreateContextBuilder.$values(semanticsPropertyReceiver, this.$accessibilityKey);
                    }
                }
                // Each new lambda captures the current key; the remembered one is returned on
                // later compositions until the key changes.
                cached = new AccessibilityKeyLambda(accessibilityKey);
                composer1.updateRememberedValue(cached);
            }
            composer1.endReplaceableGroup();
            // Semantics are layered onto the sized modifier, so the button gets both the size and
            // the key-based semantics.
            Modifier semanticsModifier = getLoyaltyRegistrationBuilder.forNumber(sizeModifier, (Function1) cached);
            float paddingStart = access$120200.$values(8.0f);
            float paddingTop = access$120200.$values(12.0f);
            float paddingEnd = access$120200.$values(8.0f);
            float paddingBottom = access$120200.$values(10.0f);
            // Padding order is start 8, top 12, end 8, bottom 10, so the content sits 2 units
            // lower than centred.
            PaddingValues contentPadding = access$249600.of(paddingStart, paddingTop, paddingEnd, paddingBottom, (byte) 0);
            float borderWidth = access$120200.$values(1.0f);
            long borderSecondary = ColorKt.getBorderSecondary();
            Brush borderBrush = access$116700.of(borderSecondary, (byte) 0);
            // The border is 1.0f wide and its brush is built from ColorKt.getBorderSecondary.
            BorderStroke size = clearSize.of(borderWidth, borderBrush, (byte) 0);
            Shape shape = getBpCoreDesignVariantValue.forNumber(composer1, getBpCoreDesignVariantValue.forNumber).Main$1;
            long surface = ColorKt.getSurface();
            long surface1 = ColorKt.getSurface();
            long backButtonColor = ColorKt.getBackButtonColor();
            long backButtonColor1 = ColorKt.getBackButtonColor();
            // The surface color goes in the first and third positions and the back-button color in
            // the second and fourth, so the same pair is given for both enabled and disabled.
            ButtonColors target = setState.getDescriptor(surface, backButtonColor, surface1, backButtonColor1, composer1, 3510, 0);
            final class BackButtonContentLambda extends Lambda implements Function3 {
                final ImageVector $icon;
                final String $accessibilityKey;
                final int $$dirty;

                BackButtonContentLambda(ImageVector icon2, String accessibilityKey2, int dirty2) {
                    super(3);
                    this.$icon = icon2;
                    this.$accessibilityKey = accessibilityKey2;
                    this.$$dirty = dirty2;
                }

                @Override // kotlin.jvm.functions.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope rowScope, Composer composer2, int i13) {
                    Intrinsics.checkNotNullParameter(rowScope, "");
                    // Skips the icon only when the masked flags equal 16 and the composer allows
                    // skipping.
                    if ((i13 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    Main$CacheConfig$Builder traceBuilder = access$7500.Main$1;
                    if (traceBuilder != null && traceBuilder.$values()) {
                        Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.BackButton.<anonymous> (BackButton.kt:58)", "");
                    }
                    // The icon's text key is the button key plus ".icon", e.g. "back" gives
                    // "back.icon"; (dirty >> 6) & 14 moves the icon slot to slot 0, so a changed
                    // icon (256) arrives as 4.
                    access$254800.getDescriptor(this.$icon, new StringBuilder().append(this.$accessibilityKey).append(".icon").toString(), null, 0L, composer2, (this.$$dirty >> 6) & 14, 12);
                }
            }
            // (dirty >> 15) & 14 moves onClick's slot to Button's first slot (131072 becomes 4),
            // and (dirty >> 6) & 896 moves enabled to the third slot (16384 becomes 256).
            ButtonKt.Button(onClick, semanticsModifier, enabled, null, null, (Shape) shape, size, target, contentPadding, (Function3) ComposableLambdaKt.composableLambda(composer1, -518640324, true, new BackButtonContentLambda(icon1, accessibilityKey, dirty)), composer1, 0x36186000 | (dirty >> 15) & 14 | (dirty >> 6) & 896, 8);
        }
        ScopeUpdateScope values = composer1.endRestartGroup();
        // A null scope means nothing can restart this group, so no restart lambda is registered.
        if (values == null) {
            return;
        }
        final class RestartLambda extends Lambda implements Function2 {
            final float $width;
            final float $height;
            final ImageVector $icon;
            final String $accessibilityKey;
            final boolean $enabled;
            final Function0<Unit> $onClick;
            final int $$changed;
            final int $$default;

            RestartLambda(float width2, float height2, ImageVector icon2, String accessibilityKey2, boolean enabled2, Function0<Unit> onClick2, int changed2, int changedDefault2) {
                super(2);
                this.$width = width2;
                this.$height = height2;
                this.$icon = icon2;
                this.$accessibilityKey = accessibilityKey2;
                this.$enabled = enabled2;
                this.$onClick = onClick2;
                this.$$changed = changed2;
                this.$$default = changedDefault2;
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int i13) {
                // Sets the force bit, then turns each "different" (4) slot into "same" (2): a slot
                // of 4 gives 4 >> 1 = 2, a 6 keeps both bits and stays 6, and a 2 stays 2.
                int flags = this.$$changed | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                BackButtonKt.BackButton_X35cekY(this.$width, this.$height, this.$icon, this.$accessibilityKey, this.$enabled, this.$onClick, composer2, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$default);
            }
        }
        // Receives the original changed and changedDefault, so omitted arguments stay marked as
        // defaulted on every restart.
        values.updateScope((Function2) new RestartLambda(width, height, icon1, accessibilityKey, enabled, onClick, changed, changedDefault));
    }
}
