/*
 * Shows a full-page catch-all error view. ExceptionScreen builds a single column node whose
 * modifier carries the theme background color and a rectangle shape. It adds a top spacer when the
 * device's screen height exceeds a threshold, then hands the heading, message and buttons to
 * ErrorScreen as fixed strings plus the two callbacks. It tracks whether backAction or
 * dismissAction changed, so a recomposition with both unchanged can be skipped. On exit it
 * registers _ExceptionScreen$2, which calls ExceptionScreen again with the same callbacks when its
 * scope is invalidated.
 */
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
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import o.Main$CacheConfig$Builder;
import androidx.compose.runtime.ScopeUpdateScope;
import o.Main$CallToActionShelf$1;
import o.access$118400;
import o.access$120200;
import androidx.compose.ui.Alignment;
import o.access$250100;
import androidx.compose.ui.node.ComposeUiNode;
import o.access$7500;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import o.clearHeaderShelf;
import o.getAppnameBytes;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExceptionScreenKt {
    /**
     * Both callbacks must be non-null. Each callback has a three-bit slot in changed: backAction
     * uses bits 1-3 and dismissAction bits 4-6, while bit 0 means the body must not be skipped.
     */
    public static final void ExceptionScreen(Function0<Unit> backAction, Function0<Unit> dismissAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(backAction, "");
        Intrinsics.checkNotNullParameter(dismissAction, "");
        Composer composer1 = composer.startRestartGroup(-1213752211);
        // Record which parameters changed since the last composition
        int dirty = changed;
        // The composer is asked only when the caller left the slot empty. A changed callback
        // writes slot value 2 (4 or 32), and an unchanged one writes value 1 (2 or 16).
        if ((changed & 14) == 0) {
            dirty |= composer1.changedInstance((Object) backAction) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer1.changedInstance((Object) dismissAction) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and the two lower bits of each callback's slot, and the result
        // equals 18 only when both are reported unchanged and bit 0 is clear. Example: both
        // unchanged gives 2|16 = 18, so with a skipping composer the body is skipped; a changed
        // backAction gives 4|16, which masks to 16, so the body runs.
        if ((dirty & 91) != 18 || !composer1.getSkipping()) {
            Main$CacheConfig$Builder builder = access$7500.Main$1;
            if (builder == null ? false : builder.$values()) {
                Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.ExceptionScreen (ExceptionScreen.kt:17)", "");
            }
            Modifier modifier = Main$Badge$1.$values(access$250100.Main$1((Modifier) Modifier.Companion), ColorKt.getBackground(), RectangleShapeKt.getRectangleShape());
            Arrangement headerCompanion = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // Each group started from here down to the spacer group is closed in reverse order
            // further down. Adding or removing a start without its matching end breaks the
            // composer's group structure.
            composer1.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer1, 54);
            composer1.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> content = getAppnameBytes.$values(modifier);
            // The column node can only be added under a Applier applier. Any other
            // applier fails here, before a node is created or reused.
            if (!(composer1.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // On first insertion a new node is made from the ComposeUiNode constructor; on later
            // passes the node already at this position is reused. In both cases its measure policy
            // and composition locals are then written.
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }
            Intrinsics.checkNotNullParameter(composer1, "");
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            Main$CallToActionShelf$1.forNumber(composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Main$CallToActionShelf$1.forNumber(composer1, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Intrinsics.checkNotNullParameter(composer1, "");
            content.invoke(new access$118400<>(composer1), composer1, 0);
            composer1.startReplaceableGroup(2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // Reading LocalConfiguration through consume ties this composition to the
            // configuration, so a change in screen height recomposes the screen and re-evaluates
            // the spacer.
            float f = access$120200.$values(((Configuration) composer1.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp);
            // This group wraps only the conditional spacer, so the surrounding group layout is the
            // same whether or not the spacer is emitted.
            composer1.startReplaceableGroup(1414923082);
            // Extra top spacing on screens taller than the threshold
            if (access$120200.Main$1(f, DimensionsKt.getScreenHeightThreshold()) > 0) {
                SpacerKt.Spacer(access$250100.forNumber((Modifier) Modifier.Companion, access$120200.$values(29.0f)), composer1, 6);
            }
            composer1.endReplaceableGroup();
            // The masks move each callback's slot to its argument position. backAction bits 1-3
            // shifted by 15 land in bits 16-18 (mask 458752), the slot of zero-based argument 5.
            // dismissAction bits 4-6 shifted by 18 land in bits 22-24 (mask 29360128), the slot of
            // argument 7. The last value, 72, sets default bits 8 and 64, which match the null
            // arguments at zero-based positions 3 and 6.
            ErrorScreenKt.ErrorScreen("fr_catch_all_error_heading", "fr_catch_all_error_subheading", "fr_catch_all_error_message", null, "fr_catch_all_error_dismiss", backAction, null, dismissAction, composer1, ((dirty << 15) & 458752) | 25014 | ((dirty << 18) & 29360128), 72);
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
        } else {
            // Nothing is emitted here, and the column built by the previous pass stays as it was.
            composer1.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this body can invalidate it. Otherwise
        // the lambda stored here is how the screen is recomposed on its own.
        ScopeUpdateScope recomposeScope = composer1.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((Function2<? super Composer, ? super Integer, Unit>) new _ExceptionScreen$2(backAction, dismissAction, changed));
        }
    }

    /**
     * Restart lambda that keeps the original callbacks and changed flags, so the composer can
     * re-run ExceptionScreen without its caller.
     */
    static final class _ExceptionScreen$2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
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
            return Unit.INSTANCE;
        }

        /**
         * Within each three-bit slot, a value of 2 becomes 1, values 1 and 3 stay, and the slot's
         * top bit is kept; bit 0 is always set. Example: changed 4 (backAction reported changed)
         * gives updated 5, low 0 and high 4, and the result is 1|2 = 3.
         */
        public final void invoke(Composer composer, int changedFlags) {
            // Force recomposition while keeping the per-parameter stability bits
            int updated = this.$$changed | 1;
            int low = 0x12492492 & updated;
            int high = 0x24924924 & updated;
            ExceptionScreenKt.ExceptionScreen(this.$backAction, this.$dismissAction, composer, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        }
    }
}
