/*
 * PhoneField draws one Material OutlinedTextField for a phone value. It first works out which
 * arguments changed and skips its whole body when none did. Otherwise it builds the pieces the
 * field needs: a modifier whose remembered semantics lambda is keyed on placeholderKey, colours
 * and text style, a remembered wrapper that forwards each edit to onPhoneChanged, a placeholder
 * showing the resolved placeholderKey text, and a trailing warning icon drawn only while isValid
 * is false. The same isValid flag drives the field's error state. After the restart group closes,
 * a lambda is registered that calls PhoneField again with the same arguments when the runtime
 * recomposes this scope.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.bp.cip.sdk.internal.presentation.ui.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o.Main$ButtonGroupOrBuilder;
import o.Main$CacheConfig$Builder;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import o.access$115200;
import o.access$116602;
import o.access$116700;
import o.access$116702;
import o.access$120200;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Brush;
import o.access$205402;
import o.access$249402;
import o.access$250100;
import o.access$251502;
import o.access$254800;
import o.access$7500;
import androidx.compose.material.TextFieldColors;
import o.getBpCoreDesignVariantValue;
import o.getButtonsBuilder;
import androidx.compose.material.OutlinedTextFieldKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.getLoyaltyRegistrationBuilder;
import o.getMainShelfFieldBuilder;
import o.getShelfItemsOrBuilder;
import o.getThreedsTokenCreateContextBuilder;
import o.setDeletePaymentCardContext;

public final class PhoneFieldKt {
    /**
     * changed holds the caller's change state in three bits per parameter from bit 1 (phone 1-3,
     * placeholderKey 4-6, isValid 7-9, onPhoneChanged 10-12), and bit 0 forces a run. defaultFlags
     * bits 1, 2, 4 and 8 mark parameters left at their default, but only isValid is given a
     * default value in the body.
     */
    public static final void PhoneField(String phone, String placeholderKey, boolean isValid, Function1<? super String, Unit> onPhoneChanged, Composer composer, int changed, int defaultFlags) {
        // A null phone, placeholderKey or onPhoneChanged throws here, before any group is opened
        // on the composer.
        Intrinsics.checkNotNullParameter(phone, "");
        Intrinsics.checkNotNullParameter(placeholderKey, "");
        Intrinsics.checkNotNullParameter(onPhoneChanged, "");
        Composer currentComposer = composer.startRestartGroup(867349208);
        // Compose change flags: which parameters differ from the previous composition
        int dirty;
        // Within a group, 4 means different, 2 means same and 6 means static. A defaulted
        // parameter is marked static. A group the caller left at 0 is checked against the slot
        // table, so a new phone with changed = 0 gives dirty = 4.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (currentComposer.changed(phone) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(placeholderKey) ? 32 : 16;
        }
        // 256 is isValid's different bit (4 moved into bits 7-9). It drops to 128, the same bit,
        // when the composer reports isValid unchanged.
        int isValidChangedBit = 256;
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (!currentComposer.changed(isValid)) {
                isValidChangedBit = 128;
            }
            dirty |= isValidChangedBit;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // changedInstance compares by reference, so a caller passing a fresh lambda on every
            // composition always counts as a change (2048).
            dirty |= currentComposer.changedInstance(onPhoneChanged) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the lowest and highest bit of each group, but drops the middle
        // different bit. The result equals 1170 (2|16|128|1024) only when no run is forced and
        // every parameter is same or static. For example, a changed phone has group value 4, which
        // masks to 0, so the body runs.
        if ((dirty & 5851) == 1170 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // A caller that leaves out isValid gets a valid field, with no error state and no
            // warning icon.
            if ((defaultFlags & 4) != 0) {
                isValid = true;
            }
            Main$CacheConfig$Builder builder = access$7500.Main$1;
            if (builder != null && builder.$values()) {
                Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.PhoneField (PhoneField.kt:25)", "");
            }
            int phoneKeyboardType = getMainShelfFieldBuilder.getDescriptor();
            KeyboardOptions keyboardOptions = access$251502.of(0, false, phoneKeyboardType, 0, 9);
            Modifier fullWidthModifier = access$250100.Main$ACTIVITY_TYPE(Modifier.Companion);

            // Semantics for the field itself, remembered per placeholder key
            currentComposer.startReplaceableGroup(1157296644);
            // The group opened just above is closed by valueOf below, and the pair must stay
            // balanced. The lambda is rebuilt only when placeholderKey changed or the slot holds
            // Composer.Companion.getEmpty(). Otherwise the stored instance is reused and the
            // modifier keeps its identity.
            boolean placeholderChanged = currentComposer.changed(placeholderKey);
            Object fieldSemantics = currentComposer.rememberedValue();
            if (placeholderChanged || fieldSemantics == Composer.Companion.getEmpty()) {
                final class PhoneNumberSemantics extends Lambda implements Function1 {
                    final String placeholderKey;

                    @Override
                    public final Object invoke(Object receiver) {
                        invoke((SemanticsPropertyReceiver) receiver);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(SemanticsPropertyReceiver receiver) {
                        Intrinsics.checkNotNullParameter(receiver, "");
                        // The field's semantics get the key with ".phoneNumber" appended, so
                        // "login.phone" becomes "login.phone.phoneNumber". The placeholder's
                        // semantics get the bare key.
                        getThreedsTokenCreateContextBuilder.$values(receiver,
                                new StringBuilder().append(placeholderKey).append(".phoneNumber").toString());
                    }

                    PhoneNumberSemantics(String placeholderKey) {
                        super(1);
                        this.placeholderKey = placeholderKey;
                    }
                }
                fieldSemantics = new PhoneNumberSemantics(placeholderKey);
                currentComposer.updateRememberedValue(fieldSemantics);
            }
            currentComposer.endReplaceableGroup();
            Modifier fieldModifier = access$249402.Main$1(getLoyaltyRegistrationBuilder.forNumber(fullWidthModifier, (Function1) fieldSemantics),
                    0.0f, access$120200.$values(0.0f), 1);
            getBpCoreDesignVariantValue theme = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE;
            Shape shape = getBpCoreDesignVariantValue.forNumber(currentComposer, getBpCoreDesignVariantValue.forNumber).Main$ACTIVITY_TYPE;
            TextFieldDefaults textFieldDefaults = getButtonsBuilder.Main$ACTIVITY_TYPE;
            long borderDark = ColorKt.getBorderDark();
            long borderLight = ColorKt.getBorderLight();
            long borderError = ColorKt.getBorderError();
            long borderDark2 = ColorKt.getBorderDark();
            long borderDark3 = ColorKt.getBorderDark();
            TextFieldColors colors = getButtonsBuilder.Main$ACTIVITY_TYPE(0L, 0L, ColorKt.getBorderDark(),
                    ColorKt.getErrorColor(), borderDark, borderLight, 0L, borderError, ColorKt.getErrorColor(),
                    borderDark2, borderDark3, 0L, currentComposer, 102460416, 1769856, 1994375);
            getBpCoreDesignVariantValue theme2 = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE;
            TextStyle textStyle = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE(currentComposer, getBpCoreDesignVariantValue.forNumber).getDescriptorForType;

            // Value change callback, remembered per listener
            currentComposer.startReplaceableGroup(1157296644);
            // As in the semantics group, a new PhoneChangeHandler is made only when onPhoneChanged
            // is not equal to the stored one or the slot is empty. Otherwise OutlinedTextField
            // keeps getting the same onValueChange instance.
            boolean listenerChanged = currentComposer.changed(onPhoneChanged);
            Object onValueChange = currentComposer.rememberedValue();
            if (listenerChanged || onValueChange == Composer.Companion.getEmpty()) {
                final class PhoneChangeHandler extends Lambda implements Function1 {
                    final Function1<String, Unit> onPhoneChanged;

                    @Override
                    public final Object invoke(Object value) {
                        invoke((String) value);
                        return Unit.INSTANCE;
                    }

                    /**
                     * Each edit is passed on as is, with no filtering or formatting. The field
                     * shows only phone, so the caller must pass the accepted text back as phone
                     * for an edit to appear.
                     */
                    public final void invoke(String value) {
                        Intrinsics.checkNotNullParameter(value, "");
                        onPhoneChanged.invoke(value);
                    }

                    PhoneChangeHandler(Function1<? super String, Unit> onPhoneChanged) {
                        super(1);
                        this.onPhoneChanged = (Function1<String, Unit>) onPhoneChanged;
                    }
                }
                onValueChange = new PhoneChangeHandler(onPhoneChanged);
                currentComposer.updateRememberedValue(onValueChange);
            }
            currentComposer.endReplaceableGroup();

            // Placeholder content: the resolved text for placeholderKey in the disabled body
            // colour, with its own semantics modifier. It keeps the outer dirty value to report
            // placeholderKey's change state to stringResource.
            final class PlaceholderLabel extends Lambda implements Function2 {
                final String placeholderKey;
                final int dirty;

                @Override
                public final Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // 11 keeps bit 0 and the low and high bits of the first group. A value of 2
                    // means not forced and unchanged, so when the composer is skipping, the
                    // earlier output stands.
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    Main$CacheConfig$Builder builder = access$7500.Main$1;
                    if (builder != null && builder.$values()) {
                        Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.PhoneField.<anonymous> (PhoneField.kt:35)", "");
                    }
                    String key = placeholderKey;
                    // This uses the same group key as the outer remember groups. Each group is
                    // told apart by its position in the composition, not by the key alone.
                    composer.startReplaceableGroup(1157296644);
                    boolean keyChanged = composer.changed(key);
                    Object labelSemantics = composer.rememberedValue();
                    if (keyChanged || labelSemantics == Composer.Companion.getEmpty()) {
                        labelSemantics = new PhoneFieldKt$PhoneField$3$1$1(key);
                        composer.updateRememberedValue(labelSemantics);
                    }
                    composer.endReplaceableGroup();
                    Modifier labelModifier = getLoyaltyRegistrationBuilder.forNumber(Modifier.Companion, (Function1) labelSemantics);
                    // (dirty >> 3) & 14 moves placeholderKey's bits (4-6) into the first-parameter
                    // slot (1-3). For example, a changed key gives 32, and 32 >> 3 = 4, so
                    // stringResource sees its first argument as different.
                    String label = ResourceHelperKt.stringResource(placeholderKey, null, composer, (dirty >> 3) & 14, 2);
                    getBpCoreDesignVariantValue theme = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE;
                    TextStyle labelStyle = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE(composer, getBpCoreDesignVariantValue.forNumber).getDescriptorForType;
                    // The label colour is fixed at ColorKt.getBodyDisabledColor() whatever isValid
                    // is. Error colouring comes only from the field's colours and isError.
                    Main$ButtonGroupOrBuilder.Main$1(label, labelModifier, ColorKt.getBodyDisabledColor(), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65528);
                }

                PlaceholderLabel(String placeholderKey, int dirty) {
                    super(2);
                    this.placeholderKey = placeholderKey;
                    this.dirty = dirty;
                }
            }

            // Trailing warning icon shown while the number is invalid
            final class WarningIcon extends Lambda implements Function2 {
                /**
                 * composableLambda receives a new WarningIcon on each run of PhoneField's body, so
                 * the captured isValid follows the latest argument.
                 */
                final boolean isValid;

                @Override
                public final Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    Main$CacheConfig$Builder builder = access$7500.Main$1;
                    if (builder != null && builder.$values()) {
                        Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.PhoneField.<anonymous> (PhoneField.kt:67)", "");
                    }
                    // While isValid is true nothing is emitted, so the trailing slot is empty even
                    // though the lambda is still passed to OutlinedTextField.
                    if (!isValid) {
                        Intrinsics.checkNotNullParameter(Icons.Rounded.INSTANCE, "");
                        // access$115200.getDescriptor is a static cache shared by every
                        // PhoneField. The first invalid composition builds the vector and stores
                        // it, and every later one reuses that instance.
                        ImageVector warningIcon = access$115200.getDescriptor;
                        if (warningIcon != null) {
                            Intrinsics.checkNotNull(warningIcon);
                        } else {
                            // Build the icon once and cache it
                            float width = access$120200.$values(24.0f);
                            float height = access$120200.$values(24.0f);
                            // The builder is named "Rounded.Warning" and given 24.0f for all four
                            // size arguments. The path coordinates below fall within 0 to 24.
                            ImageVector.Builder iconBuilder = getShelfItemsOrBuilder.builder("Rounded.Warning", width, height, 24.0f,
                                    24.0f, 0L, 0, 224);
                            int fillType = getShelfItemsOrBuilder.Main$ACTIVITY_TYPE();
                            Color.Companion colorCompanion = access$205402.$values;
                            long fillColor = access$205402.forNumber();
                            Brush fill = (Brush) access$116700.of(fillColor, (byte) 0);
                            int strokeCap = access$116702.$values();
                            int strokeJoin = access$116602.getDescriptor();
                            getShelfItemsOrBuilder pathBuilder = new getShelfItemsOrBuilder();
                            // The nodes form three subpaths, each opened by a MoveTo and closed by
                            // PathNode.Close. Relative nodes are offsets from the previous end
                            // point, so removing or reordering one shifts every relative node
                            // after it in that subpath.
                            pathBuilder.getDescriptor.add(new PathNode.MoveTo(4.47f, 21.0f));
                            pathBuilder.getDescriptor.add(new PathNode.RelativeHorizontalTo(15.06f));
                            pathBuilder.getDescriptor.add(new PathNode.RelativeCurveTo(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f));
                            pathBuilder.getDescriptor.add(new PathNode.LineTo(13.73f, 4.99f));
                            pathBuilder.getDescriptor.add(new PathNode.RelativeCurveTo(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f));
                            pathBuilder.getDescriptor.add(new PathNode.LineTo(2.74f, 18.0f));
                            pathBuilder.getDescriptor.add(new PathNode.RelativeCurveTo(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f));
                            pathBuilder.getDescriptor.add(PathNode.Close.INSTANCE);
                            pathBuilder.getDescriptor.add(new PathNode.MoveTo(12.0f, 14.0f));
                            pathBuilder.getDescriptor.add(new PathNode.RelativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                            pathBuilder.getDescriptor.add(new PathNode.RelativeVerticalTo(-2.0f));
                            pathBuilder.getDescriptor.add(new PathNode.RelativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f));
                            // A reflective curve mirrors the previous curve's second control
                            // point, so it relies on the RelativeCurveTo just before it.
                            pathBuilder.getDescriptor.add(new PathNode.RelativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f));
                            pathBuilder.getDescriptor.add(new PathNode.RelativeVerticalTo(2.0f));
                            pathBuilder.getDescriptor.add(new PathNode.RelativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f));
                            pathBuilder.getDescriptor.add(PathNode.Close.INSTANCE);
                            pathBuilder.getDescriptor.add(new PathNode.MoveTo(13.0f, 18.0f));
                            pathBuilder.getDescriptor.add(new PathNode.RelativeHorizontalTo(-2.0f));
                            pathBuilder.getDescriptor.add(new PathNode.RelativeVerticalTo(-2.0f));
                            pathBuilder.getDescriptor.add(new PathNode.RelativeHorizontalTo(2.0f));
                            pathBuilder.getDescriptor.add(new PathNode.RelativeVerticalTo(2.0f));
                            pathBuilder.getDescriptor.add(PathNode.Close.INSTANCE);
                            warningIcon = getShelfItemsOrBuilder.addPath(iconBuilder, pathBuilder.getDescriptor, fillType, "", fill,
                                    1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 14336).build();
                            access$115200.getDescriptor = warningIcon;
                            Intrinsics.checkNotNull(warningIcon);
                        }
                        // The icon is tinted with ColorKt.getErrorColor(), the colour also passed
                        // twice into the field colours.
                        access$254800.getDescriptor(warningIcon, null, null, ColorKt.getErrorColor(), composer, 3120, 4);
                    }
                }

                WarningIcon(boolean isValid) {
                    super(2);
                    this.isValid = isValid;
                }
            }
            // The !isValid argument is isError, so one flag turns on the error colours and shows
            // the icon. dirty & 14 passes phone's change bits on as OutlinedTextField's first
            // parameter. The final mask 239960 sets bits 3, 4, 15 and 16, so the false, false
            // after the modifier and the 0, 0 after true take the callee's defaults.
            OutlinedTextFieldKt.OutlinedTextField(phone, (Function1) onValueChange, fieldModifier, false, false, textStyle, null,
                    (Function2) ComposableLambdaKt.composableLambda(currentComposer, -857934401, true, new PlaceholderLabel(placeholderKey, dirty)), null,
                    (Function2) ComposableLambdaKt.composableLambda(currentComposer, 1073191233, true, new WarningIcon(isValid)), !isValid, null,
                    keyboardOptions, null, true, 0, 0, null, (Shape) shape, colors, currentComposer,
                    dirty & 14 | 0x30c00000, 24576, 239960);
        }
        // When the runtime returns no scope, no restart lambda is registered and the method ends
        // here.
        ScopeUpdateScope block = currentComposer.endRestartGroup();
        if (block == null) {
            return;
        }

        // Re-invokes this composable when its scope is recomposed
        final class RecomposePhoneField extends Lambda implements Function2 {
            /**
             * The captured arguments include isValid after its default was applied, plus the
             * caller's original changed and defaultFlags rather than dirty.
             */
            final String phone;
            final String placeholderKey;
            final boolean isValid;
            final Function1<String, Unit> onPhoneChanged;
            final int changed;
            final int defaultFlags;

            public final void invoke(Composer composer, int ignored) {
                // Setting bit 0 forces the restarted call to run its body. The masks then rewrite
                // each group: 0x24924924 picks its different bit and 0x12492492 its same bit, so
                // different becomes same while static stays static. For phone, changed = 4 gives
                // updated 5, lowBits 0, highBits 4 and a result of 1|2 = 3. changed = 6 gives
                // updated 7, lowBits 2, highBits 4 and a result of 1|2|4 = 7.
                int updatedChanged = changed | 1;
                int lowBits = 0x12492492 & updatedChanged;
                int highBits = 0x24924924 & updatedChanged;
                PhoneFieldKt.PhoneField(phone, placeholderKey, isValid, onPhoneChanged, composer,
                        updatedChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
            }

            RecomposePhoneField(String phone, String placeholderKey, boolean isValid, Function1<? super String, Unit> onPhoneChanged,
                    int changed, int defaultFlags) {
                super(2);
                this.phone = phone;
                this.placeholderKey = placeholderKey;
                this.isValid = isValid;
                this.onPhoneChanged = (Function1<String, Unit>) onPhoneChanged;
                this.changed = changed;
                this.defaultFlags = defaultFlags;
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // On recomposition the runtime calls this lambda to rerun PhoneField alone, with the
        // captured arguments.
        block.updateScope(new RecomposePhoneField(phone, placeholderKey, isValid, onPhoneChanged, changed, defaultFlags));
    }
}
