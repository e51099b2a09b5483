package com.bp.cip.sdk.internal.domain.data;

import java.util.List;
import java.util.Map;

/**
 * One key can map to several metadata callbacks, which is why the values are lists.
 */
public interface CipAssociatedCallbackProvider {
    /**
     * A [Map] where the key is the [CipAssociatedCallbackKey.associatedCallbackKey]
     * and the value is the list of associated [CipMetadataCallback]s
     *
     * @see CipAssociatedCallbackKey
     */
    Map<String, List<CipMetadataCallback>> getAssociatedCallbackMap();
}
