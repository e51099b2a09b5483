/*
 * Renders one journey screen as a column whose body depends on the DataState: an error screen with
 * back and retry actions, a centred loading box, or the node's content through
 * LazyScreenAreaColumn. JourneyScreen reads the changed and defaults bitmasks to decide whether it
 * may skip its body. At the end it registers RestartJourneyScreen so the runtime can call it again
 * with the same arguments. RetryJourney is remembered across recompositions and, when invoked,
 * builds an analytics event name from the journey for the reset listener. Every start call on the
 * Composer is matched by an end call in the same branch, so the group tree stays balanced.
 */
package com.bp.cip.sdk.internal.presentation;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bp.cip.sdk.internal.domain.data.DataState;
import com.bp.cip.sdk.internal.domain.repository.CipNode;
import com.bp.cip.sdk.internal.presentation.composable.ExceptionScreenKt;
import com.bp.cip.sdk.internal.presentation.composable.LazyScreenAreaColumnKt;
import com.bp.cip.sdk.internal.presentation.ui.theme.ColorKt;
import com.bp.cip.sdk.internal.presentation.ui.theme.DimensionsKt;
import com.bp.cip.sdk.model.CipAnalyticsEvent;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o.Main$Badge$1;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import o.Main$CacheConfig$Builder;
import androidx.compose.runtime.ScopeUpdateScope;
import o.Main$CallToActionShelf$1;
import o.access$118400;
import o.access$120200;
import androidx.compose.ui.Alignment;
import o.access$249402;
import o.access$250100;
import androidx.compose.ui.node.ComposeUiNode;
import o.access$7500;
import androidx.compose.runtime.CompositionLocal;
import o.addAllButtons;
import androidx.compose.foundation.layout.Arrangement;
import o.clearHeaderShelf;
import o.getAppnameBytes;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import o.getLoyaltyRegistrationBuilder;
import o.getSiteContextFieldBuilder$forNumber;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JourneyScreenKt {
    /**
     * journey and uiEventListeners are checked non-null first; state may be left to its default
     * through bit 1 of defaults. changed packs three bits per argument, in the order journey,
     * state, uiEventListeners.
     */
    public static final void JourneyScreen(String journey, DataState<CipNode> state, UiEventListeners uiEventListeners, Composer composer, int changed, int defaults) {
        DataState dataState;
        Intrinsics.checkNotNullParameter(journey, "");
        Intrinsics.checkNotNullParameter(uiEventListeners, "");
        // endRestartGroup at the bottom closes this group on both the run path and the skip path.
        Composer current = composer.startRestartGroup(834522559);
        int dirty;
        // Journey's slot is bits 1–3 (mask 14); unless the caller already filled it,
        // current.changed compares with the previous composition and records 4 for different or 2
        // for same, while a defaulted journey gets 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.changed(journey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // State's slot is bits 4–6 (mask 112), so the same flags appear shifted: 32 different, 16
        // same, 48 defaulted.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            dataState = state;
        } else if ((changed & 112) == 0) {
            dataState = state;
            dirty |= current.changed(dataState) ? 32 : 16;
        } else {
            dataState = state;
        }
        // Listeners use bits 7–9 (mask 896): 256 different, 128 same, 384 defaulted.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.changed(uiEventListeners) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the lowest and highest bit of each slot, and 146 means each
        // slot reads 001 there with bit 0 clear. For example, 2|16|128 = 146 skips, while a slot
        // flagged 4 masks to 0 and forces the body to run. The body is skipped only if
        // getSkipping() also agrees.
        if ((dirty & 731) != 146 || !current.getSkipping()) {
            if ((defaults & 2) != 0) {
                // The default is applied only on the run path, so a skipped call keeps the
                // previous content untouched.
                dataState = (DataState) DataState.Loading.INSTANCE;
            }
            Main$CacheConfig$Builder traceBuilder = access$7500.Main$1;
            // This block runs only when access$7500.Main$1 is non-null and its $values() returns
            // true; here it only checks a source-location string.
            if (traceBuilder != null && traceBuilder.$values()) {
                Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.JourneyScreen (JourneyScreen.kt:20)", "");
            }
            // The background colour comes from ColorKt with a rectangle shape, then
            // access$249402.forNumber applies the dp values 24, 24, 24 and 6.
            Modifier backgroundModifier = Main$Badge$1.$values(access$250100.Main$1(Modifier.Companion), ColorKt.getBackground(), RectangleShapeKt.getRectangleShape());
            Modifier paddedModifier = access$249402.forNumber(backgroundModifier, access$120200.$values(24.0f), access$120200.$values(24.0f), access$120200.$values(24.0f), access$120200.$values(6.0f));
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            current.startReplaceableGroup(-483455358);
            // The column stacks children from the top, aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, current, 54);
            current.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocalMap = current.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> columnContent = getAppnameBytes.$values(paddedModifier);
            // The layout node can only be emitted through an Applier; anything else stops with
            // IllegalStateException.
            if (!(current.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            current.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused, and its measure policy and locals are then rewritten.
            if (current.getInserting()) {
                current.createNode(columnFactory);
            } else {
                current.useNode();
            }
            Intrinsics.checkNotNullParameter(current, "");
            Main$CallToActionShelf$1.forNumber(current, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Main$CallToActionShelf$1.forNumber(current, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Intrinsics.checkNotNullParameter(current, "");
            columnContent.invoke(new access$118400<>(current), current, 0);
            current.startReplaceableGroup(2058660585);
            // Reading LocalConfiguration through consume makes a configuration change recompose
            // this body, so the spacer test is re-evaluated.
            float screenHeight = access$120200.$values(((Configuration) current.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp);
            current.startReplaceableGroup(-2139254501);
            // Extra top spacing on tall screens
            if (access$120200.Main$1(screenHeight, DimensionsKt.getScreenHeightThreshold()) > 0) {
                // The comparison must be strictly positive, so a screen exactly at the threshold
                // gets no 29 dp spacer.
                SpacerKt.Spacer(access$250100.forNumber(Modifier.Companion, access$120200.$values(29.0f)), current, 6);
            }
            current.endReplaceableGroup();
            if (dataState instanceof DataState.Error) {
                current.startReplaceableGroup(-2139254335);
                Function0<Unit> goBack = uiEventListeners.getGoBack();
                current.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed() calls run every time, keeping the
                // composer's remembered comparisons in step.
                boolean inputsChanged = current.changed(journey) | current.changed(uiEventListeners);
                Object retryAction = current.rememberedValue();
                // The retry lambda is rebuilt only on first composition (Empty) or when journey or
                // listeners differ, so ExceptionScreen otherwise receives the same instance.
                if (inputsChanged || retryAction == Composer.Companion.getEmpty()) {
                    retryAction = (Function0) new RetryJourney(journey, uiEventListeners);
                    current.updateRememberedValue(retryAction);
                }
                current.endReplaceableGroup();
                ExceptionScreenKt.ExceptionScreen(goBack, (Function0) retryAction, current, 0);
                current.endReplaceableGroup();
            } else if (dataState instanceof DataState.Loading) {
                current.startReplaceableGroup(-2139253941);
                Alignment contentAlignment = Alignment.Companion.getCenter();
                Modifier fillModifier = access$250100.Main$1(Modifier.Companion);
                Intrinsics.checkNotNullParameter(fillModifier, "");
                Intrinsics.checkNotNullParameter("LoadingView", "");
                // The literal "LoadingView" equals TestTags.LOADING_VIEW.
                Modifier taggedModifier = getLoyaltyRegistrationBuilder.forNumber(fillModifier, (Function1) new getSiteContextFieldBuilder$forNumber("LoadingView"));
                current.startReplaceableGroup(733328855);
                // The box centres its content.
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, current, 6);
                current.startReplaceableGroup(-1323940314);
                CompositionLocalMap boxLocalMap = current.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
                Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> boxContent = getAppnameBytes.$values(taggedModifier);
                if (!(current.getApplier() instanceof Applier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                current.startReusableNode();
                if (current.getInserting()) {
                    current.createNode(boxFactory);
                } else {
                    current.useNode();
                }
                Intrinsics.checkNotNullParameter(current, "");
                Main$CallToActionShelf$1.forNumber(current, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Main$CallToActionShelf$1.forNumber(current, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Intrinsics.checkNotNullParameter(current, "");
                boxContent.invoke(new access$118400<>(current), current, 0);
                current.startReplaceableGroup(2058660585);
                // The box's only child comes from addAllButtons.forNumber, given two 32 dp values
                // and a 3 dp value.
                addAllButtons.forNumber(access$250100.Main$ACTIVITY_TYPE(Modifier.Companion, access$120200.$values(32.0f), access$120200.$values(32.0f)), 0L, access$120200.$values(3.0f), 0L, 0, current, 390, 26);
                current.endReplaceableGroup();
                // endNode closes the box node, and the three group ends match the node group, the
                // box group and the loading branch group.
                current.endNode();
                current.endReplaceableGroup();
                current.endReplaceableGroup();
                current.endReplaceableGroup();
            } else if (dataState instanceof DataState.Node) {
                current.startReplaceableGroup(-2139253365);
                // (dirty >> 3) & 112 moves the listeners' slot from bits 7–9 into bits 4–6, the
                // second-argument slot of LazyScreenAreaColumn; for example, 256 (different)
                // becomes 32. The added 8 sets the top bit of the first slot, for the node.
                LazyScreenAreaColumnKt.LazyScreenAreaColumn((CipNode) ((DataState.Node) dataState).getNode(), uiEventListeners, current, (dirty >> 3) & 112 | 8);
                current.endReplaceableGroup();
            } else {
                // Any other DataState still opens and closes a group here, so every state leaves a
                // group at this position.
                current.startReplaceableGroup(-2139253173);
                current.endReplaceableGroup();
            }
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            Main$CacheConfig$Builder traceEndBuilder = access$7500.Main$1;
            if (traceEndBuilder != null) {
                traceEndBuilder.$values();
            }
        } else {
            // When skipped, the runtime keeps the content emitted by the previous composition for
            // this group.
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // dataState may already be Loading from the default, but defaults is passed unchanged,
            // so the restarted call replaces it again.
            scope.updateScope((Function2) new RestartJourneyScreen(journey, dataState, uiEventListeners, changed, defaults));
        }
    }

    // Retry callback for the error screen: resets the journey with a retry analytics event
    private static final class RetryJourney extends Lambda implements Function0 {
        /**
         * These are captured at creation; RetryJourney is rebuilt when either value changes.
         */
        final String $journey;
        final UiEventListeners $uiEventListeners;

        RetryJourney(String journey, UiEventListeners uiEventListeners) {
            super(0);
            $journey = journey;
            $uiEventListeners = uiEventListeners;
        }

        @Override
        public final Object invoke() {
            invoke_2();
            return Unit.INSTANCE;
        }

        /**
         * For example, journey "Login" gives "cta_login_unknown_error_retry"; Locale.ROOT keeps
         * the lowercasing the same on every device locale, such as Turkish.
         */
        public final void invoke_2() {
            StringBuilder builder = new StringBuilder("cta_");
            String lowerJourney = $journey.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerJourney, "");
            String eventName = builder.append(lowerJourney).append("_unknown_error_retry").toString();
            $uiEventListeners.getResetJourney().invoke(new CipAnalyticsEvent(eventName));
        }
    }

    // Recomposition entry that calls JourneyScreen again with the same arguments
    private static final class RestartJourneyScreen extends Lambda implements Function2 {
        final String $journey;
        final DataState<CipNode> $state;
        final UiEventListeners $uiEventListeners;
        /**
         * These are the caller's original masks, not the dirty value computed inside
         * JourneyScreen.
         */
        final int $$changed;
        final int $$default;

        RestartJourneyScreen(String journey, DataState<CipNode> state, UiEventListeners uiEventListeners, int changed, int defaults) {
            super(2);
            $journey = journey;
            $state = state;
            $uiEventListeners = uiEventListeners;
            $$changed = changed;
            $$default = defaults;
        }

        public final void invoke(Composer composer, int force) {
            String journey = $journey;
            DataState<CipNode> state = $state;
            UiEventListeners uiEventListeners = $uiEventListeners;
            // Bit 0 is always set on restart, and each slot is rewritten. Traced for journey's
            // slot: stored 0 becomes 1, stored 4 (different) comes out as 2 (same), and 2 and 6
            // stay as they were.
            int updated = $$changed | 1;
            int lowBits = 0x12492492 & updated;
            int highBits = 0x24924924 & updated;
            JourneyScreenKt.JourneyScreen(journey, state, uiEventListeners, composer,
                    updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, $$default);
        }

        @Override
        public final Object invoke(Object first, Object second) {
            // This bridge unboxes the second argument as a Number and returns Unit.
            invoke((Composer) first, ((Number) second).intValue());
            return Unit.INSTANCE;
        }
    }
}
