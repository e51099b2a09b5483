package com.bp.cip.sdk.internal.presentation.composable;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bp.cip.sdk.internal.presentation.ui.theme.ColorKt;
import com.bp.cip.sdk.internal.presentation.ui.theme.DimensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o.Main$Badge$1;
import o.Main$CacheConfig;
import o.Main$CacheConfig$1;
import o.Main$CacheConfig$Builder;
import o.Main$CallToActionShelf;
import o.Main$CallToActionShelf$1;
import o.Main$RewardsPromotionPageEntity;
import o.access$118400;
import o.access$120200;
import o.access$241900;
import o.access$250100;
import o.access$362102;
import o.access$7500;
import o.access$7700;
import o.clearHeaderShelf;
import o.getAppnameBytes;
import o.getLanguageBytes;
import o.getLeadOrBuilder;
import o.getUserOrBuilder;
import o.mergeAboutBenefitsShelf;
import o.mergeBadge;
import o.mergeHeaderShelf;
import o.setPointTitle;

public final class ExceptionScreenKt {
    /**
     * Renders a full-screen error from fixed fr_catch_all_error_* keys. backAction and
     * dismissAction are the only inputs. changed holds bit 0 plus one 3-bit group per parameter:
     * bits 1-3 for backAction and bits 4-6 for dismissAction.
     */
    public static final void ExceptionScreen(Function0<Unit> backAction, Function0<Unit> dismissAction, Composer composer, int changed) {
        setPointTitle.Main$1(backAction, "");
        setPointTitle.Main$1(dismissAction, "");
        Composer composer1 = composer.$values(-1213752211);
        // Record which parameters changed since the last composition
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer1.forNumber((Object) backAction) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer1.forNumber((Object) dismissAction) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low and high bit of each group. The body is skipped only if both
        // groups read 1 or 3 (masked total 18), bit 0 is clear and Main$AUTH_TYPE() returns true.
        if ((dirty & 91) != 18 || !composer1.Main$AUTH_TYPE()) {
            Main$CacheConfig$Builder builder = access$7500.Main$1;
            if (builder == null ? false : builder.$values()) {
                // Runs only when access$7500.Main$1 is non-null and its $values() returns true.
                // The string records this function's source location.
                setPointTitle.Main$1("com.bp.cip.sdk.internal.presentation.composable.ExceptionScreen (ExceptionScreen.kt:17)", "");
            }
            Modifier modifier = Main$Badge$1.$values(access$250100.Main$1((Modifier) Modifier.getDescriptorForType), ColorKt.getBackground(), mergeBadge.Main$ACTIVITY_TYPE());
            clearHeaderShelf headerCompanion = clearHeaderShelf.getDescriptor_3;
            clearHeaderShelf.ADD_CARD_FLOW verticalArrangement = clearHeaderShelf.valueOf();
            access$241900.getDescriptor alignmentCompanion = access$241900.getDescriptor_3;
            access$241900._1 horizontalAlignment = access$241900.getDescriptor.getDescriptorForType();
            composer1.forNumber(-483455358);
            // 54 sets value 3 in bits 1-2 and 4-5, one group for each of the two arrangement
            // arguments.
            getLanguageBytes measurePolicy = mergeAboutBenefitsShelf.getDescriptor(verticalArrangement, horizontalAlignment, composer1, 54);
            composer1.forNumber(-1323940314);
            Main$CacheConfig$1 localMap = composer1.findValueByNumber();
            access$362102.getDescriptor nodeCompanion = access$362102.getDescriptor_3;
            Function0<access$362102> nodeFactory = access$362102.getDescriptor.Main$ACTIVITY_TYPE();
            Function3<access$118400<access$362102>, Composer, Integer, Unit> content = getAppnameBytes.$values(modifier);
            // The column node can only be added under a Main$CacheConfig applier. Any other
            // applier fails here, before a node is created or reused.
            if (!(composer1.getNumber() instanceof Main$CacheConfig)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer1.Main$AUTH_TYPE$1();
            if (composer1.Main$AUTH_SYSTEM()) {
                composer1.$values(nodeFactory);
            } else {
                composer1._access$109202();
            }
            setPointTitle.Main$1(composer1, "");
            access$362102.getDescriptor nodeCompanion2 = access$362102.getDescriptor_3;
            // Measure policy and local map are written to the node before content is invoked
            // below. Moving content above these writes would run it on a node without them.
            Main$CallToActionShelf$1.forNumber(composer1, measurePolicy, access$362102.getDescriptor.forNumber());
            access$362102.getDescriptor nodeCompanion3 = access$362102.getDescriptor_3;
            Main$CallToActionShelf$1.forNumber(composer1, localMap, access$362102.getDescriptor.$values());
            setPointTitle.Main$1(composer1, "");
            content.invoke(new access$118400<>(composer1), composer1, 0);
            composer1.forNumber(2058660585);
            ColumnScope columnScope = (ColumnScope) mergeHeaderShelf.Main$1;
            // Configuration.screenHeightDp is read through the composer, so the comparison below
            // follows the current configuration.
            float f = access$120200.$values(((Configuration) composer1.forNumber((access$7700) getUserOrBuilder.$values())).screenHeightDp);
            composer1.forNumber(1414923082);
            // Extra top spacing on screens taller than the threshold
            if (access$120200.Main$1(f, DimensionsKt.getScreenHeightThreshold()) > 0) {
                // The comparison must be strictly greater. A height equal to the threshold gets no
                // 29.0f spacer.
                getLeadOrBuilder.Main$1(access$250100.forNumber((Modifier) Modifier.getDescriptorForType, access$120200.$values(29.0f)), composer1, 6);
            }
            // Each of these calls pairs with one opening call above, in reverse order. Adding or
            // removing a group on one side only breaks the pairing.
            composer1.valueOf();
            // backAction's group (bits 1-3) shifts by 15 into slot 5 and dismissAction's (bits
            // 4-6) by 18 into slot 7. 25014 marks the four string keys as value 3. 72 sets bits 3
            // and 6, the two null arguments.
            ErrorScreenKt.ErrorScreen("fr_catch_all_error_heading", "fr_catch_all_error_subheading", "fr_catch_all_error_message", null, "fr_catch_all_error_dismiss", backAction, null, dismissAction, composer1, ((dirty << 15) & 458752) | 25014 | ((dirty << 18) & 29360128), 72);
            composer1.valueOf();
            composer1.Main$ACTIVITY_TYPE();
            composer1.valueOf();
            composer1.valueOf();
        } else {
            composer1.Main$AUTH_SYSTEM$1();
        }
        // The scope can be null, and then no re-run lambda is registered.
        Main$CallToActionShelf recomposeScope = composer1.values();
        if (recomposeScope != null) {
            recomposeScope.getDescriptor((Function2<? super Composer, ? super Integer, Unit>) new _ExceptionScreen$2(backAction, dismissAction, changed));
        }
    }

    /**
     * Re-runs ExceptionScreen with the same two actions and the original changed value.
     */
    static final class _ExceptionScreen$2 extends Main$RewardsPromotionPageEntity implements Function2<Composer, Integer, Unit> {
        final Function0<Unit> $backAction;
        final int $$changed;
        final Function0<Unit> $dismissAction;

        _ExceptionScreen$2(Function0<Unit> backAction, Function0<Unit> dismissAction, int changed) {
            super(2);
            this.$backAction = backAction;
            this.$dismissAction = dismissAction;
            this.$$changed = changed;
        }

        @Override
        public final Unit invoke(Composer composer, Integer changedFlags) {
            invoke(composer, changedFlags.intValue());
            return Unit.getDescriptor;
        }

        public final void invoke(Composer composer, int changedFlags) {
            // Force recomposition while keeping the per-parameter stability bits
            int updated = this.$$changed | 1;
            // Example: changed 4 (backAction value 2) becomes 5. low is 0 and high is 4, giving 1
            // | 2 | 0 = 3. Value 2 turns into 1, while 1, 3 and 4 stay as they are.
            int low = 0x12492492 & updated;
            int high = 0x24924924 & updated;
            ExceptionScreenKt.ExceptionScreen(this.$backAction, this.$dismissAction, composer, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        }
    }
}
