package com.bp.cip.sdk.internal.domain.data

/**
 * This map has the same shape that CallbackMapper2 and CallbackMapper3 receive as
 * nonLocalizableMap.
 */
internal interface CipNonLocalizableProvider {
    /**
     * A [Map] where the key is the [CipNonLocalizableCallback.nonLocalizableCallbackKey]
     * and the value is the [CipNonLocalizableCallback]
     *
     * @see CipNonLocalizableCallback
     */
    val nonLocalizableMap: Map<String, CipNonLocalizableCallback>
}
