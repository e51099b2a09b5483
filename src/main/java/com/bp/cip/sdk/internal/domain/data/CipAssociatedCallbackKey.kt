package com.bp.cip.sdk.internal.domain.data

/**
 * A key is found only if it matches a key in CipAssociatedCallbackProvider's map.
 */
internal interface CipAssociatedCallbackKey : CipMetadataCallback {
    /**
     * The value that can be used to reference this callback in the [CipAssociatedCallbackProvider] dict.
     *
     * @see CipAssociatedCallbackProvider
     */
    val associatedCallbackKey: String
}
