/*
 * Converts a ForgeRock callback into a CIP callback using string-keyed metadata callback lists;
 * the wildcards accept maps whose lists hold any metadata subtype.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.internal.domain.data.CipCallback;
import com.bp.cip.sdk.internal.domain.data.CipMetadataCallback;

import java.util.List;
import java.util.Map;

import org.forgerock.android.auth.callback.Callback;

public interface CallbackMapper4<F extends Callback, T extends CipCallback> {
    T invoke(
            F callback,
            Map<String, ? extends List<? extends CipMetadataCallback>> metadataCallbacksMap
    );
}
