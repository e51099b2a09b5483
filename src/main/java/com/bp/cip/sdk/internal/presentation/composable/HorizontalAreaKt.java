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
import o.access$362102;
import o.access$7500;
import o.clearHeaderShelf;
import o.clearTabBarShelf;
import o.getAboutBenefitsShelfBuilder;
import o.getAppnameBytes;
import o.getHeaderShelfBuilder;
import o.getLanguageBytes;
import o.getQueryOrBuilderList;
import o.mergeTabBarShelf;
import o.setBenefitsTabs;
import o.setPointTitle;
import o.setTabBarShelf;

public final class HorizontalAreaKt {
    public static final void HorizontalArea(CipNode cipNode, List<Integer> rowIndexes, UiEventListeners uiEventListeners, Composer composer, int i) {
        setPointTitle.Main$1(cipNode, "");
        setPointTitle.Main$1(rowIndexes, "");
        setPointTitle.Main$1(uiEventListeners, "");
        Composer startRestartGroup = composer.$values(-1842471958);
        Main$CacheConfig$Builder traceConfig = access$7500.Main$1;
        if (traceConfig != null && traceConfig.$values()) {
            setPointTitle.Main$1("com.bp.cip.sdk.internal.presentation.composable.HorizontalArea (HorizontalArea.kt:14)", "");
        }
        // rowIndexes holds positions in this list, not callbacks themselves, so both must come
        // from the same CipNode.
        List<CipCallback> callbacks = cipNode.getCallbacks();
        access$241900.$values number = access$241900.getDescriptor.getNumber();
        clearHeaderShelf.$values arrangement = clearHeaderShelf.$values();
        Modifier rowModifier = access$250100.$values(access$250100.Main$ACTIVITY_TYPE(access$249402.Main$1((Modifier) Modifier.getDescriptorForType, 0.0f, access$120200.$values(16.0f), 1)), null, 3);
        startRestartGroup.forNumber(693286680);
        getLanguageBytes rowPolicy = access$250200.forNumber(arrangement, number, startRestartGroup, 54);
        startRestartGroup.forNumber(-1323940314);
        Main$CacheConfig$1 localMap = startRestartGroup.findValueByNumber();
        Function0<access$362102> nodeFactory = access$362102.getDescriptor.Main$ACTIVITY_TYPE();
        Function3<access$118400<access$362102>, Composer, Integer, Unit> rowContent = getAppnameBytes.$values(rowModifier);
        if (startRestartGroup.getNumber() instanceof Main$CacheConfig) {
            startRestartGroup.Main$AUTH_TYPE$1();
            if (startRestartGroup.Main$AUTH_SYSTEM()) {
                startRestartGroup.$values(nodeFactory);
            } else {
                startRestartGroup._access$109202();
            }
            setPointTitle.Main$1(startRestartGroup, "");
            Main$CallToActionShelf$1.forNumber(startRestartGroup, rowPolicy, access$362102.getDescriptor.forNumber());
            Main$CallToActionShelf$1.forNumber(startRestartGroup, localMap, access$362102.getDescriptor.$values());
            setPointTitle.Main$1(startRestartGroup, "");
            rowContent.invoke(new access$118400<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.forNumber(2058660585);
            RowScope rowScope = (RowScope) access$249900.Main$1;
            List<Integer> list = rowIndexes;
            // The filtered list keeps the order of rowIndexes and keeps duplicates; only the
            // position of an entry in this list decides whether it is boxed or rendered last.
            Collection arrayList = new ArrayList();
            // Orientation metadata and screen area callbacks are not rendered
            for (Object obj : list) {
                int intValue = ((Number) obj).intValue();
                // Every entry of rowIndexes is used directly as an index into callbacks, so each
                // must be between 0 and callbacks.size() - 1, or get throws
                // IndexOutOfBoundsException.
                boolean excluded = (callbacks.get(intValue) instanceof CipOrientationMetadataCallback) || (callbacks.get(intValue) instanceof ICipScreenAreaCallback);
                if (!excluded) {
                    arrayList.add(obj);
                }
            }
            List<Integer> visibleIndexes = (List) arrayList;
            Modifier boxModifier = RowScope.forNumber(rowScope, (Modifier) Modifier.getDescriptorForType, null);
            startRestartGroup.forNumber(733328855);
            // The outer box and each item box are built from the same getHeaderShelfBuilder call
            // with false and 0, so they share one layout policy.
            getLanguageBytes boxPolicy = getHeaderShelfBuilder.Main$1(access$241900.getDescriptor.valueOf(), false, startRestartGroup, 0);
            startRestartGroup.forNumber(-1323940314);
            Main$CacheConfig$1 boxLocalMap = startRestartGroup.findValueByNumber();
            Function0<access$362102> boxNodeFactory = access$362102.getDescriptor.Main$ACTIVITY_TYPE();
            Function3<access$118400<access$362102>, Composer, Integer, Unit> boxContent = getAppnameBytes.$values(boxModifier);
            if (startRestartGroup.getNumber() instanceof Main$CacheConfig) {
                startRestartGroup.Main$AUTH_TYPE$1();
                if (startRestartGroup.Main$AUTH_SYSTEM()) {
                    startRestartGroup.$values(boxNodeFactory);
                } else {
                    startRestartGroup._access$109202();
                }
                setPointTitle.Main$1(startRestartGroup, "");
                Main$CallToActionShelf$1.forNumber(startRestartGroup, boxPolicy, access$362102.getDescriptor.forNumber());
                Main$CallToActionShelf$1.forNumber(startRestartGroup, boxLocalMap, access$362102.getDescriptor.$values());
                setPointTitle.Main$1(startRestartGroup, "");
                boxContent.invoke(new access$118400<>(startRestartGroup), startRestartGroup, 0);
                startRestartGroup.forNumber(2058660585);
                getAboutBenefitsShelfBuilder boxScope = (getAboutBenefitsShelfBuilder) clearTabBarShelf.Main$1;
                Modifier modifier2 = access$250100.Main$ACTIVITY_TYPE((Modifier) Modifier.getDescriptorForType);
                access$241900.$values number2 = access$241900.getDescriptor.getNumber();
                Modifier innerRowModifier = access$250100.$values(modifier2, number2, 2);
                clearHeaderShelf.$values spacedArrangement = (clearHeaderShelf.$values) clearHeaderShelf.Main$1(access$120200.$values(8.0f));
                float spacing = access$120200.$values(0.0f);
                clearHeaderShelf.ADD_CARD_FLOW verticalArrangement = clearHeaderShelf.Main$1(spacing, access$241900.getDescriptor.getNumber());
                startRestartGroup.forNumber(1098475987);
                // The inner row combines the arrangement built from 8.0f with one built from 0.0f
                // and the same alignment value used for the outer row.
                getLanguageBytes innerRowPolicy = mergeTabBarShelf.$values(spacedArrangement, verticalArrangement, startRestartGroup);
                startRestartGroup.forNumber(-1323940314);
                Main$CacheConfig$1 innerRowLocalMap = startRestartGroup.findValueByNumber();
                Function0<access$362102> innerRowNodeFactory = access$362102.getDescriptor.Main$ACTIVITY_TYPE();
                Function3<access$118400<access$362102>, Composer, Integer, Unit> innerRowContent = getAppnameBytes.$values(innerRowModifier);
                if (startRestartGroup.getNumber() instanceof Main$CacheConfig) {
                    startRestartGroup.Main$AUTH_TYPE$1();
                    if (startRestartGroup.Main$AUTH_SYSTEM()) {
                        startRestartGroup.$values(innerRowNodeFactory);
                    } else {
                        startRestartGroup._access$109202();
                    }
                    setPointTitle.Main$1(startRestartGroup, "");
                    Main$CallToActionShelf$1.forNumber(startRestartGroup, innerRowPolicy, access$362102.getDescriptor.forNumber());
                    Main$CallToActionShelf$1.forNumber(startRestartGroup, innerRowLocalMap, access$362102.getDescriptor.$values());
                    setPointTitle.Main$1(startRestartGroup, "");
                    innerRowContent.invoke(new access$118400<>(startRestartGroup), startRestartGroup, 0);
                    startRestartGroup.forNumber(2058660585);
                    setBenefitsTabs tabs = (setBenefitsTabs) setTabBarShelf.$values;
                    startRestartGroup.forNumber(-1460708607);
                    int size = visibleIndexes.size();
                    // Every callback except the last is wrapped in its own box
                    for (int index = 0; index < size - 1; index++) {
                        Modifier itemModifier = tabs.Main$1((Modifier) Modifier.getDescriptorForType, access$241900.getDescriptor.getNumber());
                        startRestartGroup.forNumber(733328855);
                        getLanguageBytes itemPolicy = getHeaderShelfBuilder.Main$1(access$241900.getDescriptor.valueOf(), false, startRestartGroup, 0);
                        startRestartGroup.forNumber(-1323940314);
                        Main$CacheConfig$1 itemLocalMap = startRestartGroup.findValueByNumber();
                        Function0<access$362102> itemNodeFactory = access$362102.getDescriptor.Main$ACTIVITY_TYPE();
                        Function3<access$118400<access$362102>, Composer, Integer, Unit> itemContent = getAppnameBytes.$values(itemModifier);
                        if (startRestartGroup.getNumber() instanceof Main$CacheConfig) {
                            startRestartGroup.Main$AUTH_TYPE$1();
                            if (startRestartGroup.Main$AUTH_SYSTEM()) {
                                startRestartGroup.$values(itemNodeFactory);
                            } else {
                                startRestartGroup._access$109202();
                            }
                            setPointTitle.Main$1(startRestartGroup, "");
                            Main$CallToActionShelf$1.forNumber(startRestartGroup, itemPolicy, access$362102.getDescriptor.forNumber());
                            Main$CallToActionShelf$1.forNumber(startRestartGroup, itemLocalMap, access$362102.getDescriptor.$values());
                            setPointTitle.Main$1(startRestartGroup, "");
                            itemContent.invoke(new access$118400<>(startRestartGroup), startRestartGroup, 0);
                            startRestartGroup.forNumber(2058660585);
                            getAboutBenefitsShelfBuilder itemBoxScope = (getAboutBenefitsShelfBuilder) clearTabBarShelf.Main$1;
                            // Only the 0x380 bits of the incoming flags are passed on. The third
                            // argument sits in that same position in both functions.
                            MapCallbackToViewKt.MapCallbackToView(cipNode, callbacks.get(((Number) visibleIndexes.get(index)).intValue()), uiEventListeners, false, startRestartGroup, i & 0x380 | 8, 8);
                            // This run of valueOf and Main$ACTIVITY_TYPE calls follows the layouts
                            // opened for this item. Keep its count and order in step with the
                            // nesting above if the item layout changes.
                            startRestartGroup.valueOf();
                            startRestartGroup.Main$ACTIVITY_TYPE();
                            startRestartGroup.valueOf();
                            startRestartGroup.valueOf();
                        } else {
                            // Every nested layout repeats the check on
                            // startRestartGroup.getNumber(). If it is not a Main$CacheConfig,
                            // rendering stops with this exception instead of building the node.
                            throw new IllegalStateException(("Invalid applier".toString()));
                        }
                    }
                    // Follows the same pattern for the enclosing layouts after the loop. Adding or
                    // removing a nesting level above needs a matching change here and after the
                    // final call.
                    startRestartGroup.valueOf();
                    startRestartGroup.valueOf();
                    startRestartGroup.Main$ACTIVITY_TYPE();
                    startRestartGroup.valueOf();
                    startRestartGroup.valueOf();
                    startRestartGroup.valueOf();
                    startRestartGroup.Main$ACTIVITY_TYPE();
                    startRestartGroup.valueOf();
                    startRestartGroup.valueOf();
                    // The last callback is rendered outside the weighted box
                    MapCallbackToViewKt.MapCallbackToView(cipNode, callbacks.get(((Number) getQueryOrBuilderList.$values(visibleIndexes)).intValue()), uiEventListeners, true, startRestartGroup, i & 0x380 | 3080, 0);
                    startRestartGroup.valueOf();
                    startRestartGroup.Main$ACTIVITY_TYPE();
                    startRestartGroup.valueOf();
                    startRestartGroup.valueOf();
                    // When a non-null value is returned, it is handed a lambda holding the same
                    // three arguments and flags so the whole area can be run again. On null
                    // nothing is registered and the method just returns.
                    Main$CallToActionShelf endRestartGroup = startRestartGroup.values();
                    if (endRestartGroup != null) {
                        endRestartGroup.getDescriptor(new HorizontalAreaLambda(cipNode, rowIndexes, uiEventListeners, i));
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
     * Holds the original arguments so a later run calls HorizontalArea again with the same node,
     * indexes and listeners; only the flags are recomputed.
     */
    static final class HorizontalAreaLambda extends Main$RewardsPromotionPageEntity implements Function2 {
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
            // The boxed Integer is unwrapped before delegating, and Unit is returned to satisfy
            // Function2.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.getDescriptor;
        }

        public final void invoke(Composer composer, int i) {
            // Remaps the stored change flags for the restarted call
            int changed = this.$$changed | 1;
            // Worked example of the remap: each 3-bit group above bit 0 splits into a low bit
            // (mask 0x12492492) and a high bit (mask 0x24924924). A lone high bit moves down one
            // place, so stored 0x4 becomes 0x5 after the OR and is passed on as 0x3. A lone low
            // bit stays, so 0x81 stays 0x81. Both bits set also stay, so 0x7 stays 0x7.
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            HorizontalAreaKt.HorizontalArea(this.$cipNode, this.$rowIndexes, this.$uiEventListeners, composer,
                    changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        }
    }
}
