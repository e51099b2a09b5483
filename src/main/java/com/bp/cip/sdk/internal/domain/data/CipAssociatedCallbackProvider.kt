package com.bp.cip.sdk.internal.domain.data

/**
 * One key can map to several metadata callbacks, which is why the values are lists.
 */
internal interface CipAssociatedCallbackProvider {
    /**
     * A [Map] where the key is the [CipAssociatedCallbackKey.associatedCallbackKey]
     * and the value is the list of associated [CipMetadataCallback]s
     *
     * @see CipAssociatedCallbackKey
     */
    val associatedCallbackMap: Map<String, List<CipMetadataCallback>>
}
