/*
 * Composes a Material theme (Colors, Typography, Shapes) around a content lambda. The static
 * method first folds the caller's changed and defaults flags into a dirty bit set, with one 3-bit
 * field each for colors, typography, shapes and content. It then either skips or resolves
 * defaulted arguments, remembers a colors object, and derives text-selection colors by a contrast
 * search. Finally it hands seven key-value pairs and the wrapped content to
 * clearServerVersion.$values. Every group started with forNumber is closed by a matching valueOf
 * in nested order, and a restart lambda that reruns this method is registered when the composer
 * returns a scope.
 */
package o;

import androidx.compose.material.Colors;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class getBpCoreDesignVariant {
    public static final void $values(Colors colors, Typography typography, Shapes shapes, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter((Object) content, "");
        // Opens the restart group keyed -891417079; the values() call near the end closes it.
        Composer startRestartGroup = composer.$values(-891417079);
        int dirty = changed;
        // Only fields the caller left at 0 are filled. Colors gets 4 when defaults bit 1 is clear
        // and the composer check on colors returns true, and 2 otherwise. Typography and shapes
        // follow the same rule three bits higher each (32 or 16, then 256 or 128).
        if ((changed & 14) == 0) {
            dirty |= (defaults & 1) == 0 && startRestartGroup.Main$ACTIVITY_TYPE(colors) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && startRestartGroup.Main$ACTIVITY_TYPE(typography) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && startRestartGroup.Main$ACTIVITY_TYPE(shapes) ? 256 : 128;
        }
        // A defaulted content lambda sets its field to 6 (3072 = 2048 + 1024). Otherwise an unset
        // field becomes 4 or 2 (2048 or 1024), depending on forNumber(content).
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.forNumber(content) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the 2-bit and 8-bit of each field. The body is skipped only
        // when the masked value is exactly 1170 (2 + 16 + 128 + 1024: each field's 2-bit set, its
        // 8-bit clear, and bit 0 clear) and Main$AUTH_TYPE() also returns true.
        if ((dirty & 5851) != 1170 || !startRestartGroup.Main$AUTH_TYPE()) {
            startRestartGroup._access$109300();
            // Defaults are computed when bit 0 of changed is clear or Main$ADD_CARD_FLOW$1()
            // returns true. Otherwise Main$AUTH_SYSTEM$1() is called and the arguments keep their
            // passed values, though their fields are still cleared.
            if ((changed & 1) == 0 || startRestartGroup.Main$ADD_CARD_FLOW$1()) {
                if ((defaults & 1) != 0) {
                    colors = getBpCoreDesignVariantValue.Main$1(startRestartGroup);
                    // -15 is ~14, so the colors field is zeroed once a default replaces the
                    // argument; -113 (~112) and -897 (~896) clear the typography and shapes fields
                    // the same way.
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    typography = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE(startRestartGroup, 6);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    shapes = getBpCoreDesignVariantValue.forNumber(startRestartGroup, 6);
                    dirty &= -897;
                }
            } else {
                startRestartGroup.Main$AUTH_SYSTEM$1();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            startRestartGroup.Main$1();
            Main$CacheConfig$Builder themeTrace = access$7500.Main$1;
            if (themeTrace != null && themeTrace.$values()) {
                Intrinsics.checkNotNullParameter("androidx.compose.material.MaterialTheme (MaterialTheme.kt:58)", "");
            }
            // Remembers one value in group -492369756. Colors.getDescriptor(colors) runs only when
            // the slot holds the value returned by Composer._1.Main$ACTIVITY_TYPE(), and $values
            // stores the result for later passes. The call to
            // access$253702.Main$ACTIVITY_TYPE(colors2, colors) below runs on every pass.
            startRestartGroup.forNumber(-492369756);
            Object rememberedValue = startRestartGroup.Main$ANALYTICS_ENGINE$1();
            if (rememberedValue == Composer._1.Main$ACTIVITY_TYPE()) {
                rememberedValue = Colors.getDescriptor(colors);
                startRestartGroup.$values(rememberedValue);
            }
            startRestartGroup.valueOf();
            Colors colors2 = (Colors) rememberedValue;
            access$253702.Main$ACTIVITY_TYPE(colors2, colors);
            // Local classes may capture only final or effectively final locals; dirty is
            // reassigned above, so it is copied here for ContentLambda.
            final int contentDirty = dirty;
            hasBarcodeNotInFocusMessage indication = Main$ButtonShelf$1.getDescriptor(false, 0.0f, 0L, startRestartGroup, 0, 7);
            Intrinsics.checkNotNullParameter((Object) colors2, "");
            startRestartGroup.forNumber(-721696685);
            Main$CacheConfig$Builder selectionTrace = access$7500.Main$1;
            if (selectionTrace != null && selectionTrace.$values()) {
                Intrinsics.checkNotNullParameter("androidx.compose.material.rememberTextSelectionColors (MaterialTextSelectionColors.kt:35)", "");
            }
            // Both colors are read through fields of the remembered colors2, not from the colors
            // argument.
            long primaryColor = ((access$205402) ((getRegisterLogin) colors2.getDescriptorForType).Main$ACTIVITY_TYPE()).getDescriptor;
            long backgroundColor = ((access$205402) ((getRegisterLogin) colors2.getDescriptor).Main$ACTIVITY_TYPE()).getDescriptor;
            startRestartGroup.forNumber(35572910);
            long contentColor = access$253702.Main$ACTIVITY_TYPE(colors2, backgroundColor);
            // If contentColor equals the value from access$205402.$values(), the text color falls
            // back to what the composer reads for key access$254002.Main$ACTIVITY_TYPE().
            long textColor = contentColor != access$205402.$values()
                    ? contentColor
                    : ((access$205402) startRestartGroup.forNumber((access$7700) access$254002.Main$ACTIVITY_TYPE())).getDescriptor;
            startRestartGroup.valueOf();
            long textColorWithAlpha = access$205402.$values(textColor, access$253700.Main$1(startRestartGroup));
            access$205402 boxedPrimary = access$205402.Main$ACTIVITY_TYPE(primaryColor);
            access$205402 boxedBackground = access$205402.Main$ACTIVITY_TYPE(backgroundColor);
            access$205402 boxedText = access$205402.Main$ACTIVITY_TYPE(textColorWithAlpha);
            // Selection colors are cached in group 1618982084. They are rebuilt when the slot is
            // empty or any of the three checks on the boxed primary, background and text colors
            // returns true. The non-short-circuit | makes all three checks run on every pass.
            startRestartGroup.forNumber(1618982084);
            boolean primaryChanged = startRestartGroup.Main$ACTIVITY_TYPE(boxedPrimary);
            boolean backgroundChanged = startRestartGroup.Main$ACTIVITY_TYPE(boxedBackground);
            boolean textChanged = startRestartGroup.Main$ACTIVITY_TYPE(boxedText);
            Object rememberedValue2 = startRestartGroup.Main$ANALYTICS_ENGINE$1();
            if (primaryChanged | backgroundChanged | textChanged || rememberedValue2 == Composer._1.Main$ACTIVITY_TYPE()) {
                long handleColor = ((access$205402) ((getRegisterLogin) colors2.getDescriptorForType).Main$ACTIVITY_TYPE()).getDescriptor;
                long highAlphaBackground = access$206000.$values(access$205402.$values(primaryColor, 0.4f), backgroundColor);
                // Each ratio divides the larger of two access$206000.getDescriptor results by the
                // smaller, both plus 0.05, so the ratio is at least 1. The 0.05 also keeps a zero
                // result from dividing by zero.
                float highTextLuminance = access$206000.getDescriptor(access$206000.$values(textColorWithAlpha, highAlphaBackground)) + 0.05f;
                float highBackgroundLuminance = access$206000.getDescriptor(highAlphaBackground) + 0.05f;
                float highContrast = Math.max(highTextLuminance, highBackgroundLuminance) / Math.min(highTextLuminance, highBackgroundLuminance);
                long lowAlphaBackground = access$206000.$values(access$205402.$values(primaryColor, 0.2f), backgroundColor);
                float lowTextLuminance = access$206000.getDescriptor(access$206000.$values(textColorWithAlpha, lowAlphaBackground)) + 0.05f;
                float lowBackgroundLuminance = access$206000.getDescriptor(lowAlphaBackground) + 0.05f;
                float lowContrast = Math.max(lowTextLuminance, lowBackgroundLuminance) / Math.min(lowTextLuminance, lowBackgroundLuminance);
                float alpha;
                // There are three cases. Alpha 0.4 is used when the ratio at 0.4 already reaches
                // 4.5, and 0.2 when even 0.2 stays below 4.5; anything in between goes to the
                // search. The middle test is written as !(lowContrast < 4.5f), so a NaN ratio also
                // takes the search branch.
                if (highContrast >= 4.5f) {
                    alpha = 0.4f;
                } else if (!(lowContrast < 4.5f)) {
                    // Binary search for a selection alpha whose text contrast lies just above 4.5
                    int attempt = 0;
                    alpha = 0.4f;
                    float highAlpha = 0.4f;
                    float lowAlpha = 0.2f;
                    // The first pass evaluates 0.4, which is known to fall short, so highAlpha
                    // becomes 0.4 and alpha moves to 0.3. After that, a ratio above the band
                    // raises lowAlpha to the current alpha, and one below 4.5 lowers highAlpha.
                    // The loop ends on a hit or after 7 attempts; in the latter case the last,
                    // unevaluated midpoint is used.
                    while (attempt < 7) {
                        long selectionBackground = access$206000.$values(access$205402.$values(primaryColor, alpha), backgroundColor);
                        float textLuminance = access$206000.getDescriptor(access$206000.$values(textColorWithAlpha, selectionBackground)) + 0.05f;
                        float selectionLuminance = access$206000.getDescriptor(selectionBackground) + 0.05f;
                        // contrastError is the ratio's relative distance from 4.5. For example, a
                        // ratio of 4.545 gives 4.545 / 4.5 - 1 = 0.01, the top of the accepted
                        // band.
                        float contrastError = Math.max(textLuminance, selectionLuminance) / Math.min(textLuminance, selectionLuminance) / 4.5f - 1.0f;
                        if (0.0f <= contrastError && contrastError <= 0.01f) {
                            break;
                        }
                        if (contrastError < 0.0f) {
                            highAlpha = alpha;
                        } else {
                            lowAlpha = alpha;
                        }
                        attempt++;
                        alpha = (highAlpha + lowAlpha) / 2.0f;
                    }
                } else {
                    alpha = 0.2f;
                }
                long selectionBackgroundColor = access$205402.$values(primaryColor, alpha);
                // handleColor is read the same way as primaryColor. The selection background is
                // primaryColor with the chosen alpha applied through access$205402.$values.
                rememberedValue2 = new setButtonTypeValue(handleColor, selectionBackgroundColor, (byte) 0);
                startRestartGroup.$values(rememberedValue2);
            }
            // Closes group 1618982084, and the next valueOf closes group -721696685; dropping
            // either leaves the start and end calls unbalanced.
            startRestartGroup.valueOf();
            setButtonTypeValue selectionColors = (setButtonTypeValue) rememberedValue2;
            startRestartGroup.valueOf();
            // Each of the seven pairs has the flag true and links a key to colors2, indication,
            // shapes, the selection colors, typography, or one of two other values.
            getMethodNameBytes[] providedValues = new getMethodNameBytes[]{
                    new getMethodNameBytes<>((access$7700) access$253702.forNumber(), colors2, true),
                    new getMethodNameBytes<>((access$7700) access$253902.forNumber(), access$253700.forNumber(startRestartGroup), true),
                    new getMethodNameBytes<>((access$7700) getStartScanningMessage.Main$ACTIVITY_TYPE(), indication, true),
                    new getMethodNameBytes<>((access$7700) access$115900.Main$1(), getButtonsList.Main$ACTIVITY_TYPE, true),
                    new getMethodNameBytes<>((access$7700) Main$ButtonGroup$Builder.Main$1(), shapes, true),
                    new getMethodNameBytes<>((access$7700) setButtonVariantValue.$values(), selectionColors, true),
                    new getMethodNameBytes<>((access$7700) Main$ButtonOrBuilder.getDescriptor(), typography, true)};
            final Typography contentTypography = typography;
            // Wraps the caller's content in getBpCoreDesignVariant$$values$5 under key 181426554
            // and passes it, with typography.getDescriptor, to
            // Main$ButtonGroupOrBuilder.Main$ACTIVITY_TYPE.
            final class ContentLambda extends Lambda implements Function2 {
                final Function2<? super Composer, ? super Integer, Unit> themeContent;

                ContentLambda(Function2<? super Composer, ? super Integer, Unit> themeContent) {
                    super(2);
                    this.themeContent = themeContent;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    // Mask 11 tests bits 0, 1 and 3 of the second argument. Content is skipped
                    // only when those bits equal 2 and Main$AUTH_TYPE() returns true.
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.Main$AUTH_TYPE()) {
                        innerComposer.Main$AUTH_SYSTEM$1();
                    } else {
                        Main$CacheConfig$Builder contentTrace = access$7500.Main$1;
                        if (contentTrace != null && contentTrace.$values()) {
                            Intrinsics.checkNotNullParameter("androidx.compose.material.MaterialTheme.<anonymous> (MaterialTheme.kt:79)", "");
                        }
                        Main$ButtonGroupOrBuilder.Main$ACTIVITY_TYPE(contentTypography.getDescriptor, (Function2) access$190002.Main$1(innerComposer, 181426554, new getBpCoreDesignVariant$$values$5(themeContent, contentDirty)), innerComposer, 48);
                    }
                    return Unit.INSTANCE;
                }
            }
            clearServerVersion.$values(providedValues, (Function2) access$190002.Main$1(startRestartGroup, -1740102967, new ContentLambda(content)), startRestartGroup, 56);
            Main$CacheConfig$Builder endTrace = access$7500.Main$1;
            if (endTrace != null) {
                endTrace.$values();
            }
        } else {
            startRestartGroup.Main$AUTH_SYSTEM$1();
        }
        // Final copies of the resolved typography and shapes let RestartLambda capture them;
        // colors goes through its constructor instead.
        final Typography restartTypography = typography;
        final Shapes restartShapes = shapes;
        // A null result means no restart scope exists, so no restart lambda is registered.
        Main$CallToActionShelf endRestartGroup = startRestartGroup.values();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                final Colors restartColors;
                final int changedFlags;
                final int defaultFlags;

                RestartLambda(Colors restartColors, int changedFlags, int defaultFlags) {
                    super(2);
                    this.restartColors = restartColors;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    // Re-runs the theme with the same arguments, forcing the call and keeping the stability bits
                    int flags = changedFlags | 1;
                    // 0x12492492 picks the lowest bit of each 3-bit field and 0x24924924 the
                    // middle bit. The expression moves a middle bit down unless the low bit is
                    // also set, so a field of 4 becomes 2 while 2 and 6 stay as they are. For
                    // example, changed 4 gives flags 5 and passes 3.
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    getBpCoreDesignVariant.$values(restartColors, restartTypography, restartShapes, content, innerComposer, (flags & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            // The lambda receives the original changed flags, not dirty, together with colors as
            // resolved by the defaults step.
            endRestartGroup.getDescriptor((Function2) new RestartLambda(colors, changed, defaults));
        }
    }
}
