package com.bp.cip.sdk.internal.domain.data;

/**
 * A key is found only if it matches a key in CipAssociatedCallbackProvider's map.
 */
public interface CipAssociatedCallbackKey extends CipMetadataCallback {
    /**
     * The value that can be used to reference this callback in the [CipAssociatedCallbackProvider] dict.
     *
     * @see CipAssociatedCallbackProvider
     */
    String getAssociatedCallbackKey();
}
