package com.bp.cip.sdk.internal.domain.data;

import java.util.Map;

/**
 * This map has the same shape that CallbackMapper2 and CallbackMapper3 receive as
 * nonLocalizableMap.
 */
public interface CipNonLocalizableProvider {
    /**
     * A [Map] where the key is the [CipNonLocalizableCallback.nonLocalizableCallbackKey]
     * and the value is the [CipNonLocalizableCallback]
     *
     * @see CipNonLocalizableCallback
     */
    Map<String, CipNonLocalizableCallback> getNonLocalizableMap();
}
