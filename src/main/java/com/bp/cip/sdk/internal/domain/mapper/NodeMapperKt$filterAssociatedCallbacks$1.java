/*
 * Groups the metadata callbacks that carry an associated callback key into lists, one per key, and
 * returns them as a map from key to list. Items that are not CipAssociatedCallbackKey instances
 * are dropped before grouping.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.internal.domain.data.CipAssociatedCallbackKey;
import com.bp.cip.sdk.internal.domain.data.CipMetadataCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class NodeMapperKt$filterAssociatedCallbacks$1 implements Mapper<List<? extends CipMetadataCallback>, Map<String, ? extends List<? extends CipMetadataCallback>>> {
    public static final NodeMapperKt$filterAssociatedCallbacks$1 INSTANCE = new NodeMapperKt$filterAssociatedCallbacks$1();

    @Override
    public final Map<String, List<CipMetadataCallback>> invoke(List<? extends CipMetadataCallback> list) {
        Collection keyedCallbacks = new ArrayList();
        for (Object item : list) {
            if (item instanceof CipAssociatedCallbackKey) {
                keyedCallbacks.add(item);
            }
        }
        // Groups the callbacks by their associated callback key
        Map groups = new LinkedHashMap();
        // The LinkedHashMap keeps keys in the order each key is first seen, and each list stays in
        // input order. For example, keys A, B, A give {A=[1st, 3rd], B=[2nd]}, and an empty input
        // yields an empty map.
        for (Object item : keyedCallbacks) {
            String associatedCallbackKey = ((CipAssociatedCallbackKey) item).getAssociatedCallbackKey();
            Object group = groups.get(associatedCallbackKey);
            if (group == null) {
                group = new ArrayList();
                groups.put(associatedCallbackKey, group);
            }
            ((List) group).add(item);
        }
        return groups;
    }
}
