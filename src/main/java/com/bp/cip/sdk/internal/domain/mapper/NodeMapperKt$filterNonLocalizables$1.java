/*
 * Builds a lookup from data id to callback for the CipNonLocalizableCallback entries in a list of
 * metadata callbacks, and skips every other type.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.internal.domain.data.CipMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.CipNonLocalizableCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

final class NodeMapperKt$filterNonLocalizables$1 implements Mapper<List<? extends CipMetadataCallback>, Map<String, ? extends CipNonLocalizableCallback>> {
    public static final NodeMapperKt$filterNonLocalizables$1 INSTANCE = new NodeMapperKt$filterNonLocalizables$1();

    @Override
    public final Map<String, CipNonLocalizableCallback> invoke(List<? extends CipMetadataCallback> list) {
        Collection nonLocalizables = new ArrayList();
        for (Object item : list) {
            if (item instanceof CipNonLocalizableCallback) {
                nonLocalizables.add(item);
            }
        }
        // mapCapacity sizes the map for the expected count, and the result is never set below 16.
        // For example, three callbacks give 5, which is raised to 16.
        int capacity = MapsKt.mapCapacity(nonLocalizables.size());
        // Indexes the callbacks by their data id
        Map byDataId = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object item : nonLocalizables) {
            // With a duplicate data id, the later callback replaces the earlier one, while the key
            // keeps its first position in iteration order.
            byDataId.put(((CipNonLocalizableCallback) item).getDataId(), item);
        }
        return byDataId;
    }
}
