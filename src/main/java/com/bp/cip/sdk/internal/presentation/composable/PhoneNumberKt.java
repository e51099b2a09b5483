package com.bp.cip.sdk.internal.presentation.composable;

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
import o.Main$CacheConfig;
import o.Main$CacheConfig$1;
import o.Main$CacheConfig$Builder;
import o.Main$CallToActionShelf;
import o.Main$CallToActionShelf$1;
import o.Main$RewardsPromotionPageEntity;
import o.access$118400;
import o.access$120200;
import o.access$241900;
import o.access$249402;
import o.access$249900;
import o.access$250100;
import o.access$250200;
import o.access$302102;
import o.access$362102;
import o.access$7500;
import o.clearHeaderShelf;
import o.getAppnameBytes;
import o.getBpCoreDesignVariantValue;
import o.getLanguageBytes;
import o.getLeadOrBuilder;
import o.getLoyaltyRegistrationBuilder;
import o.getThreedsTokenCreateContextBuilder;
import o.mergeAboutBenefitsShelf;
import o.mergeHeaderShelf;
import o.setDeletePaymentCardContext;
import o.setPointTitle;

public final class PhoneNumberKt {

    public static final void PhoneNumber(Modifier modifier, CountryData selectedCountryData, Function1<? super CountryData, Unit> onCountrySelected, String phoneNumber, String accessibilityKey, Function1<? super String, Unit> onPhoneNumberChanged, boolean isValid, String errorTextKey, Composer composer, int $changed, int $default) {
        setPointTitle.Main$1(selectedCountryData, "");
        setPointTitle.Main$1(onCountrySelected, "");
        setPointTitle.Main$1(phoneNumber, "");
        setPointTitle.Main$1(accessibilityKey, "");
        setPointTitle.Main$1(onPhoneNumberChanged, "");
        setPointTitle.Main$1(errorTextKey, "");
        Composer startRestartGroup = composer.$values(-1557296547);
        int $dirty;
        // Each parameter owns a 3-bit slot at bits 3i+1..3i+3. A defaulted parameter gets 6 in its
        // slot. Otherwise, if the caller left the slot 0, it gets 4 when the composer check
        // returns true and 2 when it returns false. A slot the caller already filled is kept.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (startRestartGroup.Main$ACTIVITY_TYPE(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.Main$ACTIVITY_TYPE(selectedCountryData) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= startRestartGroup.forNumber(onCountrySelected) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= startRestartGroup.Main$ACTIVITY_TYPE(phoneNumber) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= startRestartGroup.Main$ACTIVITY_TYPE(accessibilityKey) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= startRestartGroup.forNumber(onPhoneNumberChanged) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= startRestartGroup.Main$ACTIVITY_TYPE(isValid) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= startRestartGroup.Main$ACTIVITY_TYPE(errorTextKey) ? 8388608 : 4194304;
        }
        // The body is skipped only when every parameter slot reads 2 or 6, bit 0 is clear and the
        // composer check also passes. The mask 0x16DB6DB keeps bit 0 plus the lowest and highest
        // bit of each 3-bit slot, and 0x492492 requires the lowest set and the highest clear. If
        // all eight slots read 2, the masked value equals 0x492492 exactly, so the body is
        // skipped. A slot of 4 fails the test.
        if (($dirty & 23967451) == 4793490 && startRestartGroup.Main$AUTH_TYPE()) {
            startRestartGroup.Main$AUTH_SYSTEM$1();
        } else {
            // Defaults are applied only after the skip test, so skipping never depends on them.
            if (($default & 1) != 0) {
                modifier = Modifier.getDescriptorForType;
            }
            // With isValid defaulted to true, the error row shows its spacer branch and no error
            // text.
            if (($default & 64) != 0) {
                isValid = true;
            }
            Main$CacheConfig$Builder traceBuilder = access$7500.Main$1;
            // The trace marker is emitted only when a builder is present and enabled.
            boolean tracing = traceBuilder != null && traceBuilder.$values();
            if (tracing) {
                setPointTitle.Main$1("com.bp.cip.sdk.internal.presentation.composable.PhoneNumber (PhoneNumber.kt:21)", "");
            }

            // Outer column
            startRestartGroup.forNumber(-483455358);
            Modifier columnModifier = Modifier.getDescriptorForType;
            clearHeaderShelf arrangementCompanion = clearHeaderShelf.getDescriptor_3;
            clearHeaderShelf.ADD_CARD_FLOW verticalArrangement = clearHeaderShelf.valueOf();
            access$241900.getDescriptor alignmentCompanion = access$241900.getDescriptor_3;
            getLanguageBytes columnMeasurePolicy = mergeAboutBenefitsShelf.getDescriptor(verticalArrangement, access$241900.getDescriptor.getDescriptorForType(), startRestartGroup, 0);
            startRestartGroup.forNumber(-1323940314);
            Main$CacheConfig$1 columnLocals = startRestartGroup.findValueByNumber();
            access$362102.getDescriptor uiNodeCompanion = access$362102.getDescriptor_3;
            Function0<access$362102> columnFactory = access$362102.getDescriptor.Main$ACTIVITY_TYPE();
            Function3<access$118400<access$362102>, Composer, Integer, Unit> columnContent = getAppnameBytes.$values(columnModifier);
            // Layout nodes can only be emitted into a Main$CacheConfig applier, so any other
            // applier is rejected before a node is touched.
            if (!(startRestartGroup.getNumber() instanceof Main$CacheConfig)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.Main$AUTH_TYPE$1();
            // The first branch builds the node from the factory. The other branch keeps the
            // existing node, so only the measure policy and locals below are updated.
            if (startRestartGroup.Main$AUTH_SYSTEM()) {
                startRestartGroup.$values(columnFactory);
            } else {
                startRestartGroup._access$109202();
            }
            setPointTitle.Main$1(startRestartGroup, "");
            access$362102.getDescriptor uiNodeCompanion2 = access$362102.getDescriptor_3;
            Main$CallToActionShelf$1.forNumber(startRestartGroup, columnMeasurePolicy, access$362102.getDescriptor.forNumber());
            access$362102.getDescriptor uiNodeCompanion3 = access$362102.getDescriptor_3;
            Main$CallToActionShelf$1.forNumber(startRestartGroup, columnLocals, access$362102.getDescriptor.$values());
            setPointTitle.Main$1(startRestartGroup, "");
            columnContent.invoke(new access$118400<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.forNumber(2058660585);
            ColumnScope columnScope = (ColumnScope) mergeHeaderShelf.Main$1;

            // Row with country picker and phone field
            Modifier inputRowModifier = access$250100.Main$ACTIVITY_TYPE(modifier);
            startRestartGroup.forNumber(693286680);
            clearHeaderShelf arrangementCompanion2 = clearHeaderShelf.getDescriptor_3;
            clearHeaderShelf.$values horizontalArrangement = clearHeaderShelf.Main$1();
            access$241900.getDescriptor alignmentCompanion2 = access$241900.getDescriptor_3;
            getLanguageBytes inputRowMeasurePolicy = access$250200.forNumber(horizontalArrangement, access$241900.getDescriptor.internalGetValueMap(), startRestartGroup, 0);
            startRestartGroup.forNumber(-1323940314);
            Main$CacheConfig$1 inputRowLocals = startRestartGroup.findValueByNumber();
            access$362102.getDescriptor uiNodeCompanion4 = access$362102.getDescriptor_3;
            Function0<access$362102> inputRowFactory = access$362102.getDescriptor.Main$ACTIVITY_TYPE();
            Function3<access$118400<access$362102>, Composer, Integer, Unit> inputRowContent = getAppnameBytes.$values(inputRowModifier);
            if (!(startRestartGroup.getNumber() instanceof Main$CacheConfig)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.Main$AUTH_TYPE$1();
            if (startRestartGroup.Main$AUTH_SYSTEM()) {
                startRestartGroup.$values(inputRowFactory);
            } else {
                startRestartGroup._access$109202();
            }
            setPointTitle.Main$1(startRestartGroup, "");
            access$362102.getDescriptor uiNodeCompanion5 = access$362102.getDescriptor_3;
            Main$CallToActionShelf$1.forNumber(startRestartGroup, inputRowMeasurePolicy, access$362102.getDescriptor.forNumber());
            access$362102.getDescriptor uiNodeCompanion6 = access$362102.getDescriptor_3;
            Main$CallToActionShelf$1.forNumber(startRestartGroup, inputRowLocals, access$362102.getDescriptor.$values());
            setPointTitle.Main$1(startRestartGroup, "");
            inputRowContent.invoke(new access$118400<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.forNumber(2058660585);
            RowScope rowScope = (RowScope) access$249900.Main$1;
            Modifier pickerBaseModifier = Modifier.getDescriptorForType;
            // Shared by the dropdown and PhoneField flag words to reach the accessibilityKey and
            // isValid slots.
            int shiftedDirty12 = $dirty >> 12;

            startRestartGroup.forNumber(1157296644);
            boolean accessibilityKeyChanged = startRestartGroup.Main$ACTIVITY_TYPE(accessibilityKey);
            Object pickerSemantics = startRestartGroup.Main$ANALYTICS_ENGINE$1();
            // The semantics lambda is rebuilt only when accessibilityKey differs or the slot still
            // holds the empty marker. Otherwise the cached instance is reused, and pickerModifier
            // stays equal across recompositions.
            if (accessibilityKeyChanged || pickerSemantics == Composer._1.Main$ACTIVITY_TYPE()) {
                // Tags the country picker with "<accessibilityKey>.picker"
                final class PickerSemantics extends Main$RewardsPromotionPageEntity implements Function1 {
                    final String $accessibilityKey;

                    PickerSemantics(String accessibilityKey) {
                        super(1);
                        this.$accessibilityKey = accessibilityKey;
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        invoke((SemanticsPropertyReceiver) receiver);
                        return Unit.getDescriptor;
                    }

                    public final void invoke(SemanticsPropertyReceiver receiver) {
                        setPointTitle.Main$1(receiver, "");
                        getThreedsTokenCreateContextBuilder.$values(receiver, new StringBuilder().append(this.$accessibilityKey).append(".picker").toString());
                    }
                }
                pickerSemantics = (Function1) new PickerSemantics(accessibilityKey);
                startRestartGroup.$values(pickerSemantics);
            }
            startRestartGroup.valueOf();
            Modifier pickerModifier = getLoyaltyRegistrationBuilder.forNumber(pickerBaseModifier, (Function1) pickerSemantics);

            startRestartGroup.forNumber(1157296644);
            boolean onCountrySelectedChanged = startRestartGroup.Main$ACTIVITY_TYPE(onCountrySelected);
            Object countrySelectedCallback = startRestartGroup.Main$ANALYTICS_ENGINE$1();
            // Rebuilt only for a new onCountrySelected, so the dropdown receives the same callback
            // instance between recompositions.
            if (onCountrySelectedChanged || countrySelectedCallback == Composer._1.Main$ACTIVITY_TYPE()) {
                final class CountrySelectedCallback extends Main$RewardsPromotionPageEntity implements Function1 {
                    final Function1<CountryData, Unit> $onCountrySelected;

                    CountrySelectedCallback(Function1<? super CountryData, Unit> onCountrySelected) {
                        super(1);
                        this.$onCountrySelected = (Function1<CountryData, Unit>) onCountrySelected;
                    }

                    @Override
                    public final Object invoke(Object country) {
                        invoke((CountryData) country);
                        return Unit.getDescriptor;
                    }

                    public final void invoke(CountryData countryData) {
                        setPointTitle.Main$1(countryData, "");
                        this.$onCountrySelected.invoke(countryData);
                    }
                }
                countrySelectedCallback = (Function1) new CountrySelectedCallback(onCountrySelected);
                startRestartGroup.$values(countrySelectedCallback);
            }
            startRestartGroup.valueOf();
            // The flag word remaps this call's slots to the dropdown's argument order.
            // accessibilityKey moves from bits 13-15 down to 1-3 via >> 12. selectedCountryData
            // moves from 4-6 up to 7-9 via << 3. isValid stays at bits 19-21. The modifier and
            // callback slots stay 0. A default mask of 40 (bits 3 and 5) marks the two false
            // literals as defaulted.
            CountryCodeDropdownKt.CountryCodeDropdown(accessibilityKey, pickerModifier, selectedCountryData, false, (Function1) countrySelectedCallback, false, isValid, startRestartGroup, $dirty << 3 & 0x380 | shiftedDirty12 & 0xE | $dirty & 0x380000, 40);
            getLeadOrBuilder.Main$1(access$250100.internalGetValueMap(Modifier.getDescriptorForType, access$120200.$values(8.0f)), startRestartGroup, 6);

            startRestartGroup.forNumber(1157296644);
            boolean onPhoneNumberChangedChanged = startRestartGroup.Main$ACTIVITY_TYPE(onPhoneNumberChanged);
            Object phoneNumberChangedCallback = startRestartGroup.Main$ANALYTICS_ENGINE$1();
            // Rebuilt only for a new onPhoneNumberChanged, so PhoneField receives the same
            // callback instance between recompositions.
            if (onPhoneNumberChangedChanged || phoneNumberChangedCallback == Composer._1.Main$ACTIVITY_TYPE()) {
                final class PhoneNumberChangedCallback extends Main$RewardsPromotionPageEntity implements Function1 {
                    final Function1<String, Unit> $onPhoneNumberChanged;

                    PhoneNumberChangedCallback(Function1<? super String, Unit> onPhoneNumberChanged) {
                        super(1);
                        this.$onPhoneNumberChanged = (Function1<String, Unit>) onPhoneNumberChanged;
                    }

                    @Override
                    public final Object invoke(Object value) {
                        invoke((String) value);
                        return Unit.getDescriptor;
                    }

                    public final void invoke(String value) {
                        setPointTitle.Main$1(value, "");
                        this.$onPhoneNumberChanged.invoke(value);
                    }
                }
                phoneNumberChangedCallback = (Function1) new PhoneNumberChangedCallback(onPhoneNumberChanged);
                startRestartGroup.$values(phoneNumberChangedCallback);
            }
            startRestartGroup.valueOf();
            Function1 phoneFieldCallback = (Function1) phoneNumberChangedCallback;
            int shiftedDirty9 = $dirty >> 9;
            // accessibilityKey leaves bits 13-15 for bits 4-6, and isValid leaves bits 19-21 for
            // bits 7-9, matching the PhoneField argument order. phoneNumber moves from bits 10-12
            // to 1-3. The callback slot is left 0.
            PhoneFieldKt.PhoneField(phoneNumber, accessibilityKey, isValid, phoneFieldCallback, startRestartGroup, shiftedDirty9 & 0xE | shiftedDirty9 & 0x70 | shiftedDirty12 & 0x380, 0);
            // These calls close the input row's node, layout and group scopes in the reverse order
            // they were opened.
            startRestartGroup.valueOf();
            startRestartGroup.Main$ACTIVITY_TYPE();
            startRestartGroup.valueOf();
            startRestartGroup.valueOf();

            // Row with the error text or a spacer
            Modifier errorRowModifier = access$249402.Main$1(Modifier.getDescriptorForType, 0.0f, access$120200.$values(6.0f), 1);
            startRestartGroup.forNumber(693286680);
            clearHeaderShelf arrangementCompanion3 = clearHeaderShelf.getDescriptor_3;
            clearHeaderShelf.$values errorRowArrangement = clearHeaderShelf.Main$1();
            access$241900.getDescriptor alignmentCompanion3 = access$241900.getDescriptor_3;
            getLanguageBytes errorRowMeasurePolicy = access$250200.forNumber(errorRowArrangement, access$241900.getDescriptor.internalGetValueMap(), startRestartGroup, 0);
            startRestartGroup.forNumber(-1323940314);
            Main$CacheConfig$1 errorRowLocals = startRestartGroup.findValueByNumber();
            access$362102.getDescriptor uiNodeCompanion7 = access$362102.getDescriptor_3;
            Function0<access$362102> errorRowFactory = access$362102.getDescriptor.Main$ACTIVITY_TYPE();
            Function3<access$118400<access$362102>, Composer, Integer, Unit> errorRowContent = getAppnameBytes.$values(errorRowModifier);
            if (!(startRestartGroup.getNumber() instanceof Main$CacheConfig)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.Main$AUTH_TYPE$1();
            if (startRestartGroup.Main$AUTH_SYSTEM()) {
                startRestartGroup.$values(errorRowFactory);
            } else {
                startRestartGroup._access$109202();
            }
            setPointTitle.Main$1(startRestartGroup, "");
            access$362102.getDescriptor uiNodeCompanion8 = access$362102.getDescriptor_3;
            Main$CallToActionShelf$1.forNumber(startRestartGroup, errorRowMeasurePolicy, access$362102.getDescriptor.forNumber());
            access$362102.getDescriptor uiNodeCompanion9 = access$362102.getDescriptor_3;
            Main$CallToActionShelf$1.forNumber(startRestartGroup, errorRowLocals, access$362102.getDescriptor.$values());
            setPointTitle.Main$1(startRestartGroup, "");
            errorRowContent.invoke(new access$118400<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.forNumber(2058660585);
            RowScope rowScope2 = (RowScope) access$249900.Main$1;
            // The two branches use different group keys. This keeps the remembered error semantics
            // from being confused with the spacer-only branch when isValid flips.
            if (!isValid) {
                startRestartGroup.forNumber(-524086187);
                // errorTextKey's slot, bits 22-24, is shifted to bits 1-3. A default mask of 2
                // marks the null second argument as defaulted.
                String errorText = ResourceHelperKt.stringResource(errorTextKey, null, startRestartGroup, $dirty >> 21 & 0xE, 2);
                Modifier errorBaseModifier = Modifier.getDescriptorForType;
                startRestartGroup.forNumber(1157296644);
                boolean errorTextKeyChanged = startRestartGroup.Main$ACTIVITY_TYPE(errorTextKey);
                Object errorSemantics = startRestartGroup.Main$ANALYTICS_ENGINE$1();
                // Rebuilt only when errorTextKey differs, so the error modifier keeps its identity
                // while the key is unchanged.
                if (errorTextKeyChanged || errorSemantics == Composer._1.Main$ACTIVITY_TYPE()) {
                    // Tags the error text with the error text key
                    final class ErrorSemantics extends Main$RewardsPromotionPageEntity implements Function1 {
                        final String $errorTextKey;

                        ErrorSemantics(String errorTextKey) {
                            super(1);
                            this.$errorTextKey = errorTextKey;
                        }

                        @Override
                        public final Object invoke(Object receiver) {
                            invoke((SemanticsPropertyReceiver) receiver);
                            return Unit.getDescriptor;
                        }

                        public final void invoke(SemanticsPropertyReceiver receiver) {
                            setPointTitle.Main$1(receiver, "");
                            getThreedsTokenCreateContextBuilder.$values(receiver, this.$errorTextKey);
                        }
                    }
                    errorSemantics = (Function1) new ErrorSemantics(errorTextKey);
                    startRestartGroup.$values(errorSemantics);
                }
                startRestartGroup.valueOf();
                Modifier errorModifier = getLoyaltyRegistrationBuilder.forNumber(errorBaseModifier, (Function1) errorSemantics);
                long errorColor = ColorKt.getErrorColor();
                getBpCoreDesignVariantValue themeValue = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE;
                setDeletePaymentCardContext errorTextStyle = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE(startRestartGroup, getBpCoreDesignVariantValue.forNumber).getNumber;
                access$302102.$values fontWeightCompanion = access$302102.$values;
                // 196992 is 0x30180. It sets slot 2 (the error color) and slot 5 (the font weight)
                // to 6. A default mask of 65496 leaves only arguments 0, 1, 2 and 5 explicit among
                // the first sixteen; the style after them is passed as well.
                Main$ButtonGroupOrBuilder.Main$1(errorText, errorModifier, errorColor, 0L, null, access$302102.Main$1(), null, 0L, null, null, 0L, 0, false, 0, 0, null, errorTextStyle, startRestartGroup, 196992, 0, 65496);
                getLeadOrBuilder.Main$1(access$250100.internalGetValueMap(Modifier.getDescriptorForType, access$120200.$values(4.0f)), startRestartGroup, 6);
                startRestartGroup.valueOf();
            } else {
                startRestartGroup.forNumber(-524085769);
                getLeadOrBuilder.Main$1(access$250100.forNumber(Modifier.getDescriptorForType, access$120200.$values(4.0f)), startRestartGroup, 6);
                startRestartGroup.valueOf();
            }
            // These calls close the error row and then the outer column. Their count must match
            // the group starts above.
            startRestartGroup.valueOf();
            startRestartGroup.Main$ACTIVITY_TYPE();
            startRestartGroup.valueOf();
            startRestartGroup.valueOf();
            startRestartGroup.valueOf();
            startRestartGroup.Main$ACTIVITY_TYPE();
            startRestartGroup.valueOf();
            startRestartGroup.valueOf();
        }
        // A restart lambda is registered only when the group yields a non-null scope.
        Main$CallToActionShelf endRestartGroup = startRestartGroup.values();
        if (endRestartGroup != null) {
            // Recomposes with the same arguments
            final class Restart extends Main$RewardsPromotionPageEntity implements Function2 {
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
                    // Setting bit 0 makes the masked value differ from 0x492492, so a restarted
                    // call always runs the body instead of skipping.
                    int updatedChanged = this.$$changed | 1;
                    int lowBits = 0x12492492 & updatedChanged;
                    int highBits = 0x24924924 & updatedChanged;
                    // Slot 4 becomes 2 and slots 0, 2 and 6 stay as they are. The arguments are
                    // the captured ones, so nothing counts as changed. Example: for slot 0 = 4,
                    // lowBits gives 0 and highBits gives 4, so 4 >> 1 = 2. For slot 0 = 6, the
                    // result is 2 | (2 << 1 & 4) = 6. The 0xC9249249 mask keeps bit 0 and each
                    // slot's top bit.
                    PhoneNumberKt.PhoneNumber(this.$modifier, this.$selectedCountryData, this.$onCountrySelected, this.$phoneNumber, this.$accessibilityKey, this.$onPhoneNumberChanged, this.$isValid, this.$errorTextKey, composer, updatedChanged & 0xC9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$default);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.getDescriptor;
                }
            }
            // modifier and isValid may already hold their default values here. Since $default is
            // passed unchanged, the restarted call resets them to the same defaults.
            endRestartGroup.getDescriptor(new Restart(modifier, selectedCountryData, onCountrySelected, phoneNumber, accessibilityKey, onPhoneNumberChanged, isValid, errorTextKey, $changed, $default));
        }
    }
}
