/*
 * Lays out one horizontal row of a CipNode's callbacks in Jetpack Compose. HorizontalArea picks
 * the callbacks named by rowIndexes and drops orientation-metadata and screen-area ones. It then
 * builds a Row whose first child is a weighted Box holding a flow row, with every visible callback
 * but the last in its own Box; the last visible callback follows that Box directly in the Row.
 * Each callback is drawn by MapCallbackToViewKt.MapCallbackToView with the same cipNode and
 * uiEventListeners. Groups and nodes opened on the Composer are closed in reverse order, and the
 * restart scope gets a HorizontalAreaLambda that reruns HorizontalArea with the same arguments.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bp.cip.sdk.internal.domain.data.CipCallback;
import com.bp.cip.sdk.internal.domain.data.CipOrientationMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.ICipScreenAreaCallback;
import com.bp.cip.sdk.internal.domain.repository.CipNode;
import com.bp.cip.sdk.internal.presentation.UiEventListeners;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
import androidx.compose.ui.node.ComposeUiNode;
import o.access$7500;
import androidx.compose.foundation.layout.Arrangement;
import o.clearHeaderShelf;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import o.getAppnameBytes;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HorizontalAreaKt {
    /**
     * rowIndexes holds positions in cipNode.getCallbacks(). i is stored unchanged as $$changed in
     * the restart lambda, and only its bits under 0x380 are forwarded to MapCallbackToView.
     */
    public static final void HorizontalArea(CipNode cipNode, List<Integer> rowIndexes, UiEventListeners uiEventListeners, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cipNode, "");
        Intrinsics.checkNotNullParameter(rowIndexes, "");
        Intrinsics.checkNotNullParameter(uiEventListeners, "");
        // Opens the restart group that endRestartGroup closes at the end. Every later
        // startReplaceableGroup, startReusableNode and endNode must stay paired in nesting order,
        // or the Composer's groups get out of step.
        Composer startRestartGroup = composer.startRestartGroup(-1842471958);
        Main$CacheConfig$Builder traceConfig = access$7500.Main$1;
        // The source-location string is checked only when access$7500.Main$1 is non-null and its
        // $values() returns true; the check itself changes nothing in the layout.
        if (traceConfig != null && traceConfig.$values()) {
            Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.HorizontalArea (HorizontalArea.kt:14)", "");
        }
        // Read once and shared by the filter and by both MapCallbackToView calls, so every index
        // is resolved against the same list.
        List<CipCallback> callbacks = cipNode.getCallbacks();
        Alignment.Vertical number = Alignment.Companion.getTop();
        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
        // The Row's modifier comes from the access$250100 and access$249402 helpers applied to
        // Modifier.Companion, with 16.0f passed through access$120200.$values; children are placed
        // from the start with top vertical alignment.
        Modifier rowModifier = access$250100.$values(access$250100.Main$ACTIVITY_TYPE(access$249402.Main$1((Modifier) Modifier.Companion, 0.0f, access$120200.$values(16.0f), 1)), null, 3);
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, number, startRestartGroup, 54);
        startRestartGroup.startReplaceableGroup(-1323940314);
        CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> rowContent = getAppnameBytes.$values(rowModifier);
        // The same node sequence repeats for the Box, the flow row and each item Box: create the
        // node on first composition (getInserting true) or reuse the existing one, then set
        // measure policy and composition locals, then run the modifier content.
        if (startRestartGroup.getApplier() instanceof Applier) {
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Intrinsics.checkNotNullParameter(startRestartGroup, "");
            Main$CallToActionShelf$1.forNumber(startRestartGroup, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Main$CallToActionShelf$1.forNumber(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Intrinsics.checkNotNullParameter(startRestartGroup, "");
            rowContent.invoke(new access$118400<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            List<Integer> list = rowIndexes;
            Collection arrayList = new ArrayList();
            // Orientation metadata and screen area callbacks are not rendered
            for (Object obj : list) {
                int intValue = ((Number) obj).intValue();
                // Each value in rowIndexes is looked up in callbacks, so an index outside 0 to
                // callbacks.size() - 1 throws IndexOutOfBoundsException.
                boolean excluded = (callbacks.get(intValue) instanceof CipOrientationMetadataCallback) || (callbacks.get(intValue) instanceof ICipScreenAreaCallback);
                if (!excluded) {
                    arrayList.add(obj);
                }
            }
            // visibleIndexes keeps the order of rowIndexes, duplicates included. Example:
            // rowIndexes [0, 1, 2] where callback 1 is a CipOrientationMetadataCallback gives [0,
            // 2]; callback 0 then goes in the flow row and callback 2 is drawn last.
            List<Integer> visibleIndexes = (List) arrayList;
            // Weight 1.0f with fill true makes the Box take the Row width left after the
            // unweighted last callback is measured, so the flow row wraps within that space.
            Modifier boxModifier = rowScope.weight((Modifier) Modifier.Companion, 1.0f, true);
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocalMap boxLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> boxNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> boxContent = getAppnameBytes.$values(boxModifier);
            if (startRestartGroup.getApplier() instanceof Applier) {
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(boxNodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                Intrinsics.checkNotNullParameter(startRestartGroup, "");
                Main$CallToActionShelf$1.forNumber(startRestartGroup, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Main$CallToActionShelf$1.forNumber(startRestartGroup, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Intrinsics.checkNotNullParameter(startRestartGroup, "");
                boxContent.invoke(new access$118400<>(startRestartGroup), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                Modifier modifier2 = access$250100.Main$ACTIVITY_TYPE((Modifier) Modifier.Companion);
                Alignment.Vertical number2 = Alignment.Companion.getTop();
                Modifier innerRowModifier = access$250100.$values(modifier2, number2, 2);
                // Flow-row items are spaced horizontally by access$120200.$values(8.0f); lines
                // stack with a zero value and top alignment.
                Arrangement.Horizontal spacedArrangement = (Arrangement.Horizontal) clearHeaderShelf.Main$1(access$120200.$values(8.0f));
                float spacing = access$120200.$values(0.0f);
                Arrangement.Vertical verticalArrangement = clearHeaderShelf.Main$1(spacing, Alignment.Companion.getTop());
                startRestartGroup.startReplaceableGroup(1098475987);
                // Integer.MAX_VALUE as the item limit leaves wrapping to width alone.
                MeasurePolicy innerRowPolicy = FlowLayoutKt.rowMeasurementHelper(spacedArrangement, verticalArrangement, Integer.MAX_VALUE, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(-1323940314);
                CompositionLocalMap innerRowLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> innerRowNodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> innerRowContent = getAppnameBytes.$values(innerRowModifier);
                if (startRestartGroup.getApplier() instanceof Applier) {
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(innerRowNodeFactory);
                    } else {
                        startRestartGroup.useNode();
                    }
                    Intrinsics.checkNotNullParameter(startRestartGroup, "");
                    Main$CallToActionShelf$1.forNumber(startRestartGroup, innerRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Main$CallToActionShelf$1.forNumber(startRestartGroup, innerRowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Intrinsics.checkNotNullParameter(startRestartGroup, "");
                    innerRowContent.invoke(new access$118400<>(startRestartGroup), startRestartGroup, 0);
                    startRestartGroup.startReplaceableGroup(2058660585);
                    RowScope tabs = FlowRowScopeInstance.INSTANCE;
                    startRestartGroup.startReplaceableGroup(-1460708607);
                    // size - 1 is -1 for an empty list and 0 for one entry, so the loop draws
                    // nothing in either case and a single visible callback reaches only the final
                    // call.
                    int size = visibleIndexes.size();
                    // Every callback except the last is wrapped in its own box
                    for (int index = 0; index < size - 1; index++) {
                        // Each item Box is top-aligned within its flow-row line.
                        Modifier itemModifier = tabs.align((Modifier) Modifier.Companion, Alignment.Companion.getTop());
                        startRestartGroup.startReplaceableGroup(733328855);
                        MeasurePolicy itemPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startRestartGroup, 0);
                        startRestartGroup.startReplaceableGroup(-1323940314);
                        CompositionLocalMap itemLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> itemNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> itemContent = getAppnameBytes.$values(itemModifier);
                        if (startRestartGroup.getApplier() instanceof Applier) {
                            startRestartGroup.startReusableNode();
                            if (startRestartGroup.getInserting()) {
                                startRestartGroup.createNode(itemNodeFactory);
                            } else {
                                startRestartGroup.useNode();
                            }
                            Intrinsics.checkNotNullParameter(startRestartGroup, "");
                            Main$CallToActionShelf$1.forNumber(startRestartGroup, itemPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Main$CallToActionShelf$1.forNumber(startRestartGroup, itemLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Intrinsics.checkNotNullParameter(startRestartGroup, "");
                            itemContent.invoke(new access$118400<>(startRestartGroup), startRestartGroup, 0);
                            startRestartGroup.startReplaceableGroup(2058660585);
                            BoxScope itemBoxScope = BoxScopeInstance.INSTANCE;
                            // The fourth argument false marks boxed items; the flags keep i's bits
                            // under 0x380 and set 8, and the last argument is 8, unlike the final
                            // call's 3080 and 0.
                            MapCallbackToViewKt.MapCallbackToView(cipNode, callbacks.get(((Number) visibleIndexes.get(index)).intValue()), uiEventListeners, false, startRestartGroup, i & 0x380 | 8, 8);
                            // Closes the content group, the item node, then the locals group and
                            // the Box group, the reverse of their opening order.
                            startRestartGroup.endReplaceableGroup();
                            startRestartGroup.endNode();
                            startRestartGroup.endReplaceableGroup();
                            startRestartGroup.endReplaceableGroup();
                        } else {
                            // Every nested layout repeats the check on
                            // startRestartGroup.getApplier(). If it is not a Applier,
                            // rendering stops with this exception instead of building the node.
                            throw new IllegalStateException(("Invalid applier".toString()));
                        }
                    }
                    // Closes the loop group, the flow row's content group, node and two outer
                    // groups, then the same for the weighted Box. The last callback must be
                    // emitted only after this so it lands in the Row, not the Box.
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endNode();
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endNode();
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    // The last callback is rendered outside the weighted box
                    MapCallbackToViewKt.MapCallbackToView(cipNode, callbacks.get(((Number) CollectionsKt.last(visibleIndexes)).intValue()), uiEventListeners, true, startRestartGroup, i & 0x380 | 3080, 0);
                    // Closes the Row's content group, node, locals group and outer group.
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endNode();
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    // When endRestartGroup returns null no restart is registered; otherwise the
                    // lambda lets the Composer rerun just this call with the captured arguments.
                    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(new HorizontalAreaLambda(cipNode, rowIndexes, uiEventListeners, i));
                        return;
                    }
                    return;
                }
                throw new IllegalStateException(("Invalid applier".toString()));
            }
            throw new IllegalStateException(("Invalid applier".toString()));
        }
        throw new IllegalStateException(("Invalid applier".toString()));
    }

    /**
     * Restart callback holding HorizontalArea's arguments; the int it receives is ignored in
     * favour of the stored $$changed.
     */
    static final class HorizontalAreaLambda extends Lambda implements Function2 {
        final CipNode $cipNode;
        final List<Integer> $rowIndexes;
        final UiEventListeners $uiEventListeners;
        final int $$changed;

        HorizontalAreaLambda(CipNode cipNode, List<Integer> list, UiEventListeners uiEventListeners, int i) {
            super(2);
            this.$cipNode = cipNode;
            this.$rowIndexes = list;
            this.$uiEventListeners = uiEventListeners;
            this.$$changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Unboxes the generic Function2 arguments and returns Unit.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // Remaps the stored change flags for the restarted call
            int changed = this.$$changed | 1;
            // Bits under 0xc9249249 pass through, each bit under 0x24924924 is also copied one
            // place down, bits under 0x12492492 stay, and a 0x24924924 bit survives only when the
            // bit below it was set. Example: $$changed 0x4 gives changed 0x5, lowBits 0, highBits
            // 0x4, result 0x1 | 0x2 = 0x3.
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            HorizontalAreaKt.HorizontalArea(this.$cipNode, this.$rowIndexes, this.$uiEventListeners, composer,
                    changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        }
    }
}
