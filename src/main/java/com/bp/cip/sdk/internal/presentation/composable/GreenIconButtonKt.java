/*
 * Renders a primary-green button holding a single icon, sized by a width and a height.
 * GreenIconButton_KhTvWYU resolves a default for each argument whose bit is set in defaultChanged.
 * The default icon is a right-pointing arrow vector, built once and kept in the static
 * Main$ButtonShelf.forNumber. It then passes onClick, the sized modifier, enabled, a theme shape
 * and green colors to the Material ButtonKt.Button. The button's content is _GreenIconButton$1,
 * which draws the icon with its description; _GreenIconButton$2 reruns the function with the
 * already resolved values when the scope is invalidated.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.bp.cip.sdk.internal.presentation.ui.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o.Main$ButtonShelf;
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
import o.access$250100;
import androidx.compose.material.ButtonKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.access$254800;
import o.access$7500;
import o.getBpCoreDesignVariantValue;
import o.getShelfItemsOrBuilder;
import o.setState;

public final class GreenIconButtonKt {
    /**
     * onClick is required. Bit i of defaultChanged asks for parameter i's default: modifier 1,
     * width 2, height 4, icon 8, contentDescription 16, enabled 32, onClick 64. The changed-state
     * of parameter i sits in bits 3i+1 to 3i+3 of changed.
     */
    public static final void GreenIconButton_KhTvWYU(Modifier modifier, float width, float height, ImageVector icon, String contentDescription, boolean enabled, Function0<Unit> onClick, Composer composer, int changed, int defaultChanged) {
        Modifier modifier2;
        float width2;
        float height2;
        ImageVector icon2;
        String contentDescription2;
        boolean enabled2;
        int dirty;
        ImageVector defaultIcon;
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer composer1 = composer.startRestartGroup(944725839);
        // Record which parameters changed or use their defaults
        if ((defaultChanged & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer1.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultChanged & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer1.changed(width) ? 32 : 16;
        }
        if ((defaultChanged & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer1.changed(height) ? 256 : 128;
        }
        // icon is compared only when no default was asked for. A defaulted icon is first marked
        // unchanged (1024), and its slot is cleared once the default is chosen.
        if ((changed & 7168) == 0) {
            dirty |= (defaultChanged & 8) == 0 && composer1.changed(icon) ? 2048 : 1024;
        }
        if ((defaultChanged & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer1.changed(contentDescription) ? 16384 : 8192;
        }
        if ((defaultChanged & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer1.changed(enabled) ? 131072 : 65536;
        }
        if ((defaultChanged & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer1.changedInstance((Object) onClick) ? 1048576 : 524288;
        }
        // 599186 is slot value 1 in all seven slots with bit 0 clear. The body is therefore
        // skipped only when every argument is reported unchanged and the composer is skipping.
        if ((dirty & 2995931) != 599186 || !composer1.getSkipping()) {
            // Defaults are resolved inside their own defaults group, so a restart can skip
            // recomputing them.
            composer1.startDefaults();
            // On a normal call the defaults are computed here. When bit 0 is set, as the restart
            // lambda always does, and the stored defaults are still valid, the group is skipped
            // and the passed values are used as given, because they were already resolved.
            if ((changed & 1) == 0 || composer1.getDefaultsInvalid()) {
                modifier2 = (defaultChanged & 1) != 0 ? (Modifier) Modifier.Companion : modifier;
                // Width and height each default to 54, passed through access$120200.$values.
                width2 = (defaultChanged & 2) != 0 ? access$120200.$values(54.0f) : width;
                height2 = (defaultChanged & 4) != 0 ? access$120200.$values(54.0f) : height;
                if ((defaultChanged & 8) != 0) {
                    // -7169 is ~7168, which clears the icon's slot bits 10-12, so the built
                    // default is not reported as a changed argument.
                    dirty &= -7169;
                    Intrinsics.checkNotNullParameter(Icons.Outlined.INSTANCE, "");
                    // The default arrow icon is built once and cached
                    if (Main$ButtonShelf.forNumber != null) {
                        Intrinsics.checkNotNull(Main$ButtonShelf.forNumber);
                        defaultIcon = Main$ButtonShelf.forNumber;
                    } else {
                        // The vector is named "Outlined.KeyboardArrowRight", is 24 by 24 on a 24
                        // by 24 viewport, and is filled with the brush from access$116700.of.
                        ImageVector.Builder iconBuilder = getShelfItemsOrBuilder.builder("Outlined.KeyboardArrowRight", access$120200.$values(24.0f), access$120200.$values(24.0f), 24.0f, 24.0f, 0L, 0, 224);
                        int fillType = getShelfItemsOrBuilder.Main$ACTIVITY_TYPE();
                        Color.Companion colorCompanion = access$205402.$values;
                        Brush fill = (Brush) access$116700.of(access$205402.forNumber(), (byte) 0);
                        access$116702.getDescriptor strokeCapCompanion = access$116702.forNumber;
                        int strokeCap = access$116702.$values();
                        access$116602._1 strokeJoinCompanion = access$116602.getDescriptor;
                        int strokeJoin = access$116602.getDescriptor();
                        getShelfItemsOrBuilder pathBuilder = new getShelfItemsOrBuilder();
                        // Path trace: it starts at (8.59, 16.59) and lines to (13.17, 12), (8.59,
                        // 7.41) and (10, 6). Relative steps then reach (16, 12), (10, 18) and back
                        // to (8.59, 16.59) before closing, which outlines a chevron pointing
                        // right.
                        PathNode node1 = (PathNode) new PathNode.MoveTo(8.59f, 16.59f);
                        pathBuilder.getDescriptor.add(node1);
                        PathNode node2 = (PathNode) new PathNode.LineTo(13.17f, 12.0f);
                        pathBuilder.getDescriptor.add(node2);
                        PathNode node3 = (PathNode) new PathNode.LineTo(8.59f, 7.41f);
                        pathBuilder.getDescriptor.add(node3);
                        PathNode node4 = (PathNode) new PathNode.LineTo(10.0f, 6.0f);
                        pathBuilder.getDescriptor.add(node4);
                        PathNode node5 = (PathNode) new PathNode.RelativeLineTo(6.0f, 6.0f);
                        pathBuilder.getDescriptor.add(node5);
                        PathNode node6 = (PathNode) new PathNode.RelativeLineTo(-6.0f, 6.0f);
                        pathBuilder.getDescriptor.add(node6);
                        PathNode node7 = (PathNode) new PathNode.RelativeLineTo(-1.41f, -1.41f);
                        pathBuilder.getDescriptor.add(node7);
                        PathNode node8 = (PathNode) PathNode.Close.INSTANCE;
                        pathBuilder.getDescriptor.add(node8);
                        defaultIcon = getShelfItemsOrBuilder.addPath(iconBuilder, pathBuilder.getDescriptor, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 14336).build();
                        // Because the vector is stored in the static field, every later call that
                        // defaults the icon takes the branch above and reuses this instance.
                        Main$ButtonShelf.forNumber = defaultIcon;
                        Intrinsics.checkNotNull(defaultIcon);
                    }
                    icon2 = defaultIcon;
                } else {
                    icon2 = icon;
                }
                contentDescription2 = (defaultChanged & 16) != 0 ? "" : contentDescription;
                // enabled defaults to true.
                enabled2 = (defaultChanged & 32) != 0 ? true : enabled;
            } else {
                // Restart path: the defaults group is skipped, and the icon slot is still cleared
                // when the icon was defaulted, matching the normal path.
                composer1.skipToGroupEnd();
                if ((defaultChanged & 8) != 0) {
                    dirty &= -7169;
                }
                modifier2 = modifier;
                width2 = width;
                height2 = height;
                icon2 = icon;
                contentDescription2 = contentDescription;
                enabled2 = enabled;
            }
            composer1.endDefaults();
            Main$CacheConfig$Builder builder = access$7500.Main$1;
            if (builder == null ? false : builder.$values()) {
                Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.GreenIconButton (GreenIconButton.kt:21)", "");
            }
            // The caller's modifier (or Modifier.Companion) is passed first with width2 through
            // access$250100.internalGetValueMap, then with height2 through
            // access$250100.forNumber.
            Modifier modifier3 = access$250100.forNumber(access$250100.internalGetValueMap(modifier2, width2), height2);
            getBpCoreDesignVariantValue designVariant = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE;
            // The flag arithmetic moves slots into Button's parameter order. onClick bits 19-21
            // shift by 18 to bits 1-3, Button's first argument, and enabled bits 16-18 shift by 9
            // to bits 7-9, its third. The content lambda receives dirty so it can forward the icon
            // and description slots.
            ButtonKt.Button(onClick, modifier3, enabled2, null, null, (Shape) getBpCoreDesignVariantValue.forNumber(composer1, getBpCoreDesignVariantValue.forNumber).Main$1, null, setState.getDescriptor(ColorKt.getPrimaryGreen(), ColorKt.getButtonContentColor(), ColorKt.getPrimaryGreenDisabled(), ColorKt.getButtonContentColor(), composer1, 3510, 0), null, (Function3) ComposableLambdaKt.composableLambda(composer1, -780035745, true, new _GreenIconButton$1(contentDescription2, icon2, dirty)), composer1, ((dirty >> 18) & 14) | 805330944 | ((dirty >> 9) & 896), 328);
        } else {
            // Nothing is emitted, and the unchanged arguments are kept so the restart lambda can
            // capture them.
            composer1.skipToGroupEnd();
            modifier2 = modifier;
            width2 = width;
            height2 = height;
            icon2 = icon;
            contentDescription2 = contentDescription;
            enabled2 = enabled;
        }
        ScopeUpdateScope recomposeScope = composer1.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda gets the resolved values but the original defaultChanged. Because
            // it forces bit 0, the defaults group is skipped and these resolved values are used as
            // they are.
            recomposeScope.updateScope((Function2<? super Composer, ? super Integer, Unit>) new _GreenIconButton$2(modifier2, width2, height2, icon2, contentDescription2, enabled2, onClick, changed, defaultChanged));
        }
    }

    /**
     * Button content: draws the icon with its description through access$254800.getDescriptor,
     * using the outer dirty flags to tell what changed.
     */
    static final class _GreenIconButton$1 extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        final String $contentDescription;
        final int $$dirty;
        final ImageVector $icon;

        _GreenIconButton$1(String str, ImageVector imageVector, int dirty) {
            super(3);
            this.$contentDescription = str;
            this.$icon = imageVector;
            this.$$dirty = dirty;
        }

        @Override
        public final Unit invoke(RowScope rowScope, Composer composer, Integer changedFlags) {
            invoke(rowScope, composer, changedFlags.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope rowScope, Composer composer, int changedFlags) {
            Intrinsics.checkNotNullParameter(rowScope, "");
            // The content is skipped only when changedFlags masked by 81 equals 16 and the
            // composer is skipping. For example, 16 can skip, while 17 (bit 0 set) always draws.
            if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                Main$CacheConfig$Builder builder = access$7500.Main$1;
                if (builder != null && builder.$values()) {
                    Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.GreenIconButton.<anonymous> (GreenIconButton.kt:44)", "");
                }
                // Shifting by 9 moves the icon's slot (bits 10-12) to bits 1-3 and
                // contentDescription's slot (bits 13-15) to bits 4-6, matching their first and
                // second argument positions. Masks 14 and 112 keep only those two slots.
                int shifted = this.$$dirty >> 9;
                access$254800.getDescriptor(this.$icon, this.$contentDescription, null, 0L, composer, (shifted & 14) | (shifted & 112), 12);
                return;
            }
            composer.skipToGroupEnd();
        }
    }

    /**
     * Restart lambda holding every argument plus both flag words, so the composer can call
     * GreenIconButton_KhTvWYU again on its own.
     */
    static final class _GreenIconButton$2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final String $contentDescription;
        final int $$changed;
        final int $$default;
        final boolean $enabled;
        final float $height;
        final ImageVector $icon;
        final Function0<Unit> $onClick;
        final Modifier $modifier;
        final float $width;

        _GreenIconButton$2(Modifier modifier, float width, float height, ImageVector imageVector, String str, boolean enabled, Function0<Unit> function0, int changed, int defaultChanged) {
            super(2);
            this.$modifier = modifier;
            this.$width = width;
            this.$height = height;
            this.$icon = imageVector;
            this.$contentDescription = str;
            this.$enabled = enabled;
            this.$onClick = function0;
            this.$$changed = changed;
            this.$$default = defaultChanged;
        }

        @Override
        public final Unit invoke(Composer composer, Integer changedFlags) {
            invoke(composer, changedFlags.intValue());
            return Unit.INSTANCE;
        }

        /**
         * The same slot rewrite as in ExceptionScreen applies to all seven slots. For example, an
         * onClick recorded as changed (1048576, slot value 2) becomes 524288 (slot value 1) in the
         * restarted call.
         */
        public final void invoke(Composer composer, int changedFlags) {
            // Force recomposition while keeping the per-parameter stability bits
            int updated = this.$$changed | 1;
            int low = 0x12492492 & updated;
            int high = 0x24924924 & updated;
            GreenIconButtonKt.GreenIconButton_KhTvWYU(this.$modifier, this.$width, this.$height, this.$icon, this.$contentDescription, this.$enabled, this.$onClick, composer, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.$$default);
        }
    }
}
