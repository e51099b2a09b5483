/*
 * Wraps composable content in a Material theme whose palette is chosen by darkTheme, using ColorKt
 * colors, TypeKt.getRobotoTypography and ShapeKt shapes, and keeps the system bars in step with
 * that theme. CipTheme follows the Compose calling convention: changed carries per-argument change
 * bits, defaults marks omitted arguments, and the body can be skipped when nothing changed. After
 * theming the content, it remembers a lambda that colors the system bars and runs it as a
 * SideEffect. It then registers a restart lambda that calls CipTheme again with the same
 * arguments.
 */
package com.bp.cip.sdk.internal.presentation.ui.theme;

import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;

import com.google.accompanist.systemuicontroller.SystemUiController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o.Main$CacheConfig$Builder;
import androidx.compose.runtime.ScopeUpdateScope;
import o.access$253702;
import o.access$7500;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.EffectsKt;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeKt {
    /**
     * DarkColorPalette is used only when darkTheme is true. Otherwise CipTheme picks
     * LightColorPalette.
     */
    private static final Colors DarkColorPalette = access$253702.getDescriptor();
    private static final Colors LightColorPalette;

    static {
        // Main$ACTIVITY_TYPE takes its twelve colors by position, so reordering these locals
        // changes which slot each color fills even though every value still compiles as a long.
        long primaryGreen = ColorKt.getPrimaryGreen();
        long primaryGreenDisabled = ColorKt.getPrimaryGreenDisabled();
        long primaryGreen2 = ColorKt.getPrimaryGreen();
        long primaryGreenDisabled2 = ColorKt.getPrimaryGreenDisabled();
        long background = ColorKt.getBackground();
        long surface = ColorKt.getSurface();
        long errorColor = ColorKt.getErrorColor();
        long buttonContentColor = ColorKt.getButtonContentColor();
        long buttonContentColor2 = ColorKt.getButtonContentColor();
        long bodyDarkColor = ColorKt.getBodyDarkColor();
        LightColorPalette = access$253702.Main$ACTIVITY_TYPE(primaryGreen, primaryGreenDisabled, primaryGreen2, primaryGreenDisabled2, background, surface, errorColor, buttonContentColor, buttonContentColor2, bodyDarkColor, bodyDarkColor, ColorKt.getButtonContentColor());
    }

    public static final void CipTheme(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty;
        // CipTheme throws if content is null, before any composer group is opened.
        Intrinsics.checkNotNullParameter(content, "");
        Composer restartGroup = composer.startRestartGroup(2028266993);
        // Bit 0 of defaults means darkTheme was omitted, so its slot in dirty (mask 14) is set to
        // 6. Otherwise the caller's bits are kept when present, or the composer is asked: 4 if the
        // value changed, 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = (changed & 14) == 0 ? changed | (restartGroup.changed(darkTheme) ? 4 : 2) : changed;
        }
        // Bit 1 of defaults covers content, whose slot in dirty is mask 112. It is set to 48 when
        // content is omitted, and to 32 or 16 from changedInstance.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changedInstance(content) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of each slot. For example, with darkTheme
        // unchanged (2) and content unchanged (16), dirty is 18 and 18 & 91 is 18, so the body is
        // skipped if the composer allows it. Any set bit 0 makes the masked value odd, so the body
        // cannot be skipped then.
        if ((dirty & 91) == 18 && restartGroup.getSkipping()) {
            // Nothing changed: skip to the end of the group
            restartGroup.skipToGroupEnd();
        } else {
            // The default is applied only on the non-skipped path, so an omitted darkTheme always
            // selects LightColorPalette.
            if ((defaults & 1) != 0) {
                darkTheme = false;
            }
            // Tracing is optional: the location string is only handled when access$7500.Main$1 is
            // set and its $values() returns true.
            Main$CacheConfig$Builder traceSession = access$7500.Main$1;
            if (traceSession != null && traceSession.$values()) {
                Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.ui.theme.CipTheme (Theme.kt:29)", "");
            }
            // (dirty << 6) & 7168 moves content's slot from bits 4 to 6 into bits 10 to 12, which
            // is MaterialTheme's fourth slot. For example, 32 becomes 2048. The constant 432 is 48
            // | 384, which marks the typography and shapes slots with 6, the same value used for
            // omitted arguments. The colors slot stays 0 because the palette is chosen at run
            // time.
            MaterialThemeKt.MaterialTheme(darkTheme ? DarkColorPalette : LightColorPalette, TypeKt.getRobotoTypography(), ShapeKt.getShapes(), content, restartGroup, ((dirty << 6) & 7168) | 432, 0);
            SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, restartGroup, 0, 1);
            // The lambda is rebuilt only when the controller or darkTheme changed, or when nothing
            // has been remembered yet (Empty). Otherwise the stored object is reused.
            restartGroup.startReplaceableGroup(511388516);
            boolean controllerChanged = restartGroup.changed(systemUiController);
            boolean themeChanged = restartGroup.changed(Boolean.valueOf(darkTheme));
            Object rememberedValue = restartGroup.rememberedValue();
            if ((controllerChanged | themeChanged) || rememberedValue == Composer.Companion.getEmpty()) {
                // Sets the system bar color to the background, with dark icons on the light theme
                final class SystemBarsEffect extends Lambda implements Function0 {
                    final SystemUiController $systemUiController;
                    final boolean $darkTheme;

                    SystemBarsEffect(SystemUiController systemUiController, boolean darkTheme) {
                        super(0);
                        this.$systemUiController = systemUiController;
                        this.$darkTheme = darkTheme;
                    }

                    @Override
                    public final Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        access$253702.setSystemBarsColor(this.$systemUiController, ColorKt.getBackground(), !this.$darkTheme);
                    }
                }
                rememberedValue = new SystemBarsEffect(systemUiController, darkTheme);
                restartGroup.updateRememberedValue(rememberedValue);
            }
            restartGroup.endReplaceableGroup();
            // SideEffect runs the remembered lambda after each successful composition, so the bar
            // color is reapplied even when the lambda object is reused.
            EffectsKt.SideEffect((Function0) rememberedValue, restartGroup, 0);
            // The trace is closed with a second $values() call whenever Main$1 is set, and its
            // result is ignored.
            Main$CacheConfig$Builder traceSessionEnd = access$7500.Main$1;
            if (traceSessionEnd != null) {
                traceSessionEnd.$values();
            }
        }
        // EndRestartGroup returns null when there is no scope to restart, and in that case no
        // restart lambda is registered.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this theme with the same arguments
            final class CipThemeRestart extends Lambda implements Function2 {
                final boolean $darkTheme;
                final Function2<? super Composer, ? super Integer, Unit> $content;
                final int $$changed;
                final int $$default;

                CipThemeRestart(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults) {
                    super(2);
                    this.$darkTheme = darkTheme;
                    this.$content = content;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                public final void invoke(Composer composer, int ignored) {
                    // ORing in 1 sets bit 0, which the 0xc9249249 mask keeps. This makes the
                    // restarted call run its body instead of skipping it.
                    int changedFlags = this.$$changed | 1;
                    // This remaps each 3-bit slot. A slot holding 4 has lowBits 0 and highBits 4,
                    // giving (4 >> 1) | 0 = 2, while (0 << 1) & 4 = 0, so 4 becomes 2. A slot
                    // holding 6 gives 2 | 4 and stays 6.
                    int lowBits = 0x12492492 & changedFlags;
                    int highBits = 0x24924924 & changedFlags;
                    ThemeKt.CipTheme(this.$darkTheme, this.$content, composer, changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$default);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    // This is the boxed entry point used through Function2. It unboxes changed via
                    // Number and delegates to the typed invoke.
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new CipThemeRestart(darkTheme, content, changed, defaults));
        }
    }
}
