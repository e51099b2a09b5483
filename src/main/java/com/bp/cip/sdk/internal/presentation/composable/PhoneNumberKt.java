/*
 * Draws a phone-number entry: an outer column holds a row with a country dropdown, a spacer and a
 * phone field, then a second row with either localized error text or a plain spacer. PhoneNumber
 * packs a change state for each argument into $dirty and skips the whole body when nothing
 * differs. Callbacks and semantics lambdas are kept in remembered slots so they are rebuilt only
 * when their key argument changes. Every start call on the Composer is closed by a matching end in
 * reverse order. A restart lambda stored at the end lets the runtime call PhoneNumber again with
 * the same arguments.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.bp.cip.sdk.internal.model.CountryData;
import com.bp.cip.sdk.internal.presentation.ui.theme.ColorKt;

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
import androidx.compose.ui.Alignment;
import o.access$249402;
import androidx.compose.foundation.layout.RowScopeInstance;
import o.access$250100;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;
import o.access$7500;
import androidx.compose.foundation.layout.Arrangement;
import o.clearHeaderShelf;
import o.getAppnameBytes;
import o.getBpCoreDesignVariantValue;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import o.getLoyaltyRegistrationBuilder;
import o.getThreedsTokenCreateContextBuilder;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.setDeletePaymentCardContext;

public final class PhoneNumberKt {

    /**
     * $changed holds one 3-bit slot per argument, starting at bit 1 in argument order, with bit 0
     * as a force flag. $default sets bit n when argument n was omitted. For example, $default 65
     * means modifier and isValid take their defaults.
     */
    public static final void PhoneNumber(Modifier modifier, CountryData selectedCountryData, Function1<? super CountryData, Unit> onCountrySelected, String phoneNumber, String accessibilityKey, Function1<? super String, Unit> onPhoneNumberChanged, boolean isValid, String errorTextKey, Composer composer, int $changed, int $default) {
        // Each non-null argument is checked before any group is opened, so a null fails before the
        // slot table is touched.
        Intrinsics.checkNotNullParameter(selectedCountryData, "");
        Intrinsics.checkNotNullParameter(onCountrySelected, "");
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        Intrinsics.checkNotNullParameter(accessibilityKey, "");
        Intrinsics.checkNotNullParameter(onPhoneNumberChanged, "");
        Intrinsics.checkNotNullParameter(errorTextKey, "");
        // The restart group opened here is closed at endRestartGroup after either branch, so the
        // skip path and the compose path leave the same group structure.
        Composer startRestartGroup = composer.startRestartGroup(-1557296547);
        int $dirty;
        // A defaulted argument gets slot value 6 (both low bits set), so it never blocks skipping.
        // Otherwise, unless the caller already knows the state, changed() picks 4 (differs from
        // the last composition) or 2 (same).
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The later checks repeat the same pattern three bits higher for each argument. For
        // example, phoneNumber uses bits 10 to 12, with 2048 for changed and 1024 for unchanged.
        // The two lambdas use changedInstance, which compares by identity.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.changed(selectedCountryData) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= startRestartGroup.changedInstance(onCountrySelected) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= startRestartGroup.changed(phoneNumber) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= startRestartGroup.changed(accessibilityKey) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= startRestartGroup.changedInstance(onPhoneNumberChanged) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= startRestartGroup.changed(isValid) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= startRestartGroup.changed(errorTextKey) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 and the low and high bit of each of the eight slots, and the
        // expected value has only each slot's low bit set. Skipping therefore needs no force flag
        // and no argument marked changed. For example, a new phoneNumber sets bit 11, clears bit
        // 10, the comparison fails and the body recomposes.
        if (($dirty & 23967451) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are applied only on the compose path, so a skipped call keeps whatever was
            // passed. The restart lambda re-sends $default, so the next run substitutes the
            // defaults again.
            if (($default & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (($default & 64) != 0) {
                isValid = true;
            }
            Main$CacheConfig$Builder traceBuilder = access$7500.Main$1;
            boolean tracing = traceBuilder != null && traceBuilder.$values();
            if (tracing) {
                Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.PhoneNumber (PhoneNumber.kt:21)", "");
            }

            // Outer column
            startRestartGroup.startReplaceableGroup(-483455358);
            Modifier columnModifier = Modifier.Companion;
            Arrangement arrangementCompanion = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            // The function derived from the modifier is invoked at the content step, only after
            // the node exists and its measure policy and locals are set.
            Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> columnContent = getAppnameBytes.$values(columnModifier);
            // Layout nodes can only be emitted into a Applier applier, so any other
            // applier is rejected before a node is touched.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            // On first composition the node is built with the ComposeUiNode constructor factory.
            // On later passes the existing node at this position is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnFactory);
            } else {
                startRestartGroup.useNode();
            }
            Intrinsics.checkNotNullParameter(startRestartGroup, "");
            ComposeUiNode.Companion uiNodeCompanion2 = ComposeUiNode.Companion;
            // The measure policy and then the current composition locals are pushed into the node
            // through the ComposeUiNode setters.
            Main$CallToActionShelf$1.forNumber(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNodeCompanion3 = ComposeUiNode.Companion;
            Main$CallToActionShelf$1.forNumber(startRestartGroup, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Intrinsics.checkNotNullParameter(startRestartGroup, "");
            columnContent.invoke(new access$118400<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;

            // Row with country picker and phone field
            Modifier inputRowModifier = access$250100.Main$ACTIVITY_TYPE(modifier);
            startRestartGroup.startReplaceableGroup(693286680);
            Arrangement arrangementCompanion2 = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Companion alignmentCompanion2 = Alignment.Companion;
            // The row lays its children from the start and centres them vertically, so the
            // dropdown and the phone field line up on one axis.
            MeasurePolicy inputRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getCenterVertically(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocalMap inputRowLocals = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNodeCompanion4 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> inputRowFactory = ComposeUiNode.Companion.getConstructor();
            Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> inputRowContent = getAppnameBytes.$values(inputRowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(inputRowFactory);
            } else {
                startRestartGroup.useNode();
            }
            Intrinsics.checkNotNullParameter(startRestartGroup, "");
            ComposeUiNode.Companion uiNodeCompanion5 = ComposeUiNode.Companion;
            Main$CallToActionShelf$1.forNumber(startRestartGroup, inputRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNodeCompanion6 = ComposeUiNode.Companion;
            Main$CallToActionShelf$1.forNumber(startRestartGroup, inputRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Intrinsics.checkNotNullParameter(startRestartGroup, "");
            inputRowContent.invoke(new access$118400<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier pickerBaseModifier = Modifier.Companion;
            // Shifting right by 12 moves accessibilityKey's slot (bits 13 to 15) to bits 1 to 3
            // and isValid's slot (bits 19 to 21) to bits 7 to 9. Both child calls reuse these
            // positions.
            int shiftedDirty12 = $dirty >> 12;

            // Each remember block checks its key with changed() and reuses the stored lambda
            // unless the key differs or the slot is still empty. The lambda is then stable across
            // recompositions.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean accessibilityKeyChanged = startRestartGroup.changed(accessibilityKey);
            Object pickerSemantics = startRestartGroup.rememberedValue();
            // The label is built from the accessibilityKey captured when the lambda was created.
            // That is why a new key must force a new lambda here.
            if (accessibilityKeyChanged || pickerSemantics == Composer.Companion.getEmpty()) {
                // Tags the country picker with "<accessibilityKey>.picker"
                final class PickerSemantics extends Lambda implements Function1 {
                    final String $accessibilityKey;

                    PickerSemantics(String accessibilityKey) {
                        super(1);
                        this.$accessibilityKey = accessibilityKey;
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        invoke((SemanticsPropertyReceiver) receiver);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(SemanticsPropertyReceiver receiver) {
                        Intrinsics.checkNotNullParameter(receiver, "");
                        // The receiver and the key suffixed with ".picker" are passed to
                        // getThreedsTokenCreateContextBuilder.$values. For example, key "phone"
                        // yields "phone.picker".
                        getThreedsTokenCreateContextBuilder.$values(receiver, new StringBuilder().append(this.$accessibilityKey).append(".picker").toString());
                    }
                }
                pickerSemantics = (Function1) new PickerSemantics(accessibilityKey);
                startRestartGroup.updateRememberedValue(pickerSemantics);
            }
            startRestartGroup.endReplaceableGroup();
            // The remembered semantics function is attached to a bare Modifier.Companion through
            // getLoyaltyRegistrationBuilder.forNumber, so the picker does not inherit the caller's
            // modifier.
            Modifier pickerModifier = getLoyaltyRegistrationBuilder.forNumber(pickerBaseModifier, (Function1) pickerSemantics);

            // The caller's onCountrySelected is wrapped in a remembered lambda keyed on the
            // callback itself. A new callback instance replaces the wrapper, and an unchanged one
            // keeps the same wrapper.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean onCountrySelectedChanged = startRestartGroup.changed(onCountrySelected);
            Object countrySelectedCallback = startRestartGroup.rememberedValue();
            if (onCountrySelectedChanged || countrySelectedCallback == Composer.Companion.getEmpty()) {
                final class CountrySelectedCallback extends Lambda implements Function1 {
                    final Function1<CountryData, Unit> $onCountrySelected;

                    CountrySelectedCallback(Function1<? super CountryData, Unit> onCountrySelected) {
                        super(1);
                        this.$onCountrySelected = (Function1<CountryData, Unit>) onCountrySelected;
                    }

                    @Override
                    public final Object invoke(Object country) {
                        invoke((CountryData) country);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(CountryData countryData) {
                        // A null country fails here before reaching the caller's callback.
                        // Otherwise the value is forwarded unchanged.
                        Intrinsics.checkNotNullParameter(countryData, "");
                        this.$onCountrySelected.invoke(countryData);
                    }
                }
                countrySelectedCallback = (Function1) new CountrySelectedCallback(onCountrySelected);
                startRestartGroup.updateRememberedValue(countrySelectedCallback);
            }
            startRestartGroup.endReplaceableGroup();
            // The flags remap this call's slots onto the dropdown's order. accessibilityKey moves
            // to slot 0, selectedCountryData moves from bits 4 to 6 up to bits 7 to 9, and isValid
            // stays at bits 19 to 21. The trailing 40 sets default bits 3 and 5, marking the
            // fourth and sixth arguments (the two false values) as defaulted.
            CountryCodeDropdownKt.CountryCodeDropdown(accessibilityKey, pickerModifier, selectedCountryData, false, (Function1) countrySelectedCallback, false, isValid, startRestartGroup, $dirty << 3 & 0x380 | shiftedDirty12 & 0xE | $dirty & 0x380000, 40);
            // Flag 6 marks the spacer's single modifier argument as static.
            SpacerKt.Spacer(access$250100.internalGetValueMap(Modifier.Companion, access$120200.$values(8.0f)), startRestartGroup, 6);

            // The phone callback follows the same remember pattern, keyed on onPhoneNumberChanged.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean onPhoneNumberChangedChanged = startRestartGroup.changed(onPhoneNumberChanged);
            Object phoneNumberChangedCallback = startRestartGroup.rememberedValue();
            if (onPhoneNumberChangedChanged || phoneNumberChangedCallback == Composer.Companion.getEmpty()) {
                final class PhoneNumberChangedCallback extends Lambda implements Function1 {
                    final Function1<String, Unit> $onPhoneNumberChanged;

                    PhoneNumberChangedCallback(Function1<? super String, Unit> onPhoneNumberChanged) {
                        super(1);
                        this.$onPhoneNumberChanged = (Function1<String, Unit>) onPhoneNumberChanged;
                    }

                    @Override
                    public final Object invoke(Object value) {
                        invoke((String) value);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(String value) {
                        // Each text value is null-checked, then passed unchanged to the caller.
                        // Any filtering of the input must come from the field or the caller.
                        Intrinsics.checkNotNullParameter(value, "");
                        this.$onPhoneNumberChanged.invoke(value);
                    }
                }
                phoneNumberChangedCallback = (Function1) new PhoneNumberChangedCallback(onPhoneNumberChanged);
                startRestartGroup.updateRememberedValue(phoneNumberChangedCallback);
            }
            startRestartGroup.endReplaceableGroup();
            Function1 phoneFieldCallback = (Function1) phoneNumberChangedCallback;
            int shiftedDirty9 = $dirty >> 9;
            // Shifting right by 9 places phoneNumber (bits 10 to 12) in slot 0 and
            // accessibilityKey (bits 13 to 15) in slot 1. isValid comes from the shift by 12 into
            // slot 2. The callback slot stays 0 (unknown), so the field compares it itself.
            PhoneFieldKt.PhoneField(phoneNumber, accessibilityKey, isValid, phoneFieldCallback, startRestartGroup, shiftedDirty9 & 0xE | shiftedDirty9 & 0x70 | shiftedDirty12 & 0x380, 0);
            // These four calls close, in reverse order, the row's content group, its node, its
            // node group and its outer group.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();

            // Row with the error text or a spacer
            Modifier errorRowModifier = access$249402.Main$1(Modifier.Companion, 0.0f, access$120200.$values(6.0f), 1);
            startRestartGroup.startReplaceableGroup(693286680);
            Arrangement arrangementCompanion3 = Arrangement.INSTANCE;
            Arrangement.Horizontal errorRowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Companion alignmentCompanion3 = Alignment.Companion;
            MeasurePolicy errorRowMeasurePolicy = RowKt.rowMeasurePolicy(errorRowArrangement, Alignment.Companion.getCenterVertically(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocalMap errorRowLocals = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNodeCompanion7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> errorRowFactory = ComposeUiNode.Companion.getConstructor();
            Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> errorRowContent = getAppnameBytes.$values(errorRowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(errorRowFactory);
            } else {
                startRestartGroup.useNode();
            }
            Intrinsics.checkNotNullParameter(startRestartGroup, "");
            ComposeUiNode.Companion uiNodeCompanion8 = ComposeUiNode.Companion;
            Main$CallToActionShelf$1.forNumber(startRestartGroup, errorRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNodeCompanion9 = ComposeUiNode.Companion;
            Main$CallToActionShelf$1.forNumber(startRestartGroup, errorRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Intrinsics.checkNotNullParameter(startRestartGroup, "");
            errorRowContent.invoke(new access$118400<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScope rowScope2 = RowScopeInstance.INSTANCE;
            // The two branches open groups with different keys. Switching isValid therefore
            // replaces the row's content instead of reading slots written by the other branch.
            if (!isValid) {
                startRestartGroup.startReplaceableGroup(-524086187);
                // Shifting $dirty right by 21 moves errorTextKey's slot (bits 22 to 24) into slot
                // 0. Default mask 2 leaves the second argument (null) to the callee.
                String errorText = ResourceHelperKt.stringResource(errorTextKey, null, startRestartGroup, $dirty >> 21 & 0xE, 2);
                Modifier errorBaseModifier = Modifier.Companion;
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean errorTextKeyChanged = startRestartGroup.changed(errorTextKey);
                Object errorSemantics = startRestartGroup.rememberedValue();
                // The error semantics lambda is keyed on errorTextKey, so the same key string also
                // labels the rendered text.
                if (errorTextKeyChanged || errorSemantics == Composer.Companion.getEmpty()) {
                    // Tags the error text with the error text key
                    final class ErrorSemantics extends Lambda implements Function1 {
                        final String $errorTextKey;

                        ErrorSemantics(String errorTextKey) {
                            super(1);
                            this.$errorTextKey = errorTextKey;
                        }

                        @Override
                        public final Object invoke(Object receiver) {
                            invoke((SemanticsPropertyReceiver) receiver);
                            return Unit.INSTANCE;
                        }

                        public final void invoke(SemanticsPropertyReceiver receiver) {
                            Intrinsics.checkNotNullParameter(receiver, "");
                            // Here the key is passed as is, with no suffix, unlike the picker
                            // label.
                            getThreedsTokenCreateContextBuilder.$values(receiver, this.$errorTextKey);
                        }
                    }
                    errorSemantics = (Function1) new ErrorSemantics(errorTextKey);
                    startRestartGroup.updateRememberedValue(errorSemantics);
                }
                startRestartGroup.endReplaceableGroup();
                Modifier errorModifier = getLoyaltyRegistrationBuilder.forNumber(errorBaseModifier, (Function1) errorSemantics);
                long errorColor = ColorKt.getErrorColor();
                getBpCoreDesignVariantValue themeValue = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE;
                // The text style comes from a theme lookup that reads the current Composer, so it
                // follows the composition locals in effect.
                TextStyle errorTextStyle = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE(startRestartGroup, getBpCoreDesignVariantValue.forNumber).getNumber;
                FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                // Flags 196992 mark the colour (bits 7 and 8) and the font weight (bits 16 and 17)
                // as static. Default mask 65496 covers arguments 3, 4 and 6 through 15, so only
                // the text, modifier, colour, weight and style are taken from this call.
                Main$ButtonGroupOrBuilder.Main$1(errorText, errorModifier, errorColor, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, errorTextStyle, startRestartGroup, 196992, 0, 65496);
                // The error text is followed by a spacer built from a 4.0f value. The valid branch
                // uses a different access$250100 helper with the same value, so the row is not
                // left empty either way.
                SpacerKt.Spacer(access$250100.internalGetValueMap(Modifier.Companion, access$120200.$values(4.0f)), startRestartGroup, 6);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-524085769);
                SpacerKt.Spacer(access$250100.forNumber(Modifier.Companion, access$120200.$values(4.0f)), startRestartGroup, 6);
                startRestartGroup.endReplaceableGroup();
            }
            // This sequence closes the error row, in the same reverse order as the input row.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // These last four calls close the column's content group, node, node group and outer
            // group, which balances the starts at the top of this branch.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        // endRestartGroup returns null when no recomposition scope was recorded, and then no
        // restart lambda is stored.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes with the same arguments
            final class Restart extends Lambda implements Function2 {
                final Modifier $modifier;
                final CountryData $selectedCountryData;
                final Function1<CountryData, Unit> $onCountrySelected;
                final String $phoneNumber;
                final String $accessibilityKey;
                final Function1<String, Unit> $onPhoneNumberChanged;
                final boolean $isValid;
                final String $errorTextKey;
                final int $$changed;
                final int $$default;

                /**
                 * The original $changed and $default are stored, not $dirty. A rerun recomputes
                 * change states against the slot table and reapplies defaults.
                 */
                Restart(Modifier modifier, CountryData selectedCountryData, Function1<? super CountryData, Unit> onCountrySelected, String phoneNumber, String accessibilityKey, Function1<? super String, Unit> onPhoneNumberChanged, boolean isValid, String errorTextKey, int changed, int defaults) {
                    super(2);
                    this.$modifier = modifier;
                    this.$selectedCountryData = selectedCountryData;
                    this.$onCountrySelected = (Function1<CountryData, Unit>) onCountrySelected;
                    this.$phoneNumber = phoneNumber;
                    this.$accessibilityKey = accessibilityKey;
                    this.$onPhoneNumberChanged = (Function1<String, Unit>) onPhoneNumberChanged;
                    this.$isValid = isValid;
                    this.$errorTextKey = errorTextKey;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                public final void invoke(Composer composer, int changed) {
                    // Setting bit 0 forces the rerun, because the skip test at the top requires
                    // that bit to be clear.
                    int updatedChanged = this.$$changed | 1;
                    int lowBits = 0x12492492 & updatedChanged;
                    int highBits = 0x24924924 & updatedChanged;
                    // The bit mix turns each slot marked changed (high bit only) into unchanged
                    // (low bit only). Unchanged and static slots are kept, and bit 0 and the
                    // stable bits pass through. For example, slot 0 value 4 becomes 2, while 6
                    // stays 6.
                    PhoneNumberKt.PhoneNumber(this.$modifier, this.$selectedCountryData, this.$onCountrySelected, this.$phoneNumber, this.$accessibilityKey, this.$onPhoneNumberChanged, this.$isValid, this.$errorTextKey, composer, updatedChanged & 0xC9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$default);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The scope holds this lambda until the runtime invalidates it, and the lambda then
            // calls PhoneNumber with the captured arguments.
            endRestartGroup.updateScope(new Restart(modifier, selectedCountryData, onCountrySelected, phoneNumber, accessibilityKey, onPhoneNumberChanged, isValid, errorTextKey, $changed, $default));
        }
    }
}
